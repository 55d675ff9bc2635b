// Stands in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: runtime.KotlinIntrinsics.
package lang;

public final class Intrinsics extends runtime.KotlinIntrinsics {
    private Intrinsics() {
    }
}
