// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name): a = RectangleShape.
package q0;

public final class h0_2 {
    public static final n0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
