// Stands in for androidx.compose.foundation.BackgroundKt (obfuscated name): b = background$default(brush),
// c = background(color), d = background$default(color); the Kotlin background(brush) hands on to b. No
// pixels: a brush background records "gradient" when the host prints; a color background leaves the
// modifier as it is.
package f0;

import androidx.compose.ui.DrawElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import androidx.compose.ui.node.Nodes;

public final class c_2 {
    public static Modifier b(l0.h_2 modifier, androidx.compose.ui.graphics.Brush brush, q0.n0_2 shape, float alpha, int mask) {
        return Nodes.add(modifier, new DrawElement(scope -> {
            ((RecordingDrawScope) scope).record("gradient");
            return null;
        }));
    }

    public static Modifier c(l0.h_2 modifier, long color, q0.n0_2 shape) {
        return Nodes.add(modifier, null);
    }

    public static Modifier d(l0.h_2 modifier, long color, q0.n0_2 shape, int mask) {
        return Nodes.add(modifier, null);
    }
}
