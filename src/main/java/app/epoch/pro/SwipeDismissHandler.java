/*
 * Handles a w.f0_2 value. For DismissedToStart, it marks dismissedState true, launches
 * TuningDismissDelayAction with viewModel and tuning on scope, and answers true. Any other value
 * changes nothing and answers false.
 */
package app.epoch.pro;

import app.ui.state.TunerSettingViewModel;

import com.selvavia.epoch.database.CustomTuning;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeDismissHandler extends Lambda implements Function1 {
    public final z.v0_2<Boolean> dismissedState;
    public final cc.g0_2 scope;
    public final CustomTuning tuning;
    public final TunerSettingViewModel viewModel;

    public SwipeDismissHandler(cc.g0_2 scope, z.v0_2<Boolean> dismissedState, TunerSettingViewModel viewModel, CustomTuning tuning) {
        super(1);
        this.scope = scope;
        this.dismissedState = dismissedState;
        this.viewModel = viewModel;
        this.tuning = tuning;
    }

    @Override
    public Object invoke(Object obj) {
        w.f0_2 dismissValue = (w.f0_2) obj;
        if (dismissValue == w.f0_2.DismissedToStart) {
            // Set before the launch, so the flag is already true when TuningDismissDelayAction
            // starts.
            dismissedState.setValue(true);
            androidx.compose.ui.platform.e0_2.q(scope, null, 0, new TuningDismissDelayAction(viewModel, tuning, null), 3, null);
            return true;
        }
        // Reached for every value except DismissedToStart, with no state written and nothing
        // launched.
        return false;
    }
}
