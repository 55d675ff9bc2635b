// Stands in for androidx.compose.runtime's effects: LaunchedEffect (a coroutine on the main thread,
// cancelled when it leaves or its keys change), DisposableEffect (disposed likewise) and
// rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(keys.toList()) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope : runtime.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** LaunchedEffect for the Java callers, whose block is a suspend lambda of the scope. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(key: Any?, block: Any) = LaunchedEffect(key, block = block as suspend CoroutineScope.() -> Unit)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(keys.toList()) { DisposableEffectImpl(effect) }
}

/** A scope on the main thread (a cc.g0_2 too: the Java screens hold it under that name). */
fun newCompositionScope(): cc.g0_2 = object : cc.g0_2 {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main
}

internal class CompositionScope : RememberObserver {
    val scope = newCompositionScope()
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

@Composable
fun rememberCoroutineScope(): cc.g0_2 = remember { CompositionScope() }.scope
