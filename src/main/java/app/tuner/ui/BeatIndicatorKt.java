/*
 * Draws a row of beatsPerBar dots, lighting the dot that currentBeat falls on with a shadow and an
 * accentStart-to-accentEnd gradient and filling the rest with theme.Colors.inactive. BeatIndicator
 * first folds its arguments into the dirty bitmask. It then either skips the body or fills in
 * defaults, sizes the dots from height, builds the row and emits one dot per beat. On both paths
 * it ends by handing a Restart lambda to the scope from current.L(), which calls BeatIndicator
 * again with the values it resolved.
 */
package app.tuner.ui;

import a9.b0_2;

import androidx.compose.ui.platform.i2_2;

import e1.x;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import music.Duration;

import o.a1_2;
import o.g1_2;
import o.i1_2;
import o.r0_2;

import z.w1_2;
import z.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BeatIndicatorKt {
    public static final void BeatIndicator(l0.h_2 modifier, float height, int beatsPerBar, int currentBeat,
            Duration subdivision, z.g_2 composer, int changed, int defaults) {
        // dirty holds a 3-bit slot per parameter above bit 0: modifier 0xe, height 0x70,
        // beatsPerBar 0x380, currentBeat 0x1c00 and subdivision 0xe000. A default bit sets its
        // slot to 3. A slot the caller left at 0 becomes 2 when the composer check (J, h or j)
        // returns true and 1 when it returns false.
        int dirty = changed;
        z.g_2 current = composer.u(-303255859);
        int modifierDefault = defaults & 1;
        l0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.h(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.j(beatsPerBar) ? 256 : 128;
        }
        int currentBeatDefault = defaults & 8;
        if (currentBeatDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.j(currentBeat) ? 2048 : 1024;
        }
        int subdivisionDefault = defaults & 0x10;
        Duration actualSubdivision;
        if (subdivisionDefault != 0) {
            dirty |= 0x6000;
            actualSubdivision = subdivision;
        } else if ((0xe000 & changed) == 0) {
            actualSubdivision = subdivision;
            dirty |= current.J(subdivision) ? 16384 : 8192;
        } else {
            actualSubdivision = subdivision;
        }
        // By precedence this is (dirty & 0xb6db) ^ 0x2492. Each slot is masked with 0b101, so a
        // slot holding 1 (check false) or 3 (defaulted) passes and 2 fails. Bit 0 must also be
        // clear.
        if ((dirty & 0xb6db ^ 0x2492) == 0 && current.z()) {
            current.e();
        } else {
            // Defaults are filled only after the skip test, so on the skip path Restart captures
            // the arguments as passed.
            if (modifierDefault != 0) {
                actualModifier = l0.h_2.a_2.s;
            }
            if (heightDefault != 0) {
                height = 277;
            }
            if (currentBeatDefault != 0) {
                currentBeat = 0;
            }
            if (subdivisionDefault != 0) {
                actualSubdivision = Duration.QUARTER;
            }
            float spacing = 28;
            float size = 25;
            // More than five beats: shrink the dots so they fit the available height
            if (beatsPerBar > 5) {
                // count is a float, so with 7 beats the spacing is 120 / 7, about 17.14, not 17.
                float count = beatsPerBar;
                // For 8 beats at height 277, spacing is 15 and size is (277 - 40 - 7 * 15) / 8 =
                // 16.5. The 8 dots and 7 gaps then fill 132 + 105 = 237, which is height minus 40.
                spacing = 120 / count;
                size = (height - 40 - (beatsPerBar - 1) * spacing) / count;
            }
            l0.h_2 rowModifier = r0_2.h(g1_2.o(actualModifier, 0.0F, height, 1), 20);
            o.a_2.d_2 arrangement = o.a_2.a.h(spacing, l0.a_2.a_3.m);
            l0.a_2.c_2 verticalAlignment = l0.a_2.a_3.j;
            current.f(693286680);
            x measurePolicy = a1_2.a(arrangement, verticalAlignment, current, 48);
            current.f(-1323940314);
            x1.b_2 density = current.x(androidx.compose.ui.platform.r0_2.e_4);
            x1.j_2 layoutDirection = current.x(androidx.compose.ui.platform.r0_2.k_3);
            i2_2 viewConfiguration = current.x(androidx.compose.ui.platform.r0_2.o_3);
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> skippable = e1.o_2.b(rowModifier);
            // throw null raises a NullPointerException if a2.i_2.e() returns, so the node code
            // below runs only when current.I() is a z.d_2.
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
            g1.c_2.e(current, measurePolicy, g1.a_2.a_3.e_4);
            g1.c_2.e(current, density, g1.a_2.a_3.d_4);
            g1.c_2.e(current, layoutDirection, g1.a_2.a_3.f);
            y1_2 updater = i1_2.a(current, viewConfiguration, g1.a_2.a_3.g, current);
            ((g0.b_2) (Object) skippable).invoke(updater, current, 0);
            current.f(2058660585);
            current.f(-678309503);
            Iterator iterator = new r9.f_2(1, beatsPerBar).iterator();
            while (iterator.hasNext()) {
                int beat = ((b0_2) iterator).b();
                l0.h_2 beatModifier;
                // currentBeat is divided by perBeat, then wrapped with % beatsPerBar into 0 to
                // beatsPerBar - 1, so beat is compared as a 1-based position. For example,
                // currentBeat 8 with perBeat 2 and 4 beats gives 4 % 4 = 0, which lights beat 1.
                if (currentBeat / actualSubdivision.perBeat % beatsPerBar == beat - 1) {
                    // Active beat: shadowed dot with a gradient fill
                    current.f(2095423586);
                    l0.h_2 sized = g1_2.l(l0.h_2.a_2.s, size);
                    t.f_2 shadowShape;
                    t.f_2 backgroundShape = shadowShape = t.g_2.a;
                    l0.h_2 shadowed = n0.r_2.b(sized, 8, shadowShape, false, 0L, 0L, 28);
                    q0.u_2[] colors = new q0.u_2[2];
                    long startColor = theme.Colors.accentStart;
                    colors[0] = new q0.u_2(startColor);
                    long endColor = theme.Colors.accentEnd;
                    colors[1] = new q0.u_2(endColor);
                    List list = p.b_2.h(colors);
                    long endOffset = 0L;
                    long startOffset;
                    // 0xe & 2 and 0xe & 4 are both nonzero, so the gradient always gets p0.c_2.c
                    // and p0.c_2.d as its offsets.
                    if ((0xe & 2) != 0) {
                        startOffset = p0.c_2.c;
                    } else {
                        startOffset = 0L;
                    }
                    if ((0xe & 4) != 0) {
                        endOffset = p0.c_2.d;
                    }
                    beatModifier = f0.c_2.b(shadowed, new q0.b0_2(list, null, startOffset, endOffset, 0, null),
                            backgroundShape, 0.0F, 4);
                } else {
                    // Inactive dots share the size and the t.g_2.a shape of the active dot, but
                    // have no shadow and a flat fill.
                    current.f(2095423897);
                    beatModifier = f0.c_2.c(g1_2.l(l0.h_2.a_2.s, size), theme.Colors.inactive,
                            t.g_2.a);
                }
                o.c_2.a(beatModifier, current, 0);
                current.E();
            }
            j.l_2.a(current);
        }
        int restartBeat = currentBeat;
        Duration restartSubdivision = actualSubdivision;
        w1_2 scope = current.L();
        if (scope != null) {
            l0.h_2 restartModifier = actualModifier;
            float restartHeight = height;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 nextComposer = (z.g_2) composerArg;
                    // changed | 1 sets bit 0, which fails the skip test, so a call through Restart
                    // always runs the body. Because defaults is passed unchanged, defaulted
                    // parameters are replaced again.
                    BeatIndicatorKt.BeatIndicator(restartModifier, restartHeight, beatsPerBar, restartBeat,
                            restartSubdivision, nextComposer, changed | 1, defaults);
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
