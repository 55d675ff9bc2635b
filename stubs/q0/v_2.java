// Stands in for androidx.compose.ui.graphics.ColorFilter (obfuscated name) over the framework's ColorFilter.
package q0;

public final class v_2 {
    public final android.graphics.ColorFilter filter;

    public v_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
