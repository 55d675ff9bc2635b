// Stands in for androidx.compose.foundation.ImageKt (readable name; l.c1_2.a).
package foundation;

public final class Images {
    public static void image(t0.b_2 painter, String contentDescription, l0.h_2 modifier, l0.a_2 alignment,
            Object contentScale, float alpha, q0.v_2 colorFilter, z.g_2 composer, int changed, int defaults) {
        l.c1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
