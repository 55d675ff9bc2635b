// Stands in for Compose's TextLayoutResult: its packed IntSize, its MultiParagraph and its input
// (overflow, style).
package text;

public final class LayoutResult {
    public final long size;
    public final ParagraphGroup paragraphs;
    public final Input input;

    public LayoutResult(long size, ParagraphGroup paragraphs, Input input) {
        this.size = size;
        this.paragraphs = paragraphs;
        this.input = input;
    }

    /**
     * Only overflow and style, unlike Compose's TextLayoutInput.
     */
    public static final class Input {
        public final int overflow;
        public final Style style;

        public Input(int overflow, SpanStyleSpec spanStyle) {
            this.overflow = overflow;
            this.style = new Style(spanStyle);
        }
    }

    /**
     * Only the span style.
     */
    public static final class Style {
        public final SpanStyleSpec spanStyle;

        Style(SpanStyleSpec spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
