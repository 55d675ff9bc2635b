// Stands in for androidx.compose.ui.unit.TextUnit (obfuscated name): b = Companion, c = value of a packed TextUnit.
package x1;

import androidx.compose.ui.unit.TextUnit;

public final class k_2 {
    public static final a_2 b = new a_2();

    public static float c(long packed) {
        return TextUnit.Companion.valueOf(packed);
    }

    public static final class a_2 {
    }
}
