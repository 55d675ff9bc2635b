package app.events;

import android.os.Bundle;

import ads.Clock;

import java.util.Objects;

/**
 * Builds the named event with origin "auto" for the given app id and dispatches it to that app id.
 */
public final class ErrorEventTask implements Runnable {
    public final EventForwarder owner;
    public final String appId;
    public final String name;
    public final Bundle params;

    public ErrorEventTask(EventForwarder eventForwarder, String appId, String name, Bundle params) {
        this.owner = eventForwarder;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public final void run() {
        EventFactory eventFactory = this.owner.owner.getEventFactory();
        String appId = this.appId;
        Bundle params = this.params;
        // The event time comes from the service's clock.
        Objects.requireNonNull((Clock) this.owner.owner.getClock());
        EventRecord errorEvent = eventFactory.createEvent(appId, this.name, params, "auto", this.owner.owner.getClock().currentTimeMillis(), false, false);
        MeasurementService measurementService = this.owner.owner;
        String targetAppId = this.appId;
        // If createEvent returns null, this fails with "null reference" and nothing is dispatched.
        Objects.requireNonNull(errorEvent, "null reference");
        measurementService.dispatchEvent(errorEvent, targetAppId);
    }
}
