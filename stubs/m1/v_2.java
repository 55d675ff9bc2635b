// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name): the 19-argument constructor and d = Companion.
package m1;

public final class v_2 {
    public static final Object d = new Object();

    public final long color;

    /**
     * Only color is kept; Compose's TextStyle keeps every argument.
     */
    public v_2(long color, long fontSize, r1.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.color = color;
    }
}
