// Stands in for kotlinx.coroutines' MainScope(): the process-wide scope of the tune lock's delayed steps,
// on the main dispatcher since they write the view model's state.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object Scopes {
    private val main = MainScope()

    @JvmStatic
    fun get(): CoroutineScope = main
}
