// Stands in for the compiled suspend block { delay(ms); action() } under an invented name, given
// to launch as its block.
package timing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedAction(
    private val delayMillis: Long,
    private val action: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        action()
    }
}
