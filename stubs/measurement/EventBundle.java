// Stands in for a Firebase measurement upload bundle proto.
package measurement;

public class EventBundle {
}
