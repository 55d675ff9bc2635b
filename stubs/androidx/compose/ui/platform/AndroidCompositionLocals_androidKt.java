// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its LocalContext field).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey<Context> LocalContext = CompositionLocalsKt.getLocalContext();
}
