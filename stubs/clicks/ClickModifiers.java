// Stands in for androidx.compose.foundation.ClickableKt (readable name; l.m_2.d).
package clicks;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ClickModifiers {
    public static androidx.compose.ui.Modifier clickable(l0.h_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return l.m_2.d(modifier, enabled, label, role, onClick, mask);
    }
}
