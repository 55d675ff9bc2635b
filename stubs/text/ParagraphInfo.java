// Stands in for Compose's MultiParagraph ParagraphInfo (also named ParagraphEntry): a paragraph and its
// character, line and vertical ranges.
package text;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startOffset, endOffset, startLine, endLine;
    public final float top, bottom;

    public ParagraphInfo(Paragraph paragraph, int startOffset, int endOffset, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /** Compose's Paragraph: paints itself and has a height. */
    public interface Paragraph {
        void paint(drawing.DrawSurface canvas, long color, drawing.ShadowSpec shadow, styling.DecorationSpec decoration);

        float getHeight();
    }
}
