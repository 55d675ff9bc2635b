/*
 * Applies a packed long offset to a q0.x receiver: invoke passes e1.q0_2.a(offset) to j and
 * e1.q0_2.b(offset) to l, then returns Unit.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GraphicsOffsetLayer extends Lambda implements Function1 {
    public final long offset;

    public GraphicsOffsetLayer(long offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj) {
        q0.x graphicsLayer = (q0.x) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.j(e1.q0_2.a(offset));
        graphicsLayer.l(e1.q0_2.b(offset));
        return Unit.INSTANCE;
    }
}
