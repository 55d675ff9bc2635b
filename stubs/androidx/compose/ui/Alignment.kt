// Stands in for androidx.compose.ui.Alignment: named values only (no layout).
package androidx.compose.ui

interface Alignment : ui.Alignment {
    interface Horizontal : ui.Alignment.Horizontal
    interface Vertical : ui.Alignment.Vertical

    companion object {
        val TopStart: Alignment = NamedAlignment("TopStart")
        val TopCenter: Alignment = NamedAlignment("TopCenter")
        val TopEnd: Alignment = NamedAlignment("TopEnd")
        val Center: Alignment = NamedAlignment("Center")
        val CenterEnd: Alignment = NamedAlignment("CenterEnd")
        val BottomEnd: Alignment = NamedAlignment("BottomEnd")
        val Top: Vertical = NamedAlignment("Top")
        val CenterVertically: Vertical = NamedAlignment("CenterVertically")
        val Start: Horizontal = NamedAlignment("Start")
        val CenterHorizontally: Horizontal = NamedAlignment("CenterHorizontally")
        val End: Horizontal = NamedAlignment("End")
    }
}

/**
 * Each value here is all three alignment kinds at once; Compose gives each value one kind.
 */
class NamedAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
