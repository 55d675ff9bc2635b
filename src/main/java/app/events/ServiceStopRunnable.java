/*
 * Asks the service callbacks to stop for a given start id. Only when that call succeeds does it
 * log completion and complete the wakeful intent that started the work.
 */
package app.events;

import android.content.Intent;

public final class ServiceStopRunnable implements Runnable {
    public final ServiceHelper service;
    public final int startId;
    public final Logger logger;
    public final Intent intent;

    public ServiceStopRunnable(ServiceHelper serviceHelper, int id, Logger log, Intent intent) {
        this.service = serviceHelper;
        this.startId = id;
        this.logger = log;
        this.intent = intent;
    }

    @Override
    public final void run() {
        ServiceHelper serviceHelper = this.service;
        int id = this.startId;
        Logger log = this.logger;
        Intent intent = this.intent;

        // When stopSelfResult returns false, nothing is logged and the intent is not completed.
        if (((ServiceCallbacks) serviceHelper.callbacks).stopSelfResult(id)) {
            log.verbose.logValue("Local AppMeasurementService processed last upload request. StartId", id);
            serviceHelper.getLogger().verbose.log("Completed wakeful intent.");
            ((ServiceCallbacks) serviceHelper.callbacks).completeWakefulIntent(intent);
        }
    }
}
