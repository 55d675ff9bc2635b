/*
 * A three-argument Kotlin lambda that reads the composer from its second argument and change flags
 * from its third, and ignores the first. When the check on those flags passes, it makes a single
 * call with the stored onClick, colors built from ColorKt's action button background and content
 * values, a shape, and SaveButtonContents.saveButtonContent. Otherwise it calls composer.e(). It
 * returns Unit either way.
 */
package app.epoch.pro;

import app.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionBarContent extends Lambda implements Function3 {
    /**
     * Supplied by the caller and forwarded unchanged, so the click behaviour is decided entirely
     * outside this class.
     */
    public final Function0<Unit> onClick;

    public ActionBarContent(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.g_2 composer = (z.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if (((changed & 81) ^ 16) != 0 || !composer.z()) {
            w.i_2 colors = w.j_2.a.a(ColorKt.actionButtonBackground, ColorKt.actionButtonContent, 0L, 0L, composer, 32822, 12);
            t.f_2 shape = t.g_2.a(50);
            Function0<Unit> onClick = this.onClick;
            SaveButtonContents saveButtonContents = SaveButtonContents.INSTANCE;
            l8.d_2.a(onClick, null, false, null, null, shape, colors, null, SaveButtonContents.saveButtonContent, composer, 805306368, 350);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
