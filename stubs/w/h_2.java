// Stands in for androidx.compose.material.AndroidAlertDialog_androidKt (obfuscated name): a = AlertDialog,
// a Dialog node holding its title, text and buttons; dismissing it is its caller's onDismiss.
package w;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, l0.h_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, q0.n0_2 shape, long backgroundColor,
            long contentColor, Object properties, z.g_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Dialog", null, null, null, () -> {
            for (Function2 part : new Function2[]{title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
