// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): C = Dp.toPx,
// d = size (packed), I = drawContext. The one DrawScope is RecordingDrawScope.
package s0;

public interface e_2 {
    float C(float dp);

    long d();

    Object I();
}
