// Stands in for androidx.activity.result: ActivityResultLauncher and ActivityResultCallback (the
// contracts are in contract/).
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
