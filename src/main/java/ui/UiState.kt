package ui

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide display state that UserConfigRepository fills from the settings. */
object UiState {
    /** Note names with sharps (C#) when true, with flats (Db) when false. */
    @JvmField
    val displaySharp = MutableStateFlow(true)
}
