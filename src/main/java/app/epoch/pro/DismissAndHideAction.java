package app.epoch.pro;

import androidx.compose.ui.platform.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndHideAction extends Lambda implements Function0 {
    public final y1_2 dismissAction;
    public final c3.h_2 sheetController;

    public DismissAndHideAction(y1_2 dismissAction, c3.h_2 sheetController) {
        super(0);
        this.dismissAction = dismissAction;
        this.sheetController = sheetController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        y1_2 dismissAction = this.dismissAction;
        // dismissAction may be null. In that case the sheet controller call below is the only
        // effect.
        if (dismissAction != null) {
            dismissAction.a();
        }
        // Runs whether or not a dismiss action was present.
        this.sheetController.l();
        return Unit.INSTANCE;
    }
}
