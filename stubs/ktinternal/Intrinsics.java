// Stands in for kotlin.jvm.internal.Intrinsics under the name ktinternal.Intrinsics: runtime.KotlinIntrinsics.
package ktinternal;

public final class Intrinsics extends runtime.KotlinIntrinsics {
    private Intrinsics() {
    }
}
