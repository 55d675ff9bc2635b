// Stands in for kotlinx.coroutines.Job under an invented name: a view of a real Job (of), with
// Defaults.cancel for Job.DefaultImpls.cancel$default.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job job;

    private Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static Job of(kotlinx.coroutines.Job job) {
        return job == null ? null : new Job(job);
    }

    public static final class Defaults {
        private Defaults() {}

        public static void cancel(Job job, CancellationException cause, int mask, Object unused) {
            job.job.cancel(cause);
        }
    }
}
