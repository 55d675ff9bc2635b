// Stands in for androidx.constraintlayout.compose.HorizontalAnchorable (obfuscated name); a_2.a = linkTo$default.
package a2;

public interface v_2 {
    final class a_2 {
        public static void a(v_2 anchorable, Object anchor, float margin, float goneMargin, int mask, Object marker) {
        }
    }
}
