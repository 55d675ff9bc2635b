/*
 * Builds two nested layout nodes and then an overlay, all from one composer. The outer node
 * carries theme.Colors.background on the caller's modifier. The inner node carries a blur whose
 * radius is animated from showBlur, and the content lambda runs inside it. After both nodes close,
 * j.d_2.b receives showBlur, enter and exit values from j.r_2, and
 * AnimatedVisibilityComposables.contentLambda. The whole body is skipped when dirty shows no
 * change, and a Restart lambda re-invokes BlurContainer with the resolved modifier.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import e1.x;

import j.b0_2;
import j.d0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.i1_2;

import q0.h0_2;
import q0.n0_2;

import z.g1_2;
import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BlurContainerKt {
    /**
     * Lays out content in a full-size box over theme.Colors.background, blurred by a radius that
     * follows showBlur, then puts AnimatedVisibilityComposables.contentLambda above it while showBlur
     * is true.
     */
    public static final void BlurContainer(boolean showBlur, l0.h_2 modifier,
            Function3<? super o.e_2, ? super z.g_2, ? super Integer, Unit> content, z.g_2 composer, int changed,
            int defaults) {
        // The dirty slots are showBlur 0xe, modifier 0x70 and content 0x380. Each is set to 3 by
        // its default bit; when the caller left it at 0, it is set to 2 or 1 by whether the
        // composer check (c or J) returns true.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        z.g_2 current = composer.u(1686377304);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.c(showBlur) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        l0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= current.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.J(content) ? 256 : 128;
        }
        // (dirty & 0x2db) ^ 0x92 masks each of the three slots with 0b101, so a slot holding 1 or
        // 3 passes and 2 fails. Bit 0 must be clear for the skip.
        if ((dirty & 0x2db ^ 0x92) == 0 && current.z()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                // Only the modifier has a fallback; showBlur and content are always used as
                // passed.
                actualModifier = l0.h_2.a_2.s;
            }
            l0.h_2 background = f0.c_2.d(actualModifier, theme.Colors.background, null, 2);
            current.f(733328855);
            l0.a_2 alignment = l0.a_2.a_3.b;
            x measurePolicy = o.c_2.d(alignment, false, current, 0);
            current.f(-1323940314);
            g1_2<x1.b_2> localDensity = r0_2.e_4;
            x1.b_2 density = current.x(localDensity);
            g1_2<x1.j_2> localLayoutDirection = r0_2.k_3;
            x1.j_2 layoutDirection = current.x(localLayoutDirection);
            g1_2<i2_2> localViewConfiguration = r0_2.o_3;
            i2_2 viewConfiguration = current.x(localViewConfiguration);
            g1.a_2.a_3 nodeCompanion = g1.a_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> skippable = e1.o_2.b(background);
            if (!(current.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            current.y();
            if (current.n()) {
                current.M(constructor);
            } else {
                current.q();
            }
            current.G();
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
            g1.c_2.e(current, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
            g1.c_2.e(current, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
            g1.c_2.e(current, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
            y1_2 updater = i1_2.a(current, viewConfiguration, setViewConfiguration, current);
            Integer integer = 0;
            ((g0.b_2) (Object) skippable).invoke(updater, current, integer);
            current.f(2058660585);
            current.f(-2137368960);
            o.f_2 boxScope = o.f_2.a;
            l0.h_2.a_2 companion = l0.h_2.a_2.s;
            l0.h_2 fillMax = o.g1_2.f(companion, 0.0F, 1);
            // Blur radius animates between 0 and 30 depending on showBlur
            float radius = ((x1.d_2) ((k.h_2) k.c_2.a(showBlur ? 30 : 0, null, null, current, 0, 6)).getValue()).s;
            n0_2 shape = h0_2.a;
            Intrinsics.checkNotNullParameter(fillMax, "$this$blur");
            float zero = 0;
            if (Float.compare(radius, zero) > 0) {
                Float.compare(radius, zero);
            }
            // Both of n0.b_2's first two arguments get the same animated radius.
            l0.h_2 blurred = j5.n0_2.m(fillMax, new n0.b_2(radius, radius, 0, shape, true));
            // Moves content's slot from bits 7-9 to bits 10-12. Content marked 1 (0x80 in dirty)
            // gives 0x400, and content marked 2 (0x100) gives 0x800.
            int contentChanged = dirty << 3 & 0x1c00;
            current.f(733328855);
            int shifted = contentChanged >> 3;
            // shifted holds only bits 7-9, which both the 0x70 and 0xe masks drop, so this
            // argument is always 0.
            x innerMeasurePolicy = o.c_2.d(alignment, false, current, shifted & 0x70 | shifted & 0xe);
            current.f(-1323940314);
            x1.b_2 innerDensity = current.x(localDensity);
            x1.j_2 innerLayoutDirection = current.x(localLayoutDirection);
            i2_2 innerViewConfiguration = current.x(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> innerSkippable = e1.o_2.b(blurred);
            // contentChanged has no bits below 10, so contentChanged << 3 & 0x70 is 0 and
            // innerChanged is always 6. innerInteger below is then 6 >> 3 & 0x70 = 0.
            int innerChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(current.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            current.y();
            if (current.n()) {
                current.M(constructor);
            } else {
                current.q();
            }
            y1_2 innerUpdater = w.a_2
                    .a(current, nodeCompanion, current, innerMeasurePolicy, setMeasurePolicy, nodeCompanion, current,
                            innerDensity, setDensity, nodeCompanion, current, innerLayoutDirection,
                            setLayoutDirection, nodeCompanion, current, innerViewConfiguration, setViewConfiguration,
                            current);
            Integer innerInteger = innerChanged >> 3 & 0x70;
            ((g0.b_2) (Object) innerSkippable).invoke(innerUpdater, current, innerInteger);
            current.f(2058660585);
            current.f(-2137368960);
            // With innerChanged fixed at 6, 6 >> 9 is 0, which never equals 2, so content is
            // invoked on every run of the body.
            if ((innerChanged >> 9 & 0xe & 0xb) == 2 && current.z()) {
                current.e();
            } else {
                // Content receives its own change bits in slot 1: 0x400 >> 6 & 0x70 = 0x10, giving
                // 0x16, while 0x800 gives 0x26. The | 6 sets slot 0, for boxScope, to 3.
                content.invoke(boxScope, current, contentChanged >> 6 & 0x70 | 6);
            }
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
            // The overlay's modifier is built from the companion, not actualModifier, so nothing
            // the caller sets on modifier reaches it.
            l0.h_2 overlayModifier = o.g1_2.f(companion, 0.0F, 1);
            d0_2 exit = j.r_2.b(null, 0.0F, 3);
            b0_2 enter = j.r_2.a(null, 0.0F, 3);
            // Overlay shown above the blurred content while showBlur is true
            j.d_2.b(showBlur, overlayModifier, enter, exit, null, AnimatedVisibilityComposables.contentLambda, current,
                    dirty & 0xe | 0x30db0, 16);
            j.l_2.a(current);
        }
        w1_2 scope = current.L();
        if (scope != null) {
            l0.h_2 restartModifier = actualModifier;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 nextComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test, so the re-call always
                    // runs the body. showBlur and content are captured directly because neither
                    // has a fallback.
                    BlurContainerKt.BlurContainer(showBlur, restartModifier, content, nextComposer, changed | 1,
                            defaults);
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
