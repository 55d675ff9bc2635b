package store

/** The event a custom-tuning row sends when it is swiped away: the tuning's id (TuningStore removes it). */
data class TuningSelect(val id: String)
