// Stands in for kotlin.collections.CollectionsKt.removeLast(MutableList).
package ktcollections

object MutableCollectionsKt {
    @JvmStatic
    fun <T> removeLast(list: MutableList<T>): T = list.removeAt(list.lastIndex)
}
