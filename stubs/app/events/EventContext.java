// Stands in for the Firebase measurement screen/session context of an event.
package app.events;

public class EventContext {
}
