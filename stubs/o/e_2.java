// Stands in for androidx.compose.foundation.layout.BoxScope (obfuscated name).
package o;

public interface e_2 {
}
