// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its minified name: j = jClass.
package l9

interface c_2 : kotlin.jvm.internal.ClassBasedDeclarationContainer {
    fun j(): Class<*> = jClass
}
