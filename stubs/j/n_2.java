// Stands in for an outlined opening step of a layout's content (obfuscated name): a = open three groups.
package j;

public final class n_2 {
    public static void a(z.g_2 composer, int k1, int k2, int k3) {
        composer.f(k1);
        composer.f(k2);
        composer.f(k3);
    }
}
