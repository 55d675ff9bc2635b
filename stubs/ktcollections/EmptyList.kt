// Stands in for kotlin.collections.EmptyList (the empty read-only list).
package ktcollections

object EmptyList : List<Nothing> by emptyList()
