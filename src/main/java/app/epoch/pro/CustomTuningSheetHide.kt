package app.epoch.pro

import w.p1_2

/**
 * Hides the sheet: only sheetState.k() is awaited here.
 */
suspend fun CustomTuningSheetHide(sheetState: p1_2) = sheetState.k()
