// Stands in for androidx.compose.material3.Text: a Text node that keeps its string.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Only text and modifier are kept; Compose also styles the text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit? = null,
) = currentComposer.emit("Text", modifier, { it.text = text })
