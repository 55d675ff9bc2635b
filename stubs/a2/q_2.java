// Stands in for androidx.constraintlayout.compose.VerticalAnchorable (obfuscated name); a_2.a = linkTo$default.
package a2;

public interface q_2 {
    final class a_2 {
        public static void a(q_2 anchorable, Object anchor, float margin, float goneMargin, int mask, Object marker) {
        }
    }
}
