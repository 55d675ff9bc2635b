/*
 * Checks the packing helpers in TypeUtils and RangeUtils, and SelectionPainter.drawContent against
 * a DrawSurface that records each call. It also checks the TextLayoutUtils paragraph lookups and
 * the clamping and interpolation of delayed-animation time. Paragraph helpers build ParagraphEntry
 * objects whose paint calls are logged into the same calls list as the canvas, so the order of
 * clipping, painting and translating can be compared as one sequence.
 */
package app.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import animation.AnimationValues;
import animation.DelayedAnimation;
import drawing.DrawSurface;
import geometry.Bounds;
import geometry.Dimensions;
import text.LayoutResult;
import text.ParagraphEntry;
import text.ParagraphGroup;
import text.ParagraphInfo;
import text.SpanStyleSpec;
import text.TextSpan;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void offsetsSizesAndRangesArePacked() {
        // The first float's IEEE bits fill the high 32 bits and the second's fill the low 32.
        assertEquals(0x3F800000BF800000L, TypeUtils.packOffset(1f, -1f));
        // centerOf halves both sides, so a size of 100 by 40 gives a center of (50, 20).
        long center = TypeUtils.centerOf(TypeUtils.packOffset(100f, 40f));
        assertEquals(50f, Dimensions.width(center), 0f);
        assertEquals(20f, Dimensions.height(center), 0f);
        // offsetFromLong turns a packed size into Bounds from the origin to that size.
        assertEquals("Bounds(0.0, 0.0, 100.0, 40.0)", TypeUtils.offsetFromLong(TypeUtils.packOffset(100f, 40f)).toString());

        // Start goes in the high int and end in the low int.
        assertEquals(0x0000000300000007L, RangeUtils.packRange(3, 7));
        // Both ends are clamped into 3..5, so (2, 9) becomes (3, 5).
        long clamped = RangeUtils.coerceRange(RangeUtils.packRange(2, 9), 3, 5);
        assertEquals(3, TextSpan.start(clamped));
        assertEquals(5, TextSpan.end(clamped));
        long inside = RangeUtils.packRange(3, 4);
        // A range already inside the limits comes back as the same packed value.
        assertEquals(inside, RangeUtils.coerceRange(inside, 0, 10));
        try {
            // A negative start is refused with IllegalArgumentException.
            RangeUtils.packRange(-1, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Each stub paragraph logs its name and color when painted. Its start and end serve as both
     * the offset range and the line range, and ten times them as its vertical span.
     */
    private ParagraphEntry paragraph(String name, float height, int start, int end) {
        ParagraphInfo.Paragraph p = new ParagraphInfo.Paragraph() {
            @Override
            public void paint(DrawSurface canvas, long color, drawing.ShadowSpec shadow, styling.DecorationSpec decoration) {
                calls.add("paint " + name + " " + Long.toHexString(color));
            }

            @Override
            public float getHeight() {
                return height;
            }
        };
        return new ParagraphEntry(p, start, end, start, end, start * 10f, end * 10f);
    }

    /**
     * translate logs only dy because paragraphs are stacked vertically.
     */
    private final DrawSurface canvas = new DrawSurface() {
        public void save() { calls.add("save"); }
        public void restore() { calls.add("restore"); }
        public void clipBounds(Bounds b, int op) { calls.add("clip " + b + " " + op); }
        public void translate(float dx, float dy) { calls.add("translate " + dy); }
    };

    @Test
    public void overflowingTextIsClippedAndParagraphsStackDown() {
        List<ParagraphEntry> paragraphs = List.of(paragraph("a", 12f, 0, 3), paragraph("b", 8f, 3, 5));
        // Width 100 is in the high int and height 15 in the low int.
        long size = (100L << 32) | 15L;
        SpanStyleSpec style = new SpanStyleSpec(0xFF00L, null, null);

        // The paragraph heights sum to 12 + 8 = 20, more than the layout's height of 15, so
        // drawing must be clipped to 100 by 15.
        SelectionPainter.drawContent(canvas, new LayoutResult(size, new ParagraphGroup(80f, 20f, false, paragraphs), new LayoutResult.Input(1, style)));

        // After the outer save and clip, each paragraph paints and then moves down by its own
        // height, and both saves are restored in reverse order.
        assertEquals(List.of("save", "clip Bounds(0.0, 0.0, 100.0, 15.0) 1", "save", "paint a ff00", "translate 12.0", "paint b ff00", "translate 8.0", "restore", "restore"), calls);
    }

    @Test
    public void paragraphIsFoundByOffsetLineOrY() {
        List<ParagraphInfo> list = new ArrayList<>(List.of(paragraph("a", 1f, 0, 3), paragraph("b", 1f, 3, 5), paragraph("c", 1f, 5, 9)));

        assertEquals(1, TextLayoutUtils.findParagraphIndex(list, 4));
        assertEquals(2, TextLayoutUtils.findParagraphIndexByLine(list, 8));
        // y = 29 lies inside a's vertical span 0..30.
        assertEquals(0, TextLayoutUtils.findParagraphIndexByY(list, 29f));
        // Offset 9 is past the last end, so the result is -(3) - 1 = -4, the binary-search form
        // with insertion point 3.
        assertEquals(-4, TextLayoutUtils.findParagraphIndex(list, 9));
        // An empty list gives insertion point 0, which is -1.
        assertEquals(-1, TextLayoutUtils.findParagraphIndex(new ArrayList<>(), 0));
    }

    @Test
    public void animationTimeIsClampedAfterTheDelayAndInterpolatedInNanos() {
        // Time before the 100 delay clamps to 0. After it, elapsed time is the playtime minus 100,
        // capped at 300: 250 gives 150, and 900 gives 300.
        DelayedAnimation spec = new DelayedAnimation(100, 300);

        assertEquals(0L, SelectionPainter.clampOffset(spec, 50));
        assertEquals(150L, SelectionPainter.clampOffset(spec, 250));
        assertEquals(300L, SelectionPainter.clampOffset(spec, 900));
        // At 250 the elapsed time is 150 of 300, halfway: 0 to 30 gives 15, and 10 to 10 stays 10.
        AnimationValues value = SelectionPainter.interpolate(spec, 250, new AnimationValues(0f, 10f), new AnimationValues(30f, 10f), new AnimationValues(0f, 0f));
        assertArrayEquals(new float[]{15f, 10f}, value.values, 0f);
    }
}
