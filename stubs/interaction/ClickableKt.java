// Stands in for androidx.compose.foundation.ClickableKt (readable name; l.m_2.d).
package interaction;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable$default(l0.h_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return l.m_2.d(modifier, enabled, label, role, onClick, mask);
    }
}
