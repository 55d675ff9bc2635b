// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name).
package s0;

public final class j_2 implements f_2 {
    public final float width;

    public j_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
