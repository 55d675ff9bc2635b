// Stands in for a Firebase measurement tracked task.
package app.events;

public class TrackedTask {
}
