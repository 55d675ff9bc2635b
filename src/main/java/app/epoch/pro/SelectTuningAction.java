/*
 * A click callback that selects a tuning: invoking it passes the captured tuning's name to
 * TunerSettingViewModel.updateGuitarTuningName. TuningRowContent creates one per composition as
 * the row's click handler.
 */
package app.epoch.pro;

import com.selvavia.epoch.database.CustomTuning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.state.TunerSettingViewModel;

public final class SelectTuningAction extends Lambda<Unit> implements Function0<Unit> {
    public final CustomTuning tuning;
    public final TunerSettingViewModel viewModel;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Only the name is handed over, not the CustomTuning itself, so the view model sees the
        // tuning by name.
        this.viewModel.updateGuitarTuningName(this.tuning.getName());
        return Unit.INSTANCE;
    }

    public SelectTuningAction(TunerSettingViewModel tunerSettingViewModel, CustomTuning customTuning) {
        super(0);
        this.viewModel = tunerSettingViewModel;
        this.tuning = customTuning;
    }
}
