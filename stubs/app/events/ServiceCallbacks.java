// Stands in for the Firebase measurement service/job host callbacks.
package app.events;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
    void jobFinished(JobParameters params, boolean wantsReschedule);

    boolean stopSelfResult(int startId);

    void completeWakefulIntent(Intent intent);
}
