// Stands in for Compose's graphicsLayer modifiers and their defaults (readable names): each layer is a
// modifier element, the Shape is androidx.compose.ui.graphics.Shape.
package graphics

import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

typealias Shape = androidx.compose.ui.graphics.Shape

object RectangleShapes {
    val Rectangle: Shape = RectangleShape
}

object TransformOrigin {
    const val Center: Long = 0x3F0000003F000000L
}

object ShadowColors {
    val Default: Long = Color.Black.value
}

class RenderEffect

/** A modifier whose one element is itself. */
open class LayerElement(items: MutableList<Any> = mutableListOf()) : ModifierChain(items) {
    init {
        items.add(this)
    }
}

class BlockGraphicsLayerModifier(val layerBlock: Function1<*, *>, val inspectorInfo: Any?) : LayerElement()

class SimpleGraphicsLayerModifier(
    val scaleX: Float, val scaleY: Float, val alpha: Float, val translationX: Float, val translationY: Float,
    val shadowElevation: Float, val rotationX: Float, val rotationY: Float, val rotationZ: Float,
    val cameraDistance: Float, val transformOrigin: Long, val shape: Shape, val clip: Boolean,
    val renderEffect: RenderEffect?, val ambientShadowColor: Long, val spotShadowColor: Long, val inspectorInfo: Any?,
) : LayerElement()
