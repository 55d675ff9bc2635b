// Stands in for kotlin.reflect.KClass under its minified name (a KClass itself).
package s9

interface d_2<T : Any> : kotlin.reflect.KClass<T>
