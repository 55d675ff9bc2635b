// Stands in for an outlined node-setup step of androidx.compose.material (obfuscated name): a = the same
// as w.a_2.a without the node companions.
package w;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r1_2 {
    public static z.y1_2 a(z.g_2 composer, z.g_2 k1, e1.x policy, Function2 setPolicy, z.g_2 k2,
            x1.b_2 density, Function2 setDensity, z.g_2 k3, x1.j_2 direction, Function2 setDirection, z.g_2 k4,
            androidx.compose.ui.platform.i2_2 configuration, Function2 setConfiguration, z.g_2 k5) {
        g1.c_2.e(composer, policy, setPolicy);
        return new z.y1_2(Nodes.current(composer));
    }
}
