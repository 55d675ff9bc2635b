// Stands in for an outlined node-setup step of androidx.compose.material (obfuscated name): a = set the
// measure policy, density, layout direction and view configuration, then the node's SkippableUpdater.
package w;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static z.y1_2 a(z.g_2 composer, g1.a_2.a_3 c1, z.g_2 k1, e1.x policy, Function2 setPolicy,
            g1.a_2.a_3 c2, z.g_2 k2, x1.b_2 density, Function2 setDensity, g1.a_2.a_3 c3, z.g_2 k3,
            x1.j_2 direction, Function2 setDirection, g1.a_2.a_3 c4, z.g_2 k4,
            androidx.compose.ui.platform.i2_2 configuration, Function2 setConfiguration, z.g_2 k5) {
        g1.c_2.e(composer, policy, setPolicy);
        return new z.y1_2(Nodes.current(composer));
    }
}
