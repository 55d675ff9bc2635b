/*
 * Tests RealmObjectUtils. initManagedObject fills a proxy object's managed state: the managed
 * flag, owner, mediator, object pointer, the class name from the type's companion, and the schema
 * metadata found under that name. It refuses a class without a name or without a companion before
 * setting any field. A separate test checks copyChars, with and without a default mask.
 */
package app.events

import io.realm.internal.RealmObjectInternal
import io.realm.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import realm.RealmSchemaProvider
import schema.MetadataRegistry
import storage.RealmMediator
import storage.RealmOwnerHandle
import java.lang.reflect.Proxy

class BoundTuning {
    /**
     * The companion supplies the class name "CustomTuning", which is used in place of the Kotlin
     * class name.
     */
    companion object : RealmSchemaProvider {
        override fun `get$realm$className`() = "CustomTuning"
    }
}

/**
 * A class with no companion gives the binding no class name.
 */
class NoCompanion

@RunWith(RobolectricTestRunner::class)
class RealmObjectBindingTest {
    private val fields = HashMap<String, Any?>()
    /**
     * Setters store their argument under the part of the method name after the last '$', and
     * getters read that same key, so the test sees exactly what was set.
     */
    private val obj = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RealmObjectInternal::class.java)) { _, m, args ->
        val key = m.name.substringAfterLast('$')
        if (m.name.startsWith("set")) fields[key] = args[0] else fields[key]
    } as RealmObjectInternal
    private val owner = object : RealmOwnerHandle {
        // The owner's pointer is 1 and the object's is 42, so the test can tell which one was
        // stored.
        override fun getNativePointer(): NativePointer<*> = LongPointerWrapper(1L, false, 0, null)
        // The schema echoes its key, so the stored metadata shows which class name was looked up.
        override fun getSchema() = MetadataRegistry { "metadata of $it" }
    }
    private val mediator = object : RealmMediator {}
    private val pointer = LongPointerWrapper(42L, false, 0, null)

    @Test
    fun typedObjectIsBoundUnderItsCompanionsClassName() {
        // The same object is returned after binding.
        assertSame(obj, RealmObjectUtils.initManagedObject(obj, owner, mediator, BoundTuning::class, pointer))

        assertEquals(true, fields["IsManaged"])
        assertSame(owner, fields["Owner"])
        assertSame(mediator, fields["Mediator"])
        assertSame(pointer, fields["ObjectPointer"])
        assertEquals("CustomTuning", fields["ClassName"])
        assertEquals("metadata of CustomTuning", fields["metadata"])
    }

    @Test
    fun typeWithoutNameOrCompanionIsRejected() {
        // An anonymous class has no name, so it is refused and no field is written.
        val anonymous = object {}::class
        assertThrows(RuntimeException::class.java) { RealmObjectUtils.initManagedObject(obj, owner, mediator, anonymous, pointer) }
        assertEquals(emptyMap<String, Any?>(), fields)

        val e = assertThrows(IllegalStateException::class.java) { RealmObjectUtils.initManagedObject(obj, owner, mediator, NoCompanion::class, pointer) }
        // The message names the class that lacks a companion.
        assertEquals(true, e.message!!.startsWith("Couldn't find companion object of class 'NoCompanion'."))
    }

    @Test
    fun charsAreCopiedWithTheirDefaultsByMask() {
        val dst = CharArray(8) { '.' }
        // With mask 0, chars 1 until 3 of "abcd" ("bc") land at index 5.
        RealmObjectUtils.copyChars("abcd", dst, 5, 1, 3, 0)
        assertArrayEquals(".....bc.".toCharArray(), dst)

        // Mask bits 2, 4 and 8 use the defaults for offset, start and end (0, 0 and the length),
        // so all of "abcd" lands at index 0 and the earlier "bc" stays.
        RealmObjectUtils.copyChars("abcd", dst, 5, 1, 3, 2 or 4 or 8)
        assertArrayEquals("abcd.bc.".toCharArray(), dst)
    }
}
