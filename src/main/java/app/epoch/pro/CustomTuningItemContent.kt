package app.epoch.pro

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.state.TunerSettingUiState
import app.ui.state.TunerSettingViewModel
import com.selvavia.epoch.database.CustomTuning
import material.SwipeDismissState
import material.SwipeToDismiss

/**
 * A custom tuning's row of the tuning list (the items content TuningScreen hands to the list): tapped it
 * is chosen; swiped away towards the start, SwipeDismissHandler hides it and has the store remove it.
 */
class CustomTuningItemContent(
    private val tunings: List<CustomTuning>,
    private val uiState: TunerSettingUiState,
    private val scope: cc.g0_2,
    private val viewModel: TunerSettingViewModel,
    private val nav: c3.h_2,
) : (Any, Int, Any, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any, index: Int, composer: Any, changed: Int) {
        val tuning = tunings[index]
        val dismissed = remember { mutableStateOf(false) }
        val state = remember { SwipeDismissState(SwipeDismissHandler(scope, dismissed, viewModel, tuning) as (w.f0_2) -> Boolean) }
        if (dismissed.value) return
        SwipeToDismiss(
            state,
            HalfFractionFactory.INSTANCE as (w.b0_2) -> Any?,
            SwipeDismissIconContent(state) as (Any, Any, Any) -> Any?,
            SwipeDismissRowContent(state, tuning, tuning.name == uiState.selectedKey, viewModel, nav as navigation.NavController)
                as (Any, Any, Any) -> Any?,
        )
    }
}
