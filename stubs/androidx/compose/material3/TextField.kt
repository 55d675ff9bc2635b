// Stands in for androidx.compose.material3.TextField: a node that keeps its value (as text) and its
// handler, which the host's type calls; the placeholder is composed inside while the value is empty.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.TextInputElement
import androidx.compose.ui.with

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    onDone: (() -> Unit)? = null,
) = currentComposer.emit("TextField", modifier.with(TextInputElement(onValueChange)), { it.text = value }) {
    if (value.isEmpty()) placeholder?.invoke()
}
