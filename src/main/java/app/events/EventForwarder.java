/*
 * Rejects an empty app id, logging an error through the service's AppContext when one exists. Any
 * other event is scheduled on the service's executor.
 */
package app.events;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Logs by scheduling an ErrorEventTask, which records the named event for the app id.
 */
public final class EventForwarder implements EventLogger {
    public final MeasurementService owner;

    public EventForwarder(MeasurementService measurementService) {
        this.owner = measurementService;
    }

    @Override
    public final void logEvent(String appId, String name, Bundle params) {
        // TextUtils.isEmpty treats null and "" alike, so both drop the event; when the context is
        // null, the event is dropped without logging.
        if (TextUtils.isEmpty(appId)) {
            AppContext appContext = this.owner.context;
            if (appContext != null) {
                appContext.getLogger().error.log("AppId not known when logging event", name);
                return;
            }
            return;
        }
        this.owner.getExecutor().execute(new ErrorEventTask(this, appId, name, params));
    }
}
