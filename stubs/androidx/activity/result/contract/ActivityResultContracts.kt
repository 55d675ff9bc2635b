// Stands in for androidx.activity.result.contract: ActivityResultContract and ActivityResultContracts.RequestPermission.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String) =
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("permissions", arrayOf(input))

        override fun parseResult(resultCode: Int, intent: Intent?) =
            intent?.getIntArrayExtra("results")?.firstOrNull() == PackageManager.PERMISSION_GRANTED
    }
}
