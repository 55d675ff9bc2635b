// Stands in for a process-wide CoroutineScope under an invented name: on the main thread, as its
// blocks change the tuner's state.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object Scopes {
    private val scope: CoroutineScope = MainScope()

    @JvmStatic
    fun get(): CoroutineScope = scope
}
