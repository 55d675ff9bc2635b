// Stands in for kotlin.reflect.KClass under the name app/events/AppUtils.kt imports (an alias of it).
package reflect

typealias ThawCallback = kotlin.reflect.KClass<*>
