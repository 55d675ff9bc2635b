/*
 * Groups unrelated helpers. It maps one descriptor's type parameters to another's default types,
 * and reads Compose resources and strings through a composer. It retries a call with a cleared
 * binder calling identity after a SecurityException, and looks up KeyAgreement instances. The
 * logging callbacks do nothing, and the JSON parser returns its input.
 */
package ads;

import android.content.res.Resources;
import android.os.Binder;

import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import javax.crypto.KeyAgreement;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Assorted helpers: type parameter substitution, Compose string resources, calls with a cleared
 * binder calling identity and key agreement lookup.
 */
public final class AdUtils implements JsonParser, KeyAgreementProvider, ErrorLogger, ErrorCallback, u8.a_2 {
    public AdUtils() {}

    /**
     * Maps the type parameters of {@code from} to the default types of the type parameters of
     * {@code to}.
     */
    public static final qb.t0_2 getCommonTypeParameters(ba.e_2 from, ba.e_2 to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        from.s().size();
        to.s().size();

        Iterable declaredTypeParameters = from.s();

        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "from.declaredTypeParameters");
        // collectionSizeOrDefault uses the iterable's size when it is a Collection and 10
        // otherwise, only to presize the list.
        Collection collection =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(declaredTypeParameters, 10));

        for (ba.b1_2 typeParameterDescriptor : (Iterable<ba.b1_2>) declaredTypeParameters) {
            // Collects the result of i() for each declared parameter of from, in declaration
            // order.
            collection.add(typeParameterDescriptor.i());
        }

        Iterable declaredTypeParameters2 = to.s();
        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters2, "to.declaredTypeParameters");
        Collection collection2 =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(declaredTypeParameters2, 10));

        for (ba.b1_2 typeParameterDescriptor : (Iterable<ba.b1_2>) declaredTypeParameters2) {
            qb.g0_2 defaultType = typeParameterDescriptor.l();
            Intrinsics.checkNotNullExpressionValue(defaultType, "it.defaultType");
            // Each default type of to is passed through fc.s0_2.b before it becomes a map value.
            collection2.add(fc.s0_2.b(defaultType));
        }

        // zip pairs elements by position and stops at the shorter list. For example, 3 parameters
        // on from and 2 on to give a 2-entry map; when keys repeat, toMap keeps the last pair.
        Map map = MapsKt.toMap(CollectionsKt.zip(collection, collection2));
        return new qb.s0_2(map, false);
    }


    /**
     * Returns the Resources of the object read from the composer through z_2.b_4; a null result
     * fails the not-null check.
     */
    public static final Resources getLocalResources(z.g_2 composer) {
        composer.x(androidx.compose.ui.platform.z_2.a_5);
        Resources resources = composer.x(androidx.compose.ui.platform.z_2.b_4).getResources();
        Intrinsics.checkNotNullExpressionValue(
                resources, "LocalContext.current.resources");

        return resources;
    }

    /**
     * Checks four fields of result for null. If Intrinsics.throwUninitializedPropertyAccessException returns, "throw null" raises a
     * NullPointerException. The casts throw ClassCastException if an array has another element
     * type.
     */
    public AdUtils(l8.l_2 result) {
        result.a();
        result.b();
        if (result.d == null) {
            Intrinsics.throwUninitializedPropertyAccessException("modificationIndicesAfter");
            throw null;
        }
        Object[] deletionRanges = result.e;
        if (deletionRanges == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deletionRanges");
            throw null;
        }
        // Each cast runs only after its field passed the null check, so a null field fails before
        // any cast is tried.
        u8.a_2.a_3[] rangeArr = (u8.a_2.a_3[]) deletionRanges;
        Object[] insertionRanges = result.f;
        if (insertionRanges == null) {
            Intrinsics.throwUninitializedPropertyAccessException("insertionRanges");
            throw null;
        }
        u8.a_2.a_3[] rangeArr2 = (u8.a_2.a_3[]) insertionRanges;
        Object[] modificationRangesAfter = result.h;
        if (modificationRangesAfter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("modificationRangesAfter");
            throw null;
        }
        u8.a_2.a_3[] rangeArr3 = (u8.a_2.a_3[]) modificationRangesAfter;
    }

    public static final String getStringResource(int id, z.g_2 composer) {
        // Resolves through getLocalResources, so it needs the same composer state.
        String string = getLocalResources(composer).getString(id);
        Intrinsics.checkNotNullExpressionValue(
                string,
                "resources.getString(id)"
        );
        return string;
    }

    public static final String getFormattedStringResource(int id, Object[] formatArgs,
            z.g_2 composer) {
        // A copy of the format arguments is passed. A null formatArgs throws NullPointerException.
        String string = getLocalResources(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(
                string,
                "resources.getString(id, *formatArgs)"
        );
        return string;
    }

    /** Runs the call, retrying it with a cleared binder calling identity on a SecurityException. */
    public static Object runWithClearedCallingIdentity(g5.a5_2 function) {
        Object result;
        try {
            result = function.a();
        } catch (SecurityException ignored) {
            // The first SecurityException is dropped; the call is run once more with the caller's
            // identity cleared.
            final long callingIdentity = Binder.clearCallingIdentity();
            try {
                result = function.a();
            } finally {
                // Identity is restored in finally, even when the retry throws; a second
                // SecurityException propagates to the caller.
                Binder.restoreCallingIdentity(callingIdentity);
            }
        }
        return result;
    }

    /**
     * Ignores all three arguments.
     */
    @Override
    public void logError(Throwable th, String str, float f) {
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        // Returns the given JSONObject unchanged.
        return jSONObject;
    }

    @Override
    public void logErrorMessage(Throwable th, String str) {
    }

    @Override
    public Object getKeyAgreement(String algorithm, Provider provider) {
        try {
            // A null provider selects the platform's default provider lookup; otherwise only the
            // given provider is asked.
            if (provider == null) {
                return KeyAgreement.getInstance(algorithm);
            }
            return KeyAgreement.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from getInstance, is rethrown unchanged;
            // sneakyThrow always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure and never fails at runtime, which lets a
        // checked exception leave without a throws clause.
        throw (T) thrown;
    }
}
