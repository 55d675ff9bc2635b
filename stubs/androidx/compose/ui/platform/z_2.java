// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name): b_4 = LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import z.g1_2;

public final class z_2 {
    public static final g1_2<Context> b_4 = CompositionLocalsKt.getLocalContext();
}
