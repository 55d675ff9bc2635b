// Stands in for an outlined node-setup step (readable name; o.i1_2.a): set the view configuration, then
// the node's updater.
package layout;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    public static runtime.SkippableUpdater finish(z.g_2 composer, Object viewConfiguration, Function2 set, z.g_2 same) {
        return NodeFinisher.finish(composer, viewConfiguration, set, same);
    }
}
