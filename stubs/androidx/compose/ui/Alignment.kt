// Stands in for androidx.compose.ui.Alignment: named values only (no layout).
package androidx.compose.ui

interface Alignment : l0.a_2 {
    interface Horizontal : l0.a_2.b_2
    interface Vertical : l0.a_2.c_2

    companion object {
        val TopStart: Alignment = NamedAlignment("TopStart")
        val TopCenter: Alignment = NamedAlignment("TopCenter")
        val Center: Alignment = NamedAlignment("Center")
        val BottomEnd: Alignment = NamedAlignment("BottomEnd")
        val Top: Vertical = NamedAlignment("Top")
        val CenterVertically: Vertical = NamedAlignment("CenterVertically")
        val Start: Horizontal = NamedAlignment("Start")
        val CenterHorizontally: Horizontal = NamedAlignment("CenterHorizontally")
    }
}

class NamedAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
