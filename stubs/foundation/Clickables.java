// Stands in for androidx.compose.foundation.ClickableKt (readable name; l.m_2.d).
package foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class Clickables {
    public static Modifier clickable(l0.h_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return l.m_2.d(modifier, enabled, label, role, onClick, mask);
    }
}
