// Stands in for androidx.activity.compose.setContent: composes the content into the activity, in a
// ComposeView set as its content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = ComposeHost.show(this, content)
    setContentView(view)
}
