/*
 * Draws a text layout's paragraphs onto a surface, stacking each one below the previous. When the
 * text overflows the layout, drawing is optionally clipped to the layout size. It also holds
 * helpers that shift an animation time by its delay and clamp it to its duration, and that
 * interpolate animation values at a millisecond time by converting it to nanoseconds.
 */
package app.events;

import measurement.FlagHolder;

import kotlin.ranges.RangesKt;
import java.util.List;

import shapes.RealmAccessGuard;

public final class SelectionPainter implements ValueSupplier {
    public static final ValueSupplier instance = new SelectionPainter();


    public static final long clampOffset(animation.TimedAnimation spec, long offset) {
        // Example: with delay 100 and duration 300, offset 50 gives 0, offset 250 gives 150, and
        // offset 500 gives 300.
        return RangesKt.coerceIn(offset - ((animation.DelayedAnimation) spec).delay, 0L, ((animation.DelayedAnimation) spec).duration);
    }

    public static final void drawContent(drawing.DrawSurface canvas, text.LayoutResult state) {
        // isStart is true when the layout is narrower than the paragraphs. isEnd is true when
        // lines were cut or the layout is shorter than the paragraphs.
        boolean isStart = units.IntDimensions.width(state.size) < state.paragraphs.width;
        boolean isEnd = state.paragraphs.exceededMaxLines || (units.IntDimensions.height(state.size) < state.paragraphs.height);
        // Clip to the layout size when the text exceeds it and the overflow mode is 1
        boolean drawSelection = (isStart || isEnd) && ValueChecks.isEqual(state.input.overflow, 1);
        if (drawSelection) {
            geometry.Point.Companion companion = geometry.Point.Companion;
            // The clip rectangle runs from the origin to the layout's width and height, packed as
            // floats.
            geometry.Bounds invert = RealmAccessGuard.boundsOf(geometry.Point.origin, TypeUtils.packOffset(units.IntDimensions.width(state.size), units.IntDimensions.height(state.size)));

            // This save is matched by the restore in finally, so the clip is undone even if
            // painting throws.
            canvas.save();
            canvas.clipBounds(invert, 1);
        }
        try {
            text.ParagraphGroup paragraphs = state.paragraphs;
            text.SpanStyleSpec annotatedText = state.input.style.spanStyle;

            long color = annotatedText.color;
            drawing.ShadowSpec shadow = annotatedText.shadow;
            styling.DecorationSpec decoration = annotatedText.decoration;

            // A second save isolates the per-paragraph translations, and the restore after the
            // loop returns the canvas to its offset before the loop.
            canvas.save();

            List<text.ParagraphEntry> paragraphInfoList = paragraphs.paragraphInfos;
            int size = paragraphInfoList.size();

            for (int i = 0; i < size; i++) {
                text.ParagraphEntry paragraphInfo = paragraphInfoList.get(i);

                paragraphInfo.paragraph.paint(canvas, color, shadow, decoration);


                // Each paragraph is painted at the current offset, and then the canvas moves down
                // by that paragraph's height, so the paragraphs stack vertically.
                canvas.translate(0.0f, paragraphInfo.paragraph.getHeight());
            }

            canvas.restore();
        } finally {
            if (drawSelection) canvas.restore();
        }
    }

    @Override
    public Object get() {
        CachedFlag<Long> flag = FlagRegistry.longFlag;
        return FlagHolder.instance.get().value();
    }

    public static final animation.AnimationValues interpolate(animation.VectorAnimation spec,
                                     long input,
                                     animation.AnimationValues start,
                                     animation.AnimationValues end,
                                     animation.AnimationValues velocity) {
        // Multiplying by 1,000,000 turns milliseconds into nanoseconds, so 16 becomes 16,000,000.
        return ((animation.DelayedAnimation) spec).valueAtNanos(input*1000000, start, end,velocity);
    }
}
