// Stands in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo (no inspector here).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class InspectableValueKt {
    public static final Function1 NoInspectorInfo = h1_2.a_5;
}
