// Stands in for androidx.compose.ui.layout.LayoutKt (obfuscated name): b = materializerOf (sets the
// node's modifier), a = MultiMeasureLayout (a node of the policy's kind holding the content).
package e1;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.NamedPolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes"})
public final class o_2 {
    public static Function3 b(l0.h_2 modifier) {
        return (Function3) g0.c_2.f(0, false, (Function3) (updater, composer, changed) -> {
            Nodes.current((z.g_2) composer).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(l0.h_2 modifier, Function2 content, x policy, z.g_2 composer, int changed, int defaults) {
        String kind = policy instanceof NamedPolicy ? ((NamedPolicy) policy).getName() : "Layout";
        Nodes.emit(composer, kind, modifier, null, null, () -> content.invoke(composer, 0));
    }
}
