// Stands in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt.blur (obfuscated name).
package n0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class b_2 implements Function1 {
    public final float radiusX;

    public b_2(float radiusX, float radiusY, int edgeTreatment, q0.n0_2 shape, boolean clip) {
        this.radiusX = radiusX;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
