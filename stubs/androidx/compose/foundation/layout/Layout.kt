// Stands in for androidx.compose.foundation.layout: Box, Column, Row with their scopes, Arrangement, and the
// size, fillMaxSize and padding modifiers (size is kept for the host's drag; the rest leave the modifier as it is).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.SizeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

/**
 * align and matchParentSize return the receiver, unlike Compose, which adds a layout modifier.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface ColumnScope

interface RowScope

object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical

    val Center: HorizontalOrVertical = Named("Center")
    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
}

/**
 * Box, Column and Row here ignore every argument but modifier and content, unlike Compose, which
 * uses them to place children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = currentComposer.emit("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = currentComposer.emit("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = currentComposer.emit("Row", modifier) { RowScopeInstance.content() }

fun Modifier.size(size: Dp): Modifier = with(SizeElement(size.value, size.value))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
