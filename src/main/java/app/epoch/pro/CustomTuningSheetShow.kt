package app.epoch.pro

import w.p1_2

/**
 * Shows the sheet: the same target as CustomTuningSheetExpand.
 */
suspend fun CustomTuningSheetShow(sheetState: p1_2) = CustomTuningSheetExpand(sheetState)
