// Stands in for kotlin.reflect.full's companionObjectInstance as a lookup; hands on to kotlin-reflect.
package input

import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance

object CompanionLookup {
    fun companionOf(clazz: KClass<*>): Any? = clazz.companionObjectInstance
}
