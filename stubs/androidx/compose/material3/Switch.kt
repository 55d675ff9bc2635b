// Stands in for androidx.compose.material3.Switch: a node that keeps its checked state and, with a
// handler, toggles when tapped.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleElement
import androidx.compose.ui.with

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) =
    currentComposer.emit("Switch", if (onCheckedChange == null) modifier else modifier.with(ToggleElement(checked, true, onCheckedChange)))
