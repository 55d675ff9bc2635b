// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name): j = translationX,
// l = translationY (kept; no pixels).
package q0;

public class x {
    public float translationX;
    public float translationY;

    public void j(float value) {
        translationX = value;
    }

    public void l(float value) {
        translationY = value;
    }
}
