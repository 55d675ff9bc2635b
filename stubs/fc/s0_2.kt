// Stands in for kotlinx's StateFlowKt under its minified name: a = MutableStateFlow(value).
package fc

object s0_2 {
    @JvmStatic
    fun <T> a(value: T): e0_2<T> = r0_2(value)
}
