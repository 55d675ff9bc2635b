// Stands in for the Google Mobile Ads ad-event observer.
package ads;

import android.os.Bundle;

public interface AdEventObserver {
    void onEvent(Bundle bundle);
}
