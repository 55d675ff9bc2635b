// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name).
package t;

public interface f_2 extends androidx.compose.ui.graphics.Shape {
}
