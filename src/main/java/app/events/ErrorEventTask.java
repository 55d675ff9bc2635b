package app.events;

import android.os.Bundle;

import ads.Clock;

import java.util.Objects;

/**
 * Builds an "_err" event with origin "auto" for the given app id and dispatches it to that app id.
 */
public final class ErrorEventTask implements Runnable {
    public final EventForwarder owner;
    public final String appId;
    public final Bundle params;

    public ErrorEventTask(EventForwarder eventForwarder, String appId, Bundle params) {
        this.owner = eventForwarder;
        this.appId = appId;
        this.params = params;
    }

    @Override
    public final void run() {
        EventFactory eventFactory = this.owner.owner.getEventFactory();
        String appId = this.appId;
        Bundle params = this.params;
        // The clock is only null-checked; the event time comes from System.currentTimeMillis().
        Objects.requireNonNull((Clock) this.owner.owner.getClock());
        EventRecord errorEvent = eventFactory.createEvent(appId, "_err", params, "auto", System.currentTimeMillis(), false, false);
        MeasurementService measurementService = this.owner.owner;
        String targetAppId = this.appId;
        // If createEvent returns null, this fails with "null reference" and nothing is dispatched.
        Objects.requireNonNull(errorEvent, "null reference");
        measurementService.dispatchEvent(errorEvent, targetAppId);
    }
}
