// Stands in for androidx.compose.material.DismissValue (obfuscated name; material.SwipeValue names the same values).
package w;

public enum f0_2 {
    Default, DismissedToEnd, DismissedToStart
}
