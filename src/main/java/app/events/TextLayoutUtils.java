/*
 * Provides a ValueSupplier backed by FlagConfig, three binary searches and a concat for
 * TypeSubstitutions. The searches look up a paragraph by character offset, line index or vertical
 * position. Each search treats a paragraph as a half-open range, start inclusive and end
 * exclusive. Each search needs the list sorted by that range, with ranges that do not overlap.
 */
package app.events;

import config.FlagConfig;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import rope.TextRopeConcat;
import kotlin.jvm.internal.Intrinsics;
import text.ParagraphInfo;

import java.util.List;

public final class TextLayoutUtils implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new TextLayoutUtils();

    @Override
    public Object get() {
        CachedFlag<Long> longFlag = FlagRegistry.longFlag;
        return FlagConfig.INSTANCE.getConfig().getFlagValue();
    }

    /**
     * Returns the index of the paragraph with startOffset <= charOffset < endOffset, or
     * -(insertion point + 1) when none matches. Example: for ranges [0,5) and [5,9) and offset 7,
     * mid 0 ends at 5 <= 7, so low becomes 1, and mid 1 contains 7 and is returned. For offset 9
     * the search finishes with low 2 and returns -3. An empty list returns -1.
     */
    public static final int findParagraphIndex(List<ParagraphInfo> list, int charOffset) {
        Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int compare = 0;
            ParagraphInfo midVal = list.get(mid);
            if (midVal.startOffset > charOffset) {
                compare = 1;
            } else if (midVal.endOffset <= charOffset) {
                compare = -1;
            }
            if (compare < 0) {
                low = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Uses the same search and return convention as findParagraphIndex, matching startLine <=
     * lineIndex < endLine.
     */
    public static final int findParagraphIndexByLine(List<ParagraphInfo> list, int lineIndex) {
        Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int compare = 0;
            ParagraphInfo midVal = list.get(mid);
            if (midVal.startLine > lineIndex) {
                compare = 1;
            } else if (midVal.endLine <= lineIndex) {
                compare = -1;
            }
            if (compare < 0) {
                low = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
    
    /**
     * Uses the same search on y, with top inclusive and bottom exclusive. A NaN y fails both
     * comparisons, so the first midpoint visited is returned.
     */
    public static final int findParagraphIndexByY(List<ParagraphInfo> list, float y) {
        Intrinsics.checkNotNullParameter(list, "paragraphInfoList");
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int compare = 0;
            ParagraphInfo midVal = list.get(mid);
            float paddingTop = midVal.top;
            if (paddingTop > y) {
                compare = 1;
            } else if (midVal.bottom <= y) {
                compare = -1;
            }
            if (compare < 0) {
                low = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * When first is empty, second is returned, even if second is also empty. When only second is
     * empty, first is returned. Otherwise both are wrapped, first then second.
     */
    public static final TypeSubstitution concat(TypeSubstitution first, TypeSubstitution second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        return second.isEmpty() ? first : new TextRopeConcat(first, second);
    }
}
