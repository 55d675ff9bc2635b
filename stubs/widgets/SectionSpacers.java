// Stands in for an outlined closing step of a layout (readable name; j.l_2.a).
package widgets;

public final class SectionSpacers {
    public static void spacer(z.g_2 composer) {
        j.l_2.a(composer);
    }
}
