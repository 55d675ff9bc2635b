// Stands in for an outlined closing step of a layout (obfuscated name): a = end the content's groups and
// the node (E, E, F, E, E).
package j;

public final class l_2 {
    public static void a(z.g_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
