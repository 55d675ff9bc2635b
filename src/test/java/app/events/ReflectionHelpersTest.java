/*
 * Checks three helpers of the Kotlin reflection code: TypeUtils.instance.create, given a type
 * proto, a type id and two bounds; TextLayoutUtils.concat on type substitutions; and
 * TypeUtils.findDescriptor with a lookup function supplied by the caller. Both bounds are
 * unresolved error types, so no class has to be resolved. The raw and flexible calls differ only
 * in the proto that rawTypeProto encodes by hand.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import descriptors.ClassDescriptorRef;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import naming.ClassKey;

@RunWith(RobolectricTestRunner.class)
public class ReflectionHelpersTest {
    private final SimpleType lower = ErrorUtils.createErrorType(ErrorTypeKind.UNRESOLVED_TYPE, "Lower");
    private final SimpleType upper = ErrorUtils.createErrorType(ErrorTypeKind.UNRESOLVED_TYPE, "Upper");

    /**
     * Encodes a type message with one field, the isRaw extension set to 1, meaning true. The JVM
     * extensions must be registered on the registry, or the parser would not read that field as
     * isRaw.
     */
    private static ProtoBuf.Type rawTypeProto() throws Exception {
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        JvmProtoBuf.registerAllExtensions(registry);
        int tag = JvmProtoBuf.isRaw.getNumber() << 3;
        // The key is the field number shifted left three bits, which leaves wire type 0 (varint),
        // and it is written as a two-byte varint. The first byte holds the low seven bits plus the
        // 0x80 continuation bit and the second holds the rest, which fits only tags from 128 to
        // 16383. A field number of 20 would give tag 160 and bytes 0xA0 and 0x01, then the value
        // 1.
        return ProtoBuf.Type.PARSER.parseFrom(new java.io.ByteArrayInputStream(new byte[]{(byte) (tag | 0x80), (byte) (tag >> 7), 1}), registry);
    }

    @Test
    public void platformTypesBecomeFlexibleOrRawAndOtherIdsAnErrorType() throws Exception {
        KotlinType flexible = TypeUtils.instance.create(ProtoBuf.Type.getDefaultInstance(), "kotlin.jvm.PlatformType", lower, upper);
        KotlinType raw = TypeUtils.instance.create(rawTypeProto(), "kotlin.jvm.PlatformType", lower, upper);
        KotlinType error = TypeUtils.instance.create(ProtoBuf.Type.getDefaultInstance(), "other.Id", lower, upper);

        // RawTypeImpl is a subclass of FlexibleType, so the plain flexible case has to rule it out
        // explicitly.
        assertTrue(flexible instanceof FlexibleType && !(flexible instanceof RawTypeImpl));
        assertSame(upper, ((FlexibleType) flexible).getUpperBound());
        assertTrue(raw instanceof RawTypeImpl);
        assertTrue(error instanceof ErrorType);
        assertTrue(error.toString().contains("other.Id"));
    }

    @Test
    public void substitutionsConcatOnlyWhenBothHoldSomething() {
        // Maps every key to null, yet counts as non-empty, since TypeSubstitution.isEmpty returns
        // false unless overridden.
        TypeSubstitution some = new TypeSubstitution() {
            @Override
            public TypeProjection get(KotlinType key) {
                return null;
            }
        };

        // With EMPTY on either side, the other argument is expected back as the same instance.
        assertSame(some, TextLayoutUtils.concat(TypeSubstitution.EMPTY, some));
        assertSame(some, TextLayoutUtils.concat(some, TypeSubstitution.EMPTY));
        assertFalse(TextLayoutUtils.concat(some, some).isEmpty());
    }

    @Test
    public void descriptorIsLookedUpByClassId() {
        ClassDescriptorRef descriptor = new ClassDescriptorRef() {};
        ClassKey known = new ClassKey("a.B");

        // The lookup answers only for the very key instance passed, compared with ==, and its
        // supplier gives the descriptor. A null answer is expected to give null rather than throw.
        assertSame(descriptor, TypeUtils.findDescriptor(id -> id == known ? () -> descriptor : null, known));
        assertNull(TypeUtils.findDescriptor(id -> null, new ClassKey("a.C")));
    }
}
