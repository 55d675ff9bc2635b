// Stands in for androidx.compose.runtime's CompositionLocal, compositionLocalOf, staticCompositionLocalOf
// and CompositionLocalProvider: a local gives the value provided above it, else its default.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) : z.g1_2<T>, runtime.CompositionLocal<T>, runtime.LocalKey<T> {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values.associate { it.compositionLocal to it.value }, content)
}
