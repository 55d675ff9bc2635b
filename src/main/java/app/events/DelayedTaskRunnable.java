/*
 * Completes a tracked task with its stored time and clears the tracker's current task. It then
 * submits a new service task on the host's remote client, after that client's thread and
 * initialization checks.
 */
package app.events;

public final class DelayedTaskRunnable implements Runnable {
    public final TaskTracker owner;
    public final TrackedTask task;
    public final long time;

    public DelayedTaskRunnable(TaskTracker tracker, TrackedTask trackedTask, long time) {
        this.owner = tracker;
        this.task = trackedTask;
        this.time = time;
    }

    @Override
    public final void run() {
        // The false flag and the saved time are passed through to complete exactly as given.
        this.owner.complete(this.task, false, this.time);
        this.owner.currentTask = null;
        RemoteServiceClient client = this.owner.host.getRemoteServiceClient();
        client.checkThread();
        client.checkInitialized();
        client.submit(new tasks.ServiceTask(client, null, 1));
    }
}
