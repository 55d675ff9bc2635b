// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): C = Dp.toPx,
// d = size (packed), I = drawContext (whose a() is the canvas); a_2 holds the DefaultImpls' drawLine (d)
// and drawCircle (a). The one DrawScope is RecordingDrawScope, which records the calls.
package s0;

import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;

public interface e_2 extends x1.b_2 {
    long d();

    b_2 I();

    interface b_2 {
        Object a();
    }

    final class a_2 {
        public static void d(e_2 scope, long color, long start, long end, float width, int cap, Object pathEffect,
                float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            ((RecordingDrawScope) scope).record("line");
        }

        public static void a(e_2 scope, long color, float radius, long center, float alpha, f_2 style,
                Object colorFilter, int blendMode, int mask, Object marker) {
            ((RecordingDrawScope) scope).record(style instanceof j_2 ? "ring" : "circle");
        }
    }
}
