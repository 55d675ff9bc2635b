// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name).
package n;

public final class m_2 implements l_2 {
}
