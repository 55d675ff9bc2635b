// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name).
package s0;

public interface f_2 {
}
