// Stands in for an outlined closing step of a layout (readable name; j.l_2.a).
package anim;

public final class ComposerKt {
    public static void endGroup(z.g_2 composer) {
        j.l_2.a(composer);
    }
}
