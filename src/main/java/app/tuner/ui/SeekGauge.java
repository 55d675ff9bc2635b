/*
 * Draws the RulerTicks ruler, a "0" label and a needle whose colour and sideways shift follow
 * value. A SizeListener stores the measured size of the box in remembered state, and the needle's
 * height and travel are read from that state, so they track the last measurement. value can be
 * left out through bit 2 of defaults, and it is then 0. A Restart lambda given to the scope from
 * L() re-enters with the same modifier, value and defaults.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import ads.tl;

import e1.x;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l7.ThemeColors;

import o.i1_2;

import q0.b0_2;

import w.o3_2;

import z.g1_2;
import z.v0_2;
import z.w1_2;
import z.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SeekGauge {
    public static final void SeekGauge(l0.h_2 modifier, float value, z.g_2 parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        z.g_2 composer = parentComposer.u(1261884235);
        int modifierDefault = defaults & 1;
        l0.h_2 mod;
        // Bit 1 of defaults marks a left-out modifier and bit 2 a left-out value. Each writes 6 or
        // 48 into its slot, which reads as 2 or 16 under the 91 mask.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 14) == 0) {
            mod = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        // Skipping needs (dirty & 91) == 18. A restart passes changed | 1, which leaves bit 1 set,
        // so a restarted call never skips.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                mod = l0.h_2.a_2.s;
            }
            if (valueDefault != 0) {
                value = 0.0F;
            }
            composer.f(-492369756);
            Object remembered = composer.g();
            Object empty = z.g_2.a_2.b;
            // The size state starts as x1.i_2(0L) and keeps that value until the listener first
            // runs, so the first pass computes the needle from it.
            if (remembered == empty) {
                remembered = hc.b_2.e(new x1.i_2(0L), null, 2, null);
                composer.w(remembered);
            }
            composer.E();
            final v0_2 sizeState = (v0_2) remembered;
            composer.f(1157296644);
            boolean invalid = composer.J(sizeState);
            Object onSizeChanged = composer.g();
            // The listener is rebuilt only when J is true for the state or the slot holds the
            // sentinel. It writes a fresh x1.i_2 of the incoming packed long into the state.
            if (invalid || onSizeChanged == empty) {
                final class SizeListener extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object size) {
                        long packedSize = ((x1.i_2) size).a;
                        sizeState.setValue(new x1.i_2(packedSize));
                        return Unit.INSTANCE;
                    }

                    public SizeListener() {
                        super(1);
                    }
                }
                onSizeChanged = new SizeListener();
                composer.w(onSizeChanged);
            }
            composer.E();
            l0.h_2 measured = q0.r_2.h(mod, (Function1) onSizeChanged);
            composer.f(733328855);
            x measurePolicy = o.c_2.d(l0.a_2.a_3.b, false, composer, 0);
            composer.f(-1323940314);
            g1_2<x1.b_2> densityLocal = r0_2.e_4;
            x1.b_2 density = composer.x(densityLocal);
            x1.j_2 layoutDirection = composer.x(r0_2.k_3);
            i2_2 viewConfiguration = composer.x(r0_2.o_3);
            Objects.requireNonNull(g1.a_2.e_4);
            Function0<g1.a_2> factory = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> content = e1.o_2.b(measured);
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.M(factory);
            } else {
                composer.q();
            }
            composer.G();
            g1.c_2.e(composer, measurePolicy, g1.a_2.a_3.e_4);
            g1.c_2.e(composer, density, g1.a_2.a_3.d_4);
            g1.c_2.e(composer, layoutDirection, g1.a_2.a_3.f);
            y1_2 skippable = i1_2.a(composer, viewConfiguration, g1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((g0.b_2) (Object) content).invoke(skippable, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            l0.a_2 centerAlignment = l0.a_2.a_3.f;
            Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
            l.k_2.a(mod.g(new o.b_2(centerAlignment, true, inspectorInfo)), RulerTicks.INSTANCE, composer, 48);
            l0.a_2 labelAlignment = l0.a_2.a_3.c;
            o.b_2 labelModifier = new o.b_2(labelAlignment, false, inspectorInfo);
            long accent = ThemeColors.accent;
            r1.s_2 labelWeight = r1.s_2.B;
            o3_2.b("0", labelModifier, accent, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 196998, 0, 65496);
            // The needle colour depends on which side of the centre band the value lies.
            List colors = value < -0.5F
                    ? p.b_2.h(new q0.u_2[] {new q0.u_2(ThemeColors.negative), new q0.u_2(ThemeColors.negative)})
                    : value > 0.5F
                            ? p.b_2.h(new q0.u_2[] {new q0.u_2(ThemeColors.positive), new q0.u_2(ThemeColors.positive)})
                            : p.b_2.h(new q0.u_2[] {new q0.u_2(ThemeColors.neutralStart),
                                    new q0.u_2(ThemeColors.neutralEnd)});
            // The bounds are strict, so value -0.5 or 0.5 still gets the neutralStart to
            // neutralEnd gradient. Each outer band lists one colour twice, so its brush is a
            // single colour.
            long gradientStart = g.a_2.a(0.0F, 0.0F);
            long gradientEnd = g.a_2.a(0.0F, Float.POSITIVE_INFINITY);
            b0_2 brush = new b0_2(colors, null, gradientStart, gradientEnd, 0, null);
            x1.b_2 heightDensity = composer.x(densityLocal);
            // The needle height takes x1.i_2.b of the stored size minus C(60), the same amount
            // RulerTicks removes for its long ticks, and passes the result through v0.
            float needleHeight = heightDensity
                    .v0(x1.i_2.b(((x1.i_2) sizeState.getValue()).a) - heightDensity.C(60));
            int width = x1.i_2.c(((x1.i_2) sizeState.getValue()).a);
            x1.b_2 widthDensity = composer.x(densityLocal);
            // width is an int, so both halves use integer division: width 301 gives halfWidth 150
            // and negativeHalfWidth -150, because Java truncates toward zero.
            float halfWidth = width / 2;
            float two = 2;
            // The offset is value / 50 * width / 2, kept between C(2) - width/2 and halfWidth -
            // C(2). With width 400, value 25 gives 100, while value 80 gives 320, which is clamped
            // to 200 - C(2).
            float maxOffset = halfWidth - widthDensity.C(two);
            float negativeHalfWidth = -width / 2;
            // Value is scaled so that +/-50 reaches the edges, clamped inside the gauge.
            float needleOffset = widthDensity.v0(Math.min(maxOffset,
                    Math.max(widthDensity.C(two) + negativeHalfWidth, value / 50.0F * width / two)));
            // needleOffset goes through k.c_2.a, and the s field of the value it returns is passed
            // to tl.f together with the sized needle modifier, which is filled with brush.
            o.c_2.a(f0.c_2.b(tl.f(o.g1_2.m(new o.b_2(centerAlignment, false, inspectorInfo), 4, needleHeight),
                    ((x1.d_2) ((k.h_2) k.c_2.a(needleOffset, null, null, composer, 0, 6)).getValue()).s, 0.0F, 2), brush,
                    t.g_2.b(two), 0.0F, 4), composer, 0);
            // The four E() calls and the F() call mirror, in reverse order, the f(733328855),
            // f(-1323940314), y(), f(2058660585) and f(-2137368960) calls above.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        w1_2 scope = composer.L();
        if (scope != null) {
            final l0.h_2 restartModifier = mod;
            final float restartValue = value;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 restartComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses value as captured after any default was applied, and it
                    // passes defaults again.
                    SeekGauge.SeekGauge(restartModifier, restartValue, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
