// Stands in for kotlin.Pair under the name ktcore.Pair, with the public fields first/second that
// PitchConsumer and FrequencyConsumer read (kotlin.Pair keeps them private).
package ktcore

data class Pair<out A, out B>(@JvmField val first: A, @JvmField val second: B)
