// Stands in for androidx.compose.ui.unit.IntSize (readable name, boxed): width in the high 32 bits.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
