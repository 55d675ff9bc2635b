// Stands in for an outlined node-setup step (readable name; w.r1_2.a): set the measure policy (the node's
// kind), then the node's updater.
package widgets;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeInitializer {
    public static runtime.SkippableUpdater initialize(z.g_2 composer, z.g_2 k1, Object policy, Function2 setPolicy,
            z.g_2 k2, Object density, Function2 setDensity, z.g_2 k3, Object direction, Function2 setDirection,
            z.g_2 k4, Object configuration, Function2 setConfiguration, z.g_2 k5) {
        g1.c_2.e(composer, policy, setPolicy);
        return new runtime.SkippableUpdater(composer);
    }
}
