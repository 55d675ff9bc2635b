// Stands in for kotlinx's StateFlowKt under its minified name: a = MutableStateFlow(value).
// Under the same name kotlin-reflect's TypeUtilsKt: b = asTypeProjection (the type's invariant projection).
package fc

object s0_2 {
    @JvmStatic
    fun <T> a(value: T): e0_2<T> = r0_2(value)

    @JvmStatic
    fun b(type: qb.g0_2): TypeProjection = TypeProjection(type)

    data class TypeProjection(val type: qb.g0_2)
}
