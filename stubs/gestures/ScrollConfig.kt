// Stands in for Compose's ScrollConfig (mouse-wheel scroll delta; the Offset packed in a long).
package gestures

interface ScrollConfig {
    fun calculateMouseWheelScroll(density: unit.Density, scrollWheelEvent: input.PointerEvent, bounds: Long): Long
}
