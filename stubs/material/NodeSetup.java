// Stands in for an outlined node-setup step (readable name; w.r1_2.a): set the measure policy (the node's
// kind), then the node's updater.
package material;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeSetup {
    public static runtime.SkippableUpdater update(z.g_2 composer, z.g_2 k1, Object policy, Function2 setPolicy,
            z.g_2 k2, Object density, Function2 setDensity, z.g_2 k3, Object direction, Function2 setDirection,
            z.g_2 k4, Object configuration, Function2 setConfiguration, z.g_2 k5) {
        return widgets.NodeInitializer.initialize(composer, k1, policy, setPolicy, k2, density, setDensity, k3,
                direction, setDirection, k4, configuration, setConfiguration, k5);
    }
}
