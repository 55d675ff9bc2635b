// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated name; nothing scrolls here).
package p;

public final class l0_2 {
}
