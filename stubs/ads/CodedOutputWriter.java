// Stands in for protobuf-nano's CodedOutputByteBufferNano over a byte array.
package ads;

public class CodedOutputWriter {
    private final byte[] buffer;
    private int position;

    public CodedOutputWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    public void writeInt32(int field, int value) throws InvalidMessageException {
        writeRawVarint(field << 3);
        long v = value; // negative int32 values take ten bytes
        while ((v & ~0x7FL) != 0) {
            writeByte((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        writeByte((int) v);
    }

    void writeRawVarint(int value) throws InvalidMessageException {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    void writeRawBytes(byte[] bytes) throws InvalidMessageException {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    private void writeByte(int b) throws InvalidMessageException {
        if (position == buffer.length) {
            // A full buffer throws InvalidMessageException in this stub, where protobuf-nano
            // throws its own OutOfSpaceException; both are IOExceptions.
            throw new InvalidMessageException("Out of space");
        }
        buffer[position++] = (byte) b;
    }
}
