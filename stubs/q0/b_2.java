// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name): a = nativeCanvas.
package q0;

public final class b_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
