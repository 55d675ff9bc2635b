/*
 * Each time it runs, passes navController and "EpochPro" to c3.h_2.k with no other condition, the
 * same call ProGateAction makes for non-pro users.
 */
package app.epoch.pro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowProDialogAction extends Lambda implements Function0 {
    public final c3.h_2 navController;

    public ShowProDialogAction(c3.h_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        c3.h_2.k(navController, "EpochPro", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
