/*
 * Gates a plan choice on purchase state. A non-pro user choosing any plan except "Standard" causes
 * sheetController and "EpochPro" to be passed to c3.h_2.k. Otherwise planName goes to
 * navigator.updateGuitarTuningName.
 */
package app.epoch.pro;

import app.billing.ProPurchaseState;
import app.ui.state.TunerSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProGateAction extends Lambda implements Function0 {
    public final TunerSettingViewModel navigator;
    public final String planName;
    public final c3.h_2 sheetController;

    public ProGateAction(String planName, TunerSettingViewModel navigator, c3.h_2 sheetController) {
        super(0);
        this.planName = planName;
        this.navigator = navigator;
        this.sheetController = sheetController;
    }

    @Override
    public Object invoke() {
        // areEqual accepts null, and a null planName does not equal "Standard". So for a non-pro
        // user, "Drop D" or null takes the first branch, while a pro user takes the second with
        // any name.
        if (!ProPurchaseState.INSTANCE.isPro() && !Intrinsics.areEqual(planName, "Standard")) {
            c3.h_2.k(sheetController, "EpochPro", null, null, 6, null);
        } else {
            navigator.updateGuitarTuningName(planName);
        }
        return Unit.INSTANCE;
    }
}
