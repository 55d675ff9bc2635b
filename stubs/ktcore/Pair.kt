// Stands in for kotlin.Pair under an invented name, with the public fields first and second that
// the decompiled Java reads.
package ktcore

data class Pair<out A, out B>(@JvmField val first: A, @JvmField val second: B) {
    override fun toString(): String = "($first, $second)"
}
