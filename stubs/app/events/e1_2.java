// Stands in for androidx.compose.ui.unit.TextUnitKt (obfuscated name, in the app's events package):
// d = Int.sp, b = checkArithmetic, f = pack.
package app.events;

import androidx.compose.ui.unit.TextUnit;

public final class e1_2 {
    public static long d(int value) {
        return TextUnit.Companion.pack(TextUnit.SP_TYPE, value);
    }

    public static void b(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long f(long unitType, float value) {
        return TextUnit.Companion.pack(unitType, value);
    }
}
