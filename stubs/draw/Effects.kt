// Stands in for androidx.compose.runtime's DisposableEffect and androidx.compose.ui.draw's clip under one
// readable name (the Java effect is a Function1 from the scope to a runtime.DisposableHandle).
package draw

import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier

object Effects {
    @JvmStatic
    fun clip(modifier: l0.h_2, shape: q0.n0_2): Modifier = n0.f_2.h(modifier, shape)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any) -> Any?, composer: z.g_2) = DisposableEffect(key) {
        val handle = effect(this) as runtime.DisposableHandle
        onDispose { handle.dispose() }
    }

    @JvmStatic
    fun disposableEffectWithKeys(key1: Any?, key2: Any?, effect: (Any) -> Any?, composer: z.g_2) = DisposableEffect(key1, key2) {
        val handle = effect(this) as runtime.DisposableHandle
        onDispose { handle.dispose() }
    }
}
