// Stands in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape (readable name).
package shapes;

public final class Shapes {
    public static final t.f_2 CIRCLE = t.g_2.a;

    public static t.f_2 roundedCorner(float size) {
        return t.g_2.b(size);
    }
}
