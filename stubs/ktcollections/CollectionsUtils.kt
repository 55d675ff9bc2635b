// Stands in for kotlin.collections.CollectionsKt.firstOrNull(List).
package ktcollections

object CollectionsUtils {
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
}
