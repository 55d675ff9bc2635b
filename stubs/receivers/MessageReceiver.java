// Stands in for the Firebase analytics connector listener (also named AnalyticsBridge.Receiver).
package receivers;

import android.os.Bundle;

public interface MessageReceiver {
    void onMessage(int id, Bundle extras);
}
