/*
 * Packs two non-negative ints into one long range and clamps an existing packed range into bounds,
 * re-packing only when clamping changes it. It also supplies a setting value as a ValueSupplier.
 */
package app.events;

import kotlin.ranges.RangesKt;

import measurement.SettingHolder;

public final class RangeUtils implements ValueSupplier {
    public static final ValueSupplier instance = new RangeUtils();

    // start goes into the high 32 bits, end into the low 32 bits
    public static final long packRange(int start, int end) {
        // A negative start or end throws IllegalArgumentException before any packing.
        if (!(start >= 0)) throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ']').toString());
        if (!(end >= 0)) throw new IllegalArgumentException(("end cannot negative. [end: " + end + ']').toString());

        long startBits = start;
        long endBits = end;
        startBits = startBits << 32;
        // Example: start 2 and end 5 give 0x0000000200000005.
        endBits &= 0xffffffffL;

        long resultValue = startBits | endBits;

        return resultValue;
    }

    public static final long coerceRange(long range, int min, int max) {
        int start = RangesKt.coerceIn(text.TextSpan.start(range), min, max);
        int end = RangesKt.coerceIn(text.TextSpan.end(range), min, max);

        // The original long is returned when neither endpoint moves, so no new value is built.
        if (start == text.TextSpan.start(range) && end == text.TextSpan.end(range)) return range;
        return packRange(start, end);
    }

    @Override
    public Object get() {
        CachedFlag<Long> flag = FlagRegistry.longFlag;
        return SettingHolder.instance.supplier.get().value();
    }
}
