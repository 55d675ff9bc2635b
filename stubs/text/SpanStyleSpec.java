// Stands in for Compose's SpanStyle: colour, shadow and decoration.
package text;

public final class SpanStyleSpec {
    public final long color;
    public final drawing.ShadowSpec shadow;
    public final styling.DecorationSpec decoration;

    public SpanStyleSpec(long color, drawing.ShadowSpec shadow, styling.DecorationSpec decoration) {
        this.color = color;
        this.shadow = shadow;
        this.decoration = decoration;
    }
}
