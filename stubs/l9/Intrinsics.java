// Stands in for kotlin.jvm.internal.Intrinsics under a semi-readable name (members as in l9.k_2).
package l9;

public final class Intrinsics {
    private Intrinsics() {}

    public static void e(Object value, String paramName) {
        k_2.e(value, paramName);
    }
}
