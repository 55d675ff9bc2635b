/*
 * Stateless constraint lambda that centres an element in its parent on both axes. Start and end
 * are linked to the parent's with zero margins and a 0.5 bias, top and bottom are linked with zero
 * margins, and a 0.5 vertical bias is queued as a task. The tuner meter uses it for the clipped
 * box that holds the rotating oval.
 */
package app.epoch.pro;

import kotlin.Unit;
import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.LayoutReference;
import constraints.VerticalBiasTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterBiasConstraint extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final CenterBiasConstraint INSTANCE = new CenterBiasConstraint();

    public CenterBiasConstraint() {
        super(1);
    }

    @Override
    public final Unit invoke(ConstrainScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        Intrinsics.checkNotNullParameter(parent, "other");
        Anchors.Vertical parentStart = parent.start;
        Anchors.Horizontal parentTop = parent.top;
        Anchors.Vertical parentEnd = parent.end;
        Anchors.Horizontal parentBottom = parent.bottom;
        float margin = 0;
        Intrinsics.checkNotNullParameter(parentStart, "start");
        Intrinsics.checkNotNullParameter(parentTop, "top");
        Intrinsics.checkNotNullParameter(parentEnd, "end");
        Intrinsics.checkNotNullParameter(parentBottom, "bottom");
        scope.linkHorizontally(parentStart, parentEnd, margin, margin, margin, margin, 0.5F);
        scope.top.linkTo(parentTop, margin, margin);
        scope.bottom.linkTo(parentBottom, margin, margin);
        // The vertical bias is added to the scope's task list rather than set by a direct link.
        // The tuner screen clears that list at the start of each meter composition, so this entry
        // is not duplicated across recompositions.
        scope.tasks.add(new VerticalBiasTask(scope, 0.5F));
        return Unit.INSTANCE;
    }
}
