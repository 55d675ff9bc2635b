// Stands in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, unlike Compose, which rejects weights outside 1 to 1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
