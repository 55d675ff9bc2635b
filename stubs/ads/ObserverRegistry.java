// Stands in for the Google Mobile Ads registry of ad-event observers.
package ads;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ObserverRegistry {
    public final Set<AdEventObserver> entries = new CopyOnWriteArraySet<>();
}
