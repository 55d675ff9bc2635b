// Stands in for kotlin-reflect's DisjointKeysUnionTypeSubstitution under the name its Java caller
// constructs (its own constructor is private); hands on to it.
package rope

import kotlin.reflect.jvm.internal.impl.types.DisjointKeysUnionTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

class TextRopeConcat(first: TypeSubstitution, second: TypeSubstitution) : TypeSubstitution() {
    private val union = DisjointKeysUnionTypeSubstitution.create(first, second)

    override fun get(key: KotlinType) = union.get(key)

    override fun isEmpty() = union.isEmpty()
}
