package app.epoch.pro

import app.ui.state.TunerSettingViewModel
import com.selvavia.epoch.database.CustomTuning
import kotlinx.coroutines.CoroutineScope
import r3.i_2
import w.p1_2
import kotlin.coroutines.Continuation

// The screens' Java hands these suspend functions to launch as suspend blocks built with a trailing
// continuation; each class is its function in that form.

class ChromaticStepAnimation(private val pager: i_2, private val index: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChromaticStepAnimation(pager, index)
}

class CustomTuningSheetExpand(private val sheet: p1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CustomTuningSheetExpand(sheet)
}

class CustomTuningSheetHide(private val sheet: p1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CustomTuningSheetHide(sheet)
}

class TuningDismissDelayAction(
    private val viewModel: TunerSettingViewModel,
    private val tuning: CustomTuning,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TuningDismissDelayAction(viewModel, tuning)
}
