// Stands in for kotlinx.coroutines.Job (and its DefaultImpls.cancel$default as Job.Defaults.cancel).
package coroutines

import kotlinx.coroutines.CancellationException

class Job(val job: kotlinx.coroutines.Job) {
    object Defaults {
        @JvmStatic
        fun cancel(job: Job, cause: CancellationException?, mask: Int, marker: Any?) = job.job.cancel(cause)
    }
}
