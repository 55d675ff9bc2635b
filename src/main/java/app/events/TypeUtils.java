/*
 * Groups geometry and type helpers: it packs two floats into one long by their raw bit patterns,
 * finds the center of a size, builds bounds from the origin, and looks up class descriptors in a
 * module. As a flexible-type deserializer, it builds Kotlin flexible types from a lower and an
 * upper bound. It also supplies a config flag value as a ValueSupplier.
 */
package app.events;

import measurement.ConfigHolder;

import shapes.RealmAccessGuard;
import kotlin.jvm.internal.Intrinsics;

public final class TypeUtils implements ValueSupplier, kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer {
    public static final ValueSupplier factory = new TypeUtils();
    public static final TypeUtils instance = new TypeUtils();

    // x goes into the high 32 bits, y into the low 32 bits
    public static final long packOffset(float x, float y) {
        // floatToIntBits keeps the IEEE 754 bit pattern, so the value round-trips exactly. For
        // example, an x of 1.0f gives 0x3F800000 in the high half.
        long xBits = Float.floatToIntBits(x);
        long yBits = Float.floatToIntBits(y);
        xBits = xBits << 32;
        // Masking stops the sign extension of a negative y's bits from overwriting x's bits.
        yBits &= 0xffffffffL;
        long resultValue = xBits | yBits;

        return resultValue;
    }

    public static final long centerOf(long size) {
        // Halves both dimensions of the size, so 100 by 40 gives a center of 50, 20.
        return offsets.OffsetMath.pack(geometry.Dimensions.width(size) / 2.0f, geometry.Dimensions.height(size) / 2.0f);
    }

    public static final geometry.Bounds offsetFromLong(long offset) {
        return RealmAccessGuard.boundsOf(geometry.Point.origin, offset);
    }

    @Override public Object get() {
        CachedFlag<Long> flag = FlagRegistry.longFlag;
        return ConfigHolder.instance.get().readFlag();
    }

    public static final descriptors.ClassDescriptorRef findDescriptor(descriptors.ModuleLookup module, naming.ClassKey classId) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        descriptors.ModuleLookup.Entry info = module.find(classId);
        // Returns null when the module has no entry for the class id.
        return info == null ? null : info.getDescriptor();
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType create(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type context, String flexibleId, kotlin.reflect.jvm.internal.impl.types.SimpleType lowerBound, kotlin.reflect.jvm.internal.impl.types.SimpleType upperBound) {
        Intrinsics.checkNotNullParameter(flexibleId, "flexibleId");
        Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
        Intrinsics.checkNotNullParameter(upperBound, "upperBound");
        // Any id other than the platform-type marker yields an error type that carries the id and
        // both bounds as text.
        if (!Intrinsics.areEqual(flexibleId, "kotlin.jvm.PlatformType")) return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        // A raw extension on the proto type selects a raw type. Otherwise a plain flexible type
        // spans the two bounds.
        if (context.hasExtension(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.isRaw)) return new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl(lowerBound, upperBound);
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lowerBound, upperBound);
    }
}
