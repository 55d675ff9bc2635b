package app.epoch.pro;

import app.billing.ProPurchaseState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Action that navigates either to the Pro Upgrade screen or the Create Tuning screen.
 * This handles Pro version checks and navigation logic for tuning management.
 */
public final class NavigateToTuningAction extends Lambda implements Function0 {
    public final c3.h_2 navigator;

    public NavigateToTuningAction(c3.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // isPro is read on every click, so non-Pro users go to EpochPro instead of CustomTuning
        // without the action being rebuilt.
        if (ProPurchaseState.INSTANCE.isPro()) {
            c3.h_2.k(navigator, "CustomTuning", null, null, 6, null);
        } else {
            c3.h_2.k(navigator, "EpochPro", null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
