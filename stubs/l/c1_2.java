// Stands in for androidx.compose.foundation.ImageKt (obfuscated name): a = Image, a node with its
// content description that draws its painter (recorded by the drawable's name when the host prints).
package l;

import android.content.Context;

import androidx.compose.ui.DrawElement;
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import androidx.compose.ui.node.Nodes;

public final class c1_2 {
    public static void a(t0.b_2 painter, String contentDescription, l0.h_2 modifier, l0.a_2 alignment,
            Object contentScale, float alpha, q0.v_2 colorFilter, z.g_2 composer, int changed, int defaults) {
        String name = composer.x(androidx.compose.ui.platform.z_2.b_4).getResources().getResourceEntryName(painter.id);
        l0.h_2 drawn = Nodes.add((defaults & 4) != 0 ? null : modifier, new DrawElement(scope -> {
            ((RecordingDrawScope) scope).record("image " + name);
            return null;
        }));
        Nodes.emit(composer, "Image", drawn, null, contentDescription, null);
    }
}
