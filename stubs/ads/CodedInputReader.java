// Stands in for protobuf-nano's CodedInputByteBufferNano over a byte array.
package ads;

import java.util.Arrays;

public class CodedInputReader {
    private final byte[] buffer;
    private int position;
    public int lastTag;

    public CodedInputReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() {
        lastTag = position == buffer.length ? 0 : readInt32();
        return lastTag;
    }

    public int readInt32() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                break;
            }
        }
        return (int) result;
    }

    public int getPosition() {
        return position;
    }

    public void rewindTo(int position, int tag) {
        this.position = position;
        this.lastTag = tag;
    }

    byte[] getData(int start, int length) {
        return Arrays.copyOfRange(buffer, start, start + length);
    }

    /** Skips the value of the field that the tag starts; false for an end-group tag. */
    boolean skipField(int tag) {
        switch (tag & 7) {
            case 0: readInt32(); return true;
            case 1: position += 8; return true;
            case 2: int length = readInt32(); position += length; return true;
            case 5: position += 4; return true;
            case 4: return false;
            default: throw new IllegalStateException("Unsupported wire type " + (tag & 7));
        }
    }
}
