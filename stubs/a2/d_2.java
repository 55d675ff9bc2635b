// Stands in for androidx.constraintlayout.compose.ConstrainScope (obfuscated name): c = parent, d = top,
// e = start, f = bottom; a = centerHorizontallyTo$default. No layout: links are not solved.
package a2;

public final class d_2 {
    public final f_2 c;
    public final v_2 d = new v_2() {
    };
    public final q_2 e = new q_2() {
    };
    public final v_2 f = new v_2() {
    };

    public d_2(f_2 parent) {
        this.c = parent;
    }

    public static void a(d_2 scope, f_2 other, float bias, int mask) {
    }
}
