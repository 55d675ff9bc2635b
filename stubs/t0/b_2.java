// Stands in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): here, a drawable resource.
package t0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
