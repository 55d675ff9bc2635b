// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration, i_4 = LocalHapticFeedback.
package androidx.compose.ui.platform;

import z.g1_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {
    public static final g1_2<x1.b_2> e_4 = (g1_2) CompositionLocalsKt.getLocalDensity();
    public static final g1_2<x1.j_2> k_3 = (g1_2) CompositionLocalsKt.getLocalLayoutDirection();
    public static final g1_2<i2_2> o_3 = (g1_2) CompositionLocalsKt.getLocalViewConfiguration();
    public static final g1_2<w0.a_2> i_4 = (g1_2) CompositionLocalsKt.getLocalHapticFeedback();
}
