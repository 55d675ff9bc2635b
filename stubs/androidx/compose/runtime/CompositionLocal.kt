// Stands in for androidx.compose.runtime's CompositionLocal and staticCompositionLocalOf: a local gives the
// value provided above it, else its default.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) : z.g1_2<T>, runtime.CompositionLocal<T>, runtime.LocalKey<T> {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)
