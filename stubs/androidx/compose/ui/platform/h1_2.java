// Stands in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name): a_5 = NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class h1_2 {
    public static final Function1 a_5 = info -> kotlin.Unit.INSTANCE;
}
