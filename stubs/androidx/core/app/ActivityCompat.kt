// Stands in for androidx.core.app.ActivityCompat: hands on to the framework's Activity.
package androidx.core.app

import android.app.Activity

object ActivityCompat {
    @JvmStatic
    fun shouldShowRequestPermissionRationale(activity: Activity, permission: String) =
        activity.shouldShowRequestPermissionRationale(permission)
}
