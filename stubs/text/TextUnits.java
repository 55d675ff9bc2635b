// Stands in for androidx.compose.ui.unit.TextUnitKt (readable name): sp (app.events.e1_2.d).
package text;

public final class TextUnits {
    public static long sp(int value) {
        return app.events.e1_2.d(value);
    }
}
