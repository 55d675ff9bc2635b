// Stands in for kotlinx.coroutines' DelayKt (obfuscated name): c = delay.
package ba

object j_2 {
    suspend fun c(ms: Long) = kotlinx.coroutines.delay(ms)
}
