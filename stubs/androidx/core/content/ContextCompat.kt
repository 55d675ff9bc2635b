// Stand-in for androidx.core.content.ContextCompat (androidx.core): hands on to the Context.
package androidx.core.content

import android.content.Context

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
