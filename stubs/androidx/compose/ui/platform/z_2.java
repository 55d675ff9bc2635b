// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name): b_4 = LocalContext, d_4 = LocalLifecycleOwner, a_5 = LocalConfiguration.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import z.g1_2;

public final class z_2 {
    public static final g1_2<Configuration> a_5 = CompositionLocalsKt.getLocalConfiguration();
    public static final g1_2<Context> b_4 = CompositionLocalsKt.getLocalContext();
    public static final g1_2<androidx.lifecycle.m_2> d_4 = CompositionLocalsKt.getLocalLifecycleOwner();
}
