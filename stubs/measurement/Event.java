// Stands in for a Firebase measurement event proto: its timestamp and serialized size.
package measurement;

public class Event {
    final long timestampMillis;
    final int serializedSize;

    public Event(long timestampMillis, int serializedSize) {
        this.timestampMillis = timestampMillis;
        this.serializedSize = serializedSize;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public int getSerializedSize() {
        return serializedSize;
    }
}
