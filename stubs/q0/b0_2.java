// Stands in for androidx.compose.ui.graphics.LinearGradient (obfuscated name): a Brush.
package q0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class b0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;

    public b0_2(List colors, List stops, long start, long end, int tileMode, Object marker) {
        this.colors = colors;
    }
}
