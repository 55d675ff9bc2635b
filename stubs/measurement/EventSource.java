// Stands in for the Firebase analytics SDK as an event source, and its event listener.
package measurement;

import android.os.Bundle;

public interface EventSource {
    void addListener(Listener listener);

    interface Listener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
