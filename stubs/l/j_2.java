// Stands in for androidx.compose.ui.graphics.ShaderKt (obfuscated name): b = LinearGradientShader.
package l;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public static Shader b(long from, long to, List colors, List stops, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = app.events.k0_2.p(((q0.u_2) colors.get(i)).a);
        }
        // Stops and tileMode are ignored here; Compose's shader applies both.
        return new LinearGradient(p0.f_2.e(from), p0.f_2.c(from), p0.f_2.e(to), p0.f_2.c(to), argb, null,
                Shader.TileMode.CLAMP);
    }
}
