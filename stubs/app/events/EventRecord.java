// Stands in for the Firebase measurement event record built by EventFactory.
package app.events;

public class EventRecord {
}
