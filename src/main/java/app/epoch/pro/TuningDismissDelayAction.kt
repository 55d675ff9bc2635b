package app.epoch.pro

import kotlinx.coroutines.delay
import com.selvavia.epoch.database.CustomTuning
import store.TuningSelect
import app.database.TuningStore
import app.ui.state.TunerSettingViewModel

suspend fun TuningDismissDelayAction(
    dismissState: TunerSettingViewModel,
    tuning: CustomTuning
) {
    delay(200L)
    val id = tuning.id
    // Only the tuning id is sent, after delay(200L) returns.
    TuningStore.events.send(TuningSelect(id))
}
