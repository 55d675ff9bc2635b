// Stands in for the compiled suspend lambda { delay(ms); action() } (with its Continuation argument)
// that the tune lock hands to launch.
package timing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedAction(private val ms: Long, private val action: Function0<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ms)
        action()
    }
}
