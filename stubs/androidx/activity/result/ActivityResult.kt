// Stands in for androidx.activity.result: ActivityResultLauncher, ActivityResultCallback, and the
// contracts (ActivityResultContract, ActivityResultContracts.RequestPermission).
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
