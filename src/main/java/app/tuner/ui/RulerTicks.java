/*
 * Draws a ruler in ThemeColors.accent on the s0.e_2 receiver: a centre line plus twenty ticks on
 * each side, spaced C(14) apart, with long and short ticks centred vertically. The single INSTANCE
 * holds no state, so it can be shared.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function1;

import l7.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RulerTicks extends Lambda implements Function1 {
    public static final RulerTicks INSTANCE = new RulerTicks();

    public RulerTicks() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        s0.e_2 scope = (s0.e_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = p0.f_2.e(scope.d());
        float height = p0.f_2.c(scope.d());
        // Long ticks give up C(60) of the height and short ticks C(100), split evenly above and
        // below. So a long tick starts C(60)/2 down and a short one starts C(100)/2 down.
        float majorLength = height - scope.C(60);
        float minorLength = height - scope.C(100);
        float two = 2;
        float majorTop = (height - majorLength) / two;
        long tickColor = ThemeColors.accent;
        float centerX = width / two;
        s0.e_2.a_2.d(scope, tickColor, g.a_2.a(centerX, majorTop), g.a_2.a(centerX, majorTop + majorLength),
                scope.C(two), 1, null, 0.0f, null, 0, 480, null);
        // Every fifth tick on each side of the centre line is a long one.
        for (int i = 1; i < 21; i++) {
            // i = 5, 10, 15 and 20 give long ticks, so each side has four long ticks and sixteen
            // short ones.
            float length = i % 5 == 0 ? majorLength : minorLength;
            float top = i % 5 == 0 ? majorTop : (height - minorLength) / two;
            float spacing = scope.C(14) * i;
            s0.e_2.a_2.d(scope, tickColor, g.a_2.a(centerX - spacing, top),
                    g.a_2.a(centerX - (scope.C(14) * i), top + length), scope.C(two), 1, null, 0.0f, null, 0, 480, null);
            s0.e_2.a_2.d(scope, tickColor, g.a_2.a((scope.C(14) * i) + centerX, top),
                    g.a_2.a((scope.C(14) * i) + centerX, top + length), scope.C(two), 1, null, 0.0f, null, 0, 480, null);
        }
        return Unit.INSTANCE;
    }
}
