// Stands in for kotlin.jvm.internal.Reflection under its minified name: a = getOrCreateKotlinClass, handed
// on to kotlin-stdlib (the KClass it gives is wrapped under the minified names s9.d_2 and l9.c_2).
package l9

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

object d0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(jClass: Class<*>): s9.d_2<*> = KClassRef(Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    private class KClassRef(private val kClass: KClass<Any>) : s9.d_2<Any>, c_2, KClass<Any> by kClass {
        override val jClass: Class<*> get() = kClass.java

        override fun equals(other: Any?) = other is KClassRef && other.kClass == kClass

        override fun hashCode() = kClass.hashCode()
    }
}
