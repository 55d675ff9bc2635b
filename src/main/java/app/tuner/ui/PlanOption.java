/*
 * Builds the tuner's pitch indicator in one static Jetpack Compose function that first records
 * which arguments changed, then either skips or builds an outer node holding a bordered, coloured
 * circle and an arrow icon. Inside the circle, autoMode picks between a check icon and a text
 * label, and offset alone sets the circle's colour and the label text. The skip test and the
 * Restart registered at the end both depend on the bit layout of changed and dirty, so the masks
 * must move together if an argument is added.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import e1.x;

import app.events.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.c1_2;

import o.g1_2;
import o.i1_2;

import w.o3_2;

import z.w1_2;
import z.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the tuner's pitch indicator as a 40-unit circle followed by a small down-arrow icon. The
 * circle's colour depends on the sign of offset, and it holds either a check mark (in auto mode)
 * or the rounded offset.
 */
public final class PlanOption {

    /**
     * Each argument owns a 3-bit slot in changed and dirty: modifier uses bits 1-3 (mask 14),
     * offset bits 4-6 (mask 112) and autoMode bits 7-9 (mask 896). Bit 0 lies outside every slot. A
     * set bit in defaults marks an argument the caller left out.
     */
    public static final void TuningIndicator(l0.h_2 modifier, float offset, boolean autoMode, z.g_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains, per slot, either the caller's own bits or a
        // bit chosen below; only the skip test reads it.
        int dirty = changed;
        z.g_2 composer = parentComposer.u(-2052225356);
        int modifierDefault = defaults & 1;
        l0.h_2 actualModifier;
        // An omitted modifier sets 6 (values 2 and 4) in its slot; the skip test masks out 4 and
        // finds 2, so a default never by itself forces a redraw.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same pattern for offset: true from composer.h sets 32 and leaves 16 clear, so the
            // skip test fails; false sets 16.
            dirty |= composer.h(offset) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Same pattern for autoMode, with 256 for true and 128 for false.
            dirty |= composer.c(autoMode) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            // Defaults are filled in only here, after the skip test, so an omitted offset draws as
            // 0 and an omitted autoMode draws as true.
            if (modifierDefault != 0) {
                actualModifier = l0.h_2.a_2.s;
            }
            if (valueDefault != 0) {
                offset = 0.0f;
            }
            if (selectedDefault != 0) {
                autoMode = true;
            }
            // The same size value goes to the outer modifier and to the circle's own modifier
            // below.
            float size = 40;
            l0.h_2 columnModifier = g1_2.n(actualModifier, size);
            l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
            o.a_2.e_2 arrangement = o.a_2.a.g(-2);
            composer.f(-483455358);
            // columnPolicy comes from the arrangement and alignment above and is later passed with
            // setMeasurePolicy to g1.c_2.e.
            x columnPolicy = o.k_2.a(arrangement, horizontalAlignment, composer, 54);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read here for the outer node;
            // the same three locals are read again for the inner box.
            z.g1_2<x1.b_2> localDensity = r0_2.e_4;
            x1.b_2 density = composer.x(localDensity);
            z.g1_2<x1.j_2> localLayoutDirection = r0_2.k_3;
            x1.j_2 layoutDirection = composer.x(localLayoutDirection);
            z.g1_2<i2_2> localViewConfiguration = r0_2.o_3;
            i2_2 viewConfiguration = composer.x(localViewConfiguration);
            g1.a_2.a_3 nodeCompanion = g1.a_2.e_4;
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> content = e1.o_2.b(columnModifier);
            // If the check fails and a2.i_2.e returns, throw null raises a NullPointerException,
            // so the body stops there.
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            // The constructor is handed to composer.M only on the composer.n branch, and the same
            // constructor is reused for the inner box.
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.q();
            }
            composer.G();
            // Each g1.c_2.e call pairs a value with its setter; the last pair goes through i1_2.a,
            // whose result is the updater passed to content.
            Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
            g1.c_2.e(composer, columnPolicy, setMeasurePolicy);
            Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
            g1.c_2.e(composer, density, setDensity);
            Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
            g1.c_2.e(composer, layoutDirection, setLayoutDirection);
            Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
            y1_2 updater = i1_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            content.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Negative values, positive values and values near zero each get their own colour
            long color = offset < -0.5f ? q0.u_2.f : offset > 0.5f ? l7.TuningIndicatorColors.sharp : l7.TuningIndicatorColors.inTune;
            // label uses the same ±0.5 thresholds as color, so a formatted number appears exactly
            // when the circle is not the in-tune colour.
            String label;
            if (!(offset < -0.5f) && !(offset > 0.5f)) {
                // Offsets from -0.5 to 0.5 inclusive, and NaN (both comparisons are false), get
                // this fixed label.
                label = "\u20230";
            } else {
                // %.0f rounds half up using the default locale, e.g. 2.5 gives "3", -3.2 gives
                // "-3" and 0.6 gives "1".
                label = String.format("%.0f", offset);
            }
            l0.h_2.a_2 emptyModifier = l0.h_2.a_2.s;
            l0.h_2 circleSize = g1_2.l(emptyModifier, size);
            t.f_2 shape = t.g_2.a;
            l0.h_2 background = f0.c_2.c(circleSize, color, shape);
            // borderColor is reused as the label's text colour further down.
            long borderColor = q0.u_2.e;
            // The 2.5 border uses the same shape as the background, so both follow one outline.
            l0.h_2 bordered = l.d_2.a(background, 2.5f, borderColor, shape);
            l0.a_2 boxAlignment = l0.a_2.a_3.f;
            composer.f(733328855);
            x boxPolicy = o.c_2.d(boxAlignment, false, composer, 6);
            composer.f(-1323940314);
            x1.b_2 boxDensity = composer.x(localDensity);
            x1.j_2 boxLayoutDirection = composer.x(localLayoutDirection);
            i2_2 boxViewConfiguration = composer.x(localViewConfiguration);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> boxContent = e1.o_2.b(bordered);
            if (!(composer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.q();
            }
            // w.a_2.a receives the same four value and setter pairs as the outer node, here with
            // the box's policy and locals, in a single call.
            y1_2 boxUpdater = w.a_2.a(composer, nodeCompanion, composer, boxPolicy, setMeasurePolicy, nodeCompanion, composer,
                    boxDensity, setDensity, nodeCompanion, composer, boxLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, boxViewConfiguration, setViewConfiguration, composer);
            boxContent.invoke(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // In auto mode, the check icon takes the label's place, so the label is computed but
            // not shown.
            if (autoMode) {
                // Each branch passes its own distinct key to composer.f.
                composer.f(294352131);
                l0.h_2 checkSize = g1_2.l(emptyModifier, 24);
                c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_check, composer, 0), null, checkSize, null, null, 0.0f, null, composer, 440, 120);
            } else {
                composer.f(294352365);
                long fontSize = e1_2.d(12);
                // The label is drawn at size 12 in borderColor, the colour of the circle's border.
                o3_2.b(label,
                        null,
                        borderColor,
                        fontSize,
                        null,
                        r1.s_2.A,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        65490);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The arrow's 12 by 8 modifier is built from the plain modifier, not from
            // actualModifier, so the caller's modifier affects only the outer node.
            l0.h_2 arrowSize = g1_2.m(emptyModifier, 12, 8);
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_indicator_arrow_down, composer, 0), null, arrowSize, null, null, 0.0f,
                    null, composer, 440, 120);
            j.l_2.a(composer);
        }
        // Reached on both the skip and draw paths; when composer.L returns null, no Restart is
        // registered.
        w1_2 scope = composer.L();
        if (scope != null) {
            // On the draw path these copies already hold filled-in defaults, on the skip path the
            // caller's arguments; because the same defaults mask is passed on, a rerun refills
            // omitted arguments either way.
            l0.h_2 restartModifier = actualModifier;
            float restartOffset = offset;
            boolean restartAutoMode = autoMode;
            // Recomposes this content with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    z.g_2 restartComposer = (z.g_2) first;
                    // changed | 1 puts bit 0 into dirty, which mask 731 keeps and 146 lacks, so
                    // the rerun never skips; the second invoke argument is ignored.
                    PlanOption.TuningIndicator(restartModifier, restartOffset, restartAutoMode, restartComposer, changed | 1, defaults);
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
