package app.epoch.pro;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the paywall's close icon: back to the screen that opened it.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final c3.h_2 navController;

    public NavigateBackAction(c3.h_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.l();
        return Unit.INSTANCE;
    }
}
