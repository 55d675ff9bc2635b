/*
 * Sends one fixed bundle to every observer in the registry each time notifyObservers runs.
 */
package ads;

import android.os.Bundle;

public final class AdEventDispatcher extends AdEventBase {
  public final Bundle bundle;
  public final ObserverRegistry observers;

  @Override
  public final void notifyObservers() {
    // Observers are called in the registry's iteration order, and all receive the same bundle
    // instance.
    for (AdEventObserver observer : observers.entries) {
      observer.onEvent(bundle);
    }
  }

  public AdEventDispatcher(ObserverRegistry observers, Bundle bundle) {
    super(null);
    this.observers = observers;
    this.bundle = bundle;
  }
}
