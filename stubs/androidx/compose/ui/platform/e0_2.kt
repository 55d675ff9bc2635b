// Stands in for kotlinx.coroutines' launch$default and kotlin.ranges' coerceIn under the merged obfuscated
// name the screens use (q = launch, i/j/k = coerceIn); PlatformHelpers does the work.
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object e0_2 {
    @JvmStatic
    fun j(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun k(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    @JvmStatic
    fun i(value: Float, min: Float, max: Float): Float = PlatformHelpers.coerceIn(value, min, max)

    @JvmStatic
    fun q(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?
    ) = PlatformHelpers.launch(scope, context, start, block, mask, marker)
}
