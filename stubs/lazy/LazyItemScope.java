// Stands in for androidx.compose.foundation.lazy.LazyItemScope (readable name; a p.g_2) and its DefaultImpls.
package lazy;

public interface LazyItemScope extends p.g_2 {
    final class Animations {
        public static androidx.compose.ui.Modifier animateItem$default(LazyItemScope scope, l0.h_2 modifier, Object spec, int mask, Object marker) {
            return p.g_2.a_2.a(scope, modifier, spec, mask, marker);
        }
    }
}
