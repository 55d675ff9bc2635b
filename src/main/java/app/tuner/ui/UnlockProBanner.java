/*
 * Draws an upgrade banner as a box over an image from bg_unlock_pro, with a row holding a crown
 * icon and the unlock_epoch_pro title. It follows the same pattern as the tuning indicator: decide
 * whether the single modifier argument changed, either skip or build the nested box and row nodes,
 * then register a Restart that reruns the function with the same arguments.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import ads.v1_2;

import e1.x;

import app.events.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.c1_2;

import o.a1_2;
import o.i1_2;

import w.o3_2;

import z.g1_2;
import z.w1_2;
import z.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static banner function and keeps no fields, so each run draws from resources and
 * constants alone.
 */
public final class UnlockProBanner {

    /**
     * modifier owns bits 1-3 of changed (mask 14), and bit 0 of defaults marks it as omitted; bit
     * 0 of changed is set only by the Restart rerun.
     */
    public static final void UnlockProBannerContent(l0.h_2 modifier, z.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        z.g_2 composer = parentComposer.u(-1211233942);
        int modifierDefault = defaults & 1;
        l0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // A true result from composer.J sets 4 instead of 2, which makes the skip test below
            // fail; an omitted modifier sets 6, which still passes.
            dirty = changed | (composer.J(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Only the draw path swaps in the default modifier, so a skipped call keeps the
            // argument as passed, and that is what Restart captures.
            if (modifierDefault != 0) {
                actualModifier = l0.h_2.a_2.s;
            }
            // The caller's modifier reaches only this outer box; the image, the row and the icons
            // below start from the plain modifier.
            l0.h_2 clipped = n0.f_2.h(actualModifier, t.g_2.b(16));
            l0.a_2 boxAlignment = l0.a_2.a_3.f;
            composer.f(733328855);
            x boxPolicy = o.c_2.d(boxAlignment, false, composer, 6);
            composer.f(-1323940314);
            g1_2<x1.b_2> localDensity = r0_2.e_4;
            x1.b_2 currentDensity = composer.x(localDensity);
            g1_2<x1.j_2> localLayoutDirection = r0_2.k_3;
            x1.j_2 currentLayoutDirection = composer.x(localLayoutDirection);
            g1_2<i2_2> localViewConfiguration = r0_2.o_3;
            i2_2 currentViewConfiguration = composer.x(localViewConfiguration);
            g1.a_2.a_3 nodeCompanion = g1.a_2.e_4;
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> content = e1.o_2.b(clipped);
            // Same guard as in the tuning indicator: a failed check ends in throw null and stops
            // the body.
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
            composer.G();
            Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
            g1.c_2.e(composer, boxPolicy, setMeasurePolicy);
            Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
            g1.c_2.e(composer, currentDensity, setDensity);
            Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
            g1.c_2.e(composer, currentLayoutDirection, setLayoutDirection);
            Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
            // boxPolicy and the three locals read above are handed in with their setters, and
            // i1_2.a returns the updater used by content.
            y1_2 updater = i1_2.a(composer, currentViewConfiguration, setViewConfiguration, composer);
            content.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            l0.h_2 modifier2 = l0.h_2.a_2.s;
            l0.a_2 childAlignment = l0.a_2.a_3.f;
            Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
            // childData is built with the same alignment value as the box and true, and is passed
            // directly as the background image's modifier.
            o.b_2 childData = new o.b_2(childAlignment, true, inspectorInfo);
            modifier2.g(childData);
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.bg_unlock_pro, composer, 0), null, childData, null, null, 0.0f, null, composer, 56, 120);
            o.a_2.e_2 arrangement = o.a_2.a.g(8);
            l0.a_2.c_2 centerVertically = l0.a_2.a_3.j;
            composer.f(693286680);
            // The row policy comes from the arrangement and centerVertically values; the locals
            // are read again for the row node, and w.a_2.a reuses the setters from the box.
            x rowMeasurePolicy = a1_2.a(arrangement, centerVertically, composer, 54);
            composer.f(-1323940314);
            x1.b_2 currentDensity1 = composer.x(localDensity);
            x1.j_2 currentLayoutDirection1 = composer.x(localLayoutDirection);
            i2_2 currentViewConfiguration1 = composer.x(localViewConfiguration);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> rowContent = e1.o_2.b(modifier2);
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
            y1_2 rowUpdater = w.a_2.a(composer, nodeCompanion, composer, rowMeasurePolicy, setMeasurePolicy, nodeCompanion,
                    composer, currentDensity1, setDensity, nodeCompanion, composer, currentLayoutDirection1,
                    setLayoutDirection, nodeCompanion, composer, currentViewConfiguration1, setViewConfiguration, composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The crown image is given no modifier (null).
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_crown_white, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);

            // The title is looked up from the string resource on every run that does not skip.
            String title = v1_2.g(com.selvavia.epoch.R.string.unlock_epoch_pro, composer);

            long fontSize = e1_2.d(16);

            r1.s_2 fontWeight = r1.s_2.B;

            // The text colour q0.u_2.e is the same constant the tuning indicator uses for its
            // circle border and label; size 16 goes through e1_2.d.
            o3_2.b(title,
                    null,
                    q0.u_2.e,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    new w1.c_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    200064, 0,
                    64978
            );
            // The body has no branch between the guards and here, so this closing sequence always
            // runs once the guards pass.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();

            composer.E();

            composer.F();
            composer.E();
            composer.E();
        }
        // Reached on both the skip and draw paths; a null from composer.L means no Restart is
        // registered.
        w1_2 scope = composer.L();
        if (scope != null) {
            l0.h_2 restartModifier = actualModifier;
            // Recomposes this content with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    z.g_2 restartComposer = (z.g_2) first;
                    // changed | 1 puts bit 0 into dirty, so the mask 11 test fails and the body
                    // always runs again; defaults is passed on unchanged.
                    UnlockProBanner.UnlockProBannerContent(restartModifier, restartComposer, changed | 1, defaults);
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
