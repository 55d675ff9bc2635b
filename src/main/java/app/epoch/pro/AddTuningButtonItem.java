/*
 * Builds the add-tuning list row: invoke unpacks an item scope, a z.g_2 and an int of flags,
 * derives a modifier from the scope and attaches a NavigateToTuningAction to it. That action opens
 * "CustomTuning" for Pro users and "EpochPro" otherwise.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item factory for the "Add Tuning" action block.
 */
public final class AddTuningButtonItem extends Lambda implements Function3 {
    public final c3.h_2 navigator;

    public AddTuningButtonItem(c3.h_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        p.g_2 itemScope = (p.g_2) obj;
        z.g_2 composer = (z.g_2) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((dirty & 14) == 0) {
            dirty |= composer.J(itemScope) ? 4 : 2;
        }

        // Because & binds tighter than ^, the else branch runs only when dirty & 91 equals 18 and
        // composer.z() is true. Example: dirty 4 gives 0 ^ 18 = 18, so the row is drawn.
        if (!((dirty & 91 ^ 18) == 0) || !composer.z()) {
            l0.h_2 itemModifier = l.m_2.d(p.g_2.a_2.a(itemScope, l0.h_2.a_2.s, null, 1, null), false, null, null,
                    new NavigateToTuningAction(this.navigator), 7);
            TuningScreens.AddCustomTuningButton(itemModifier, composer, 0, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
