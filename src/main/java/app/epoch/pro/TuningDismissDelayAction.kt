package app.epoch.pro

import ba.j_2
import com.selvavia.epoch.database.CustomTuning
import store.TuningSelect
import app.database.TuningStore
import app.ui.state.TunerSettingViewModel

suspend fun TuningDismissDelayAction(
    dismissState: TunerSettingViewModel,
    tuning: CustomTuning
) {
    j_2.c(200L)
    val id = tuning.id
    // Only the tuning id is sent, after j_2.c(200L) returns.
    TuningStore.events.send(TuningSelect(id))
}
