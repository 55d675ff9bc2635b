// Stands in for androidx.compose.material.DismissDirection (obfuscated name).
package w;

public enum b0_2 {
    StartToEnd, EndToStart
}
