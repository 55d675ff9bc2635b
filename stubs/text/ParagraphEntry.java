// Stands in for Compose's MultiParagraph ParagraphInfo under its other name: ParagraphInfo itself.
package text;

public class ParagraphEntry extends ParagraphInfo {
    public ParagraphEntry(Paragraph paragraph, int startOffset, int endOffset, int startLine, int endLine, float top, float bottom) {
        super(paragraph, startOffset, endOffset, startLine, endLine, top, bottom);
    }
}
