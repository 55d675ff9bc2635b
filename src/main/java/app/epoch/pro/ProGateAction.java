package app.epoch.pro;

import app.billing.ProPurchaseState;
import app.ui.state.TunerSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProGateAction extends Lambda implements Function0 {
    public final TunerSettingViewModel viewModel;
    public final String tuningName;
    public final c3.h_2 navController;

    public ProGateAction(String tuningName, TunerSettingViewModel viewModel, c3.h_2 navController) {
        super(0);
        this.tuningName = tuningName;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Without Pro, only the exact, case-sensitive name "Standard" is applied. Any other tuning
        // opens the "EpochPro" sheet instead.
        if (!ProPurchaseState.INSTANCE.isPro() && !Intrinsics.areEqual(tuningName, "Standard")) {
            c3.h_2.k(navController, "EpochPro", null, null, 6, null);
        } else {
            viewModel.updateGuitarTuningName(tuningName);
        }
        return Unit.INSTANCE;
    }
}
