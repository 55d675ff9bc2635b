// Stands in for kotlin.jvm.internal.Intrinsics under the name ktinternal.KotlinIntrinsics: runtime.KotlinIntrinsics.
package ktinternal;

public final class KotlinIntrinsics extends runtime.KotlinIntrinsics {
    private KotlinIntrinsics() {
    }
}
