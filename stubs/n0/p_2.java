// Stands in for androidx.compose.ui.draw.RotateKt (obfuscated name): c = rotate (no pixels: the modifier as it is).
package n0;

public final class p_2 {
    public static androidx.compose.ui.Modifier c(l0.h_2 modifier, float degrees) {
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }
}
