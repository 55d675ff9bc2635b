// Stands in for androidx.compose.foundation.ScrollState (obfuscated name; nothing scrolls here).
package l;

public final class j2_2 {
}
