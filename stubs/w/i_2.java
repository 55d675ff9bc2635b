// Stands in for androidx.compose.material.ButtonColors (obfuscated name; not drawn).
package w;

public final class i_2 {
    public final long background;
    public final long content;

    public i_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
