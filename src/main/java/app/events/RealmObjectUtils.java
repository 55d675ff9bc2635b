/*
 * Groups several helpers: a ValueSupplier backed by SettingsConfig, RoundedRect helpers whose
 * corners are packed longs, binding of Realm objects to native pointers, and a char copy with
 * default-argument flags. createManagedObject fetches a native object for the given keys from the
 * realm and hands the resulting pointer to initManagedObject. initManagedObject marks the object
 * as managed, stores its owner, mediator and pointer, resolves its class name and attaches the
 * schema metadata for that name.
 */
package app.events;

import config.SettingsConfig;
import geometry.PackedValue;
import geometry.RoundedRect;
import graphics.ManagedPropertySetter;
import io.realm.kotlin.types.RealmObject;
import io.realm.kotlin.dynamic.DynamicRealmObject;
import io.realm.internal.RealmObjectInternal;
import io.realm.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.internal.interop.e_2;
import io.realm.internal.interop.f0_2;
import io.realm.internal.interop.realm_class_info_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import schema.MetadataRegistry;
import storage.RealmMediator;
import storage.RealmOwnerHandle;

public final class RealmObjectUtils implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new RealmObjectUtils();

    @Override
    public Object get() {
        CachedFlag<Long> longFlag = FlagRegistry.longFlag;
        return SettingsConfig.INSTANCE.getConfig().getValue();
    }

    /**
     * Splits cornerRadius into its high and low halves, recombines them into one value and uses
     * that value for all four corners. The four lengths are passed through in their given order,
     * and the last constructor argument is null.
     */
    public static final RoundedRect createEdges(float len1, float len2, float len3, float len4, long cornerRadius) {
        long rect = ManagedPropertySetter.combine(PackedValue.high(cornerRadius), PackedValue.low(cornerRadius));
        return new RoundedRect(len1, len2, len3, len4, rect, rect, rect, rect, null);
    }

    /**
     * Returns true only when all eight halves of the four corners (high and low of each) equal the
     * high half of the top-left corner.
     */
    public static final boolean isUniform(RoundedRect roundedRect) {
        Intrinsics.checkNotNullParameter(roundedRect, "<this>");
        return PackedValue.high(roundedRect.topLeft) == PackedValue.low(roundedRect.topLeft) && PackedValue.high(roundedRect.topLeft) == PackedValue.high(roundedRect.topRight) && PackedValue.high(roundedRect.topLeft) == PackedValue.low(roundedRect.topRight) && PackedValue.high(roundedRect.topLeft) == PackedValue.high(roundedRect.bottomRight) && PackedValue.high(roundedRect.topLeft) == PackedValue.low(roundedRect.bottomRight) && PackedValue.high(roundedRect.topLeft) == PackedValue.high(roundedRect.bottomLeft) && PackedValue.high(roundedRect.topLeft) == PackedValue.low(roundedRect.bottomLeft);
    }

    public static final RealmObject createManagedObject(RealmObjectInternal realmObjectInternal, RealmOwnerHandle realmReference, RealmMediator realmMediator, KClass thawCallback, e_2 objectKey) {
        Intrinsics.checkNotNullParameter(realmObjectInternal, "<this>");
        Intrinsics.checkNotNullParameter(realmReference, "realm");
        Intrinsics.checkNotNullParameter(realmMediator, "mediator");
        Intrinsics.checkNotNullParameter(thawCallback, "type");
        NativePointer nativePointer = realmReference.getNativePointer();
        Intrinsics.checkNotNullParameter(nativePointer, "realm");
        // The realm's native pointer must be a LongPointerWrapper; any other NativePointer type
        // makes this cast throw ClassCastException.
        long ptr1 = ((LongPointerWrapper) nativePointer).getPtr();
        long classKey = objectKey.a;
        long objKey = objectKey.b;
        int interopConstant = f0_2.a;
        // The two halves of objectKey are passed to realm_get_object together with the raw realm
        // pointer.
        long ptr2 = realmcJNI.realm_get_object(ptr1, classKey, objKey);
        // The new pointer is wrapped and bound through initManagedObject. The same receiver object
        // is returned, not a copy.
        initManagedObject(realmObjectInternal, realmReference, realmMediator, thawCallback, new LongPointerWrapper(ptr2, false, 2, null));
        return realmObjectInternal;
    }

    public static final RealmObject initManagedObject(RealmObjectInternal realmObjectInternal, RealmOwnerHandle realmReference, RealmMediator realmMediator, KClass thawCallback, NativePointer nativePointer) {
        String resolvedName;
        Intrinsics.checkNotNullParameter(realmObjectInternal, "<this>");
        Intrinsics.checkNotNullParameter(thawCallback, "type");
        // A simple name is required even for dynamic objects, whose name comes from the schema
        // below. A type with no simple name, such as an anonymous class, throws before any field
        // is set.
        if (thawCallback.getSimpleName() == null) {
            String message = Intrinsics.stringPlus("Couldn't obtain class name for ", thawCallback);
            Intrinsics.checkNotNullParameter(message, "message");
            throw new RuntimeException(message);
        }
        // The owner must be stored before the class name is resolved, because the dynamic branch
        // reads it back through get$realm$Owner.
        realmObjectInternal.set$realm$IsManaged(true);
        realmObjectInternal.set$realm$Owner(realmReference);
        realmObjectInternal.set$realm$Mediator(realmMediator);
        realmObjectInternal.set$realm$ObjectPointer(nativePointer);
        // Dynamic objects take their class name from the native schema
        if (realmObjectInternal instanceof DynamicRealmObject) {
            RealmOwnerHandle realmOwnerHandle = realmObjectInternal.get$realm$Owner();
            Intrinsics.checkNotNull(realmOwnerHandle);
            NativePointer nativePointer2 = realmOwnerHandle.getNativePointer();
            long ptr = ((LongPointerWrapper) nativePointer).getPtr();
            int interopConstant = f0_2.a;
            // The table of the object's own pointer selects the class, and realm_get_class fills
            // classInfo for it from the owner realm.
            long tablePtr = realmcJNI.realm_object_get_table(ptr);
            Intrinsics.checkNotNullParameter(nativePointer2, "realm");
            realm_class_info_t classInfo = new realm_class_info_t();
            realmcJNI.realm_get_class(((LongPointerWrapper) nativePointer2).getPtr(), tablePtr, realm_class_info_t.a(classInfo), classInfo);
            String name = realmcJNI.realm_class_info_t_name_get(classInfo.a, classInfo);
            // Only the class name is kept. The name and the primary key are checked non-null, so a
            // null from the native layer throws at either check.
            Intrinsics.checkNotNullExpressionValue(name, "name");
            String primaryKey = realmcJNI.realm_class_info_t_primary_key_get(classInfo.a, classInfo);
            Intrinsics.checkNotNullExpressionValue(primaryKey, "primary_key");
            realmcJNI.realm_class_info_t_num_properties_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_num_computed_properties_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_key_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_flags_get(classInfo.a, classInfo);
            resolvedName = name;
        } else {
            // Typed objects take their class name from their companion, found through
            // requireCompanion.
            resolvedName = AppUtils.requireCompanion(thawCallback).get$realm$className();
        }
        realmObjectInternal.set$realm$ClassName(resolvedName);
        MetadataRegistry schema = realmReference.getSchema();
        String className = realmObjectInternal.get$realm$ClassName();
        Intrinsics.checkNotNull(className);
        // Metadata is looked up in the realm reference's schema under the class name just stored.
        realmObjectInternal.set$realm$metadata(schema.getMetadata(className));
        return realmObjectInternal;
    }

    // Set bits in flags mark arguments that take their default values
    public static void copyChars(String src, char[] dst, int dstOffset, int srcOffset, int endIndex, int flags) {
        // Bit 2 replaces dstOffset with 0, bit 4 replaces srcOffset with 0, and bit 8 replaces
        // endIndex with the source length.
        int dstOffset2 = (flags & 2) != 0 ? 0 : dstOffset;
        int srcOffset2 = (flags & 4) != 0 ? 0 : srcOffset;
        int endIndex2 = (flags & 8) != 0 ? src.length() : endIndex;
        // Copies src from srcOffset up to endIndex into dst starting at dstOffset. Example:
        // "hello" with flags 4, dstOffset 1 and endIndex 3 writes h, e, l into dst[1] to dst[3].
        // Indices out of range throw from charAt or from the array store.
        for (int i = srcOffset2; i < endIndex2; i++) {
            dst[(dstOffset2 + i) - srcOffset2] = src.charAt(i);
        }
    }
}
