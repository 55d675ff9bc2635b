package app.epoch.pro;

import androidx.compose.ui.platform.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndHideAction extends Lambda implements Function0 {
    public final y1_2 keyboard;
    public final c3.h_2 navController;

    public DismissAndHideAction(y1_2 keyboard, c3.h_2 navController) {
        super(0);
        this.keyboard = keyboard;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // keyboard may be null. In that case the navController call below is the only
        // effect.
        if (keyboard != null) {
            keyboard.a();
        }
        // Runs whether or not a keyboard was present.
        this.navController.l();
        return Unit.INSTANCE;
    }
}
