// Stands in for the Firebase measurement task tracker; complete is a sink for a subclass.
package app.events;

public class TaskTracker {
    public final MeasurementCore host;
    public TrackedTask currentTask;

    public TaskTracker(MeasurementCore host) {
        this.host = host;
    }

    public void complete(TrackedTask task, boolean success, long time) {
    }
}
