package app.epoch.pro

import w.p1_2

/**
 * Same body as CustomTuningSheetHide: both only call sheetState.k().
 */
suspend fun CustomTuningSheetShow(sheetState: p1_2) = sheetState.k()
