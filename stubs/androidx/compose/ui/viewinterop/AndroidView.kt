// Stands in for androidx.compose.ui.viewinterop.AndroidView: the view is made once (remembered) from the
// composition's context and updated on each composition; the node holds it (no pixels).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    currentComposer.emit("AndroidView", modifier, { it.view = view })
}
