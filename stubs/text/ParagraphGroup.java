// Stands in for Compose's MultiParagraph: its size, whether it exceeded its max lines, its paragraphs.
package text;

import java.util.List;

public final class ParagraphGroup {
    public final float width, height;
    public final boolean exceededMaxLines;
    public final List<ParagraphEntry> paragraphInfos;

    public ParagraphGroup(float width, float height, boolean exceededMaxLines, List<ParagraphEntry> paragraphInfos) {
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
        this.paragraphInfos = paragraphInfos;
    }
}
