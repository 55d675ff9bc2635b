// Stands in for a minified Kotlin ranges holder (coerceIn) in a Compose package; hands on to kotlin-stdlib.
package androidx.compose.ui.platform;

import kotlin.ranges.RangesKt;

public final class e0_2 {
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
