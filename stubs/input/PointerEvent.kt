// Stands in for Compose's PointerEvent: its changes.
package input

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerEvent(val changes: List<PointerInputChange>)
