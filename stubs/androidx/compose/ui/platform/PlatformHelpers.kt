// Stands in for kotlin.ranges' coerceIn and kotlinx.coroutines' launch$default (start given as an int),
// under the name the tuner's Java code uses.
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object PlatformHelpers {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?
    ): Job = scope.launch(context ?: EmptyCoroutineContext, block = block)
}
