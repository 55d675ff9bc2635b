// Stands in for protobuf-nano's size computations.
package ads;

public final class ProtoSize {
    /** size plus the encoded size of int32 field number {@code field} holding {@code value}. */
    public static int addInt32Size(int value, int field, int size) {
        return size + varintSize(field << 3) + (value >= 0 ? varintSize(value) : 10);
    }

    static int varintSize(int value) {
        int n = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            n++;
        }
        return n;
    }
}
