// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name).
package n;

public interface l_2 {
}
