/*
 * Logs that the measurement job service handled its last upload request. It then tells the
 * helper's callbacks that the job is finished, without asking for a reschedule.
 */
package app.events;

import android.app.job.JobParameters;

public final class JobFinishRunnable implements Runnable {
    public final ServiceHelper owner;
    public final Logger logger;
    public final JobParameters params;

    public JobFinishRunnable(ServiceHelper serviceHelper, Logger log, JobParameters jobParameters) {
        this.owner = serviceHelper;
        this.logger = log;
        this.params = jobParameters;
    }

    @Override
    public final void run() {
        // The fields are copied to locals before use. The callbacks are cast to ServiceCallbacks,
        // so any other type throws ClassCastException.
        ServiceHelper serviceHelper = owner;
        Logger log = logger;
        JobParameters jobParameters = params;

        log.verbose.log("AppMeasurementJobService processed last upload request.");
        ((ServiceCallbacks) serviceHelper.callbacks).jobFinished(jobParameters, /* wantsReschedule= */ false);
    }
}
