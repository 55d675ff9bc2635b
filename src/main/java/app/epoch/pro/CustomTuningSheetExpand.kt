/*
 * Passes HalfExpanded to sheetState.c when sheetState.l() is true, otherwise Expanded.
 */
package app.epoch.pro

import w.p1_2
import w.q1_2

suspend fun CustomTuningSheetExpand(sheetState: p1_2) {

    val targetValue = if (sheetState.l()) {
        q1_2.HalfExpanded
    } else {
        q1_2.Expanded
    }

    sheetState.c(targetValue)
}
