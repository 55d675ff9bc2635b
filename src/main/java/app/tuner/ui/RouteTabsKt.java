/*
 * Renders a row of four tabs on theme.Colors.tabBarBackground, in the order Chromatic, Tuner,
 * Metronome, Settings, each drawn by TabItem with a weight of 1.0F. A tab is selected when its
 * route equals selectedRoute, which defaults to the Tuner route. Clicking a tab passes its route
 * to onRouteChanged and then calls focusManager.a(0). TabItem lays out a clickable box holding a
 * column with a tinted icon and an optional label, picking the tint from selected. Both functions
 * track per-parameter three-bit slots in dirty to decide skipping, and both register a restart
 * lambda that reruns them with resolved values.
 */
package app.tuner.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import ads.v1_2;

import e1.x;

import app.events.e1_2;
import app.events.k0_2;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.c1_2;

import o.a1_2;
import o.g1_2;
import o.i1_2;
import o.o0_2;

import w.o3_2;

import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RouteTabsKt {
    /**
     * In defaults, bit 1 marks selectedRoute as omitted and bit 2 marks onRouteChanged.
     * onRouteChanged must be non-null and is checked at entry.
     */
    public static final void RouteTabs(String selectedRoute, Function1<? super String, Unit> onRouteChanged,
            z.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRouteChanged, "onRouteChanged");
        z.g_2 startedComposer = composer.u(-1570422864);
        String route = selectedRoute;
        if ((changed & 14) == 0) {
            // An omitted route gets slot value 2 without consulting J. An explicit route gets 4 or
            // 2 depending on startedComposer.J(selectedRoute). A slot already set by the caller is
            // left alone.
            dirty = ((defaults & 1) == 0 ? startedComposer.J(selectedRoute) ? 4 : 2 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.J(onRouteChanged) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each slot, and 18 = 2+16. Example: changed 0, defaults 1
        // and J(onRouteChanged) false give dirty 18, so the body is skipped when z() is true. A
        // restart sets bit 0, which makes the masked value odd and forces the body.
        if ((dirty & 91) == 18 && startedComposer.z()) {
            startedComposer.e();
        } else {
            startedComposer.s();
            // On a rerun where p() is false, e() is called and route keeps the value passed in,
            // which the restart lambda took from the already resolved route. In every other case
            // an omitted route becomes Destination.Tuner's route.
            if ((changed & 1) != 0 && !startedComposer.p()) {
                startedComposer.e();
            } else if ((defaults & 1) != 0) {
                route = Destination.Tuner.INSTANCE.route;
            }
            startedComposer.H();
            // Tabs are emitted in this list's order, one TabItem per entry.
            Iterable tabs = p.b_2.h(new Destination[]{Destination.Chromatic.INSTANCE, Destination.Tuner.INSTANCE,
                    Destination.Metronome.INSTANCE, Destination.Settings.INSTANCE});
            // Read once per pass and shared by every tab's click lambda.
            w0.a_2 focusManager = startedComposer.x(r0_2.i_4);
            l0.h_2 barModifier = f0.c_2.d(g1_2.h(l0.h_2.a_2.s, 56), theme.Colors.tabBarBackground, null, 2);
            startedComposer.f(693286680);
            o.a_2 arrangement = o.a_2.a;
            x rowMeasurePolicy = a1_2.a(o.a_2.b, l0.a_2.a_3.i, startedComposer, 0);
            startedComposer.f(-1323940314);
            x1.b_2 density = startedComposer.x(r0_2.e_4);
            x1.j_2 layoutDirection = startedComposer.x(r0_2.k_3);
            i2_2 viewConfiguration = startedComposer.x(r0_2.o_3);
            g1.a_2.a_3 nodeFactory = g1.a_2.e_4;
            Objects.requireNonNull(nodeFactory);
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> rowContent = e1.o_2.b(barModifier);
            if (!(startedComposer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.n()) {
                startedComposer.M(constructor);
            } else {
                startedComposer.q();
            }
            startedComposer.G();
            Objects.requireNonNull(nodeFactory);
            g1.c_2.e(startedComposer, rowMeasurePolicy, g1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeFactory);
            g1.c_2.e(startedComposer, density, g1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeFactory);
            g1.c_2.e(startedComposer, layoutDirection, g1.a_2.a_3.f);
            Objects.requireNonNull(nodeFactory);
            y1_2 updater = i1_2.a(startedComposer, viewConfiguration, g1.a_2.a_3.g, startedComposer);
            Integer noChanges = 0;
            ((g0.b_2) (Object) rowContent).invoke(updater, startedComposer, noChanges);
            startedComposer.f(2058660585);
            startedComposer.f(-678309503);
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                Destination tab = (Destination) iterator.next();
                // fill evaluates to true. The following check requires a positive weight, and the
                // constant 1.0F passes, so no exception is thrown here.
                l0.h_2 tabModifier = g1_2.e(l0.h_2.a_2.s, 0.0F, 1);
                boolean fill = (2 & 2) != 0;
                Intrinsics.checkNotNullParameter(tabModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString().toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<androidx.compose.ui.platform.i1_2, Unit> noInspectorInfo = h1_2.a_5;
                Function1<androidx.compose.ui.platform.i1_2, Unit> weightInspectorInfo = h1_2.a_5;
                w0.a_2 tabFocusManager = focusManager;
                // Declared inside the loop, so each instance captures that iteration's tab. A
                // click reports the clicked tab's route first and only then calls
                // tabFocusManager.a(0).
                final class TabClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onRouteChanged.invoke(tab.route);
                        tabFocusManager.a(0);
                        return Unit.INSTANCE;
                    }

                    public TabClickLambda() {
                        super(0);
                    }
                }
                // selected uses Intrinsics.areEqual on route and tab.route, so a route that
                // matches no entry leaves every tab unselected. changed 0 and defaults 96 (32+64)
                // make TabItem resolve both colors itself, so the two 0L arguments are ignored.
                TabItem(tabModifier.g(new o0_2(1.0F, fill, weightInspectorInfo)), tab.iconRes,
                        Intrinsics.areEqual(route, tab.route), new TabClickLambda(), v1_2.g(tab.labelRes, startedComposer), 0L, 0L,
                        startedComposer, 0, 96);
            }
            j.l_2.a(startedComposer);
        }
        w1_2 scope = startedComposer.L();
        if (scope != null) {
            String restartRoute = route;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 nextComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RouteTabsKt.RouteTabs(restartRoute, onRouteChanged, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * dirty slots run from modifier (14) to unselectedColor (3670016), three bits each. defaults
     * bits 1 through 64 mark the seven parameters as omitted, but only the two color defaults
     * change a value in the body.
     */
    public static final void TabItem(l0.h_2 modifier, int icon, boolean selected, Function0<Unit> onClick,
            String iconLabel, long selectedColor, long unselectedColor, z.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z.g_2 startedComposer = composer.u(-1431501329);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Primitive parameters use j, c and k instead of J: j for int icon, c for boolean
            // selected and k for the long colors.
            dirty |= startedComposer.j(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.J(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.J(iconLabel) ? 16384 : 8192;
        }
        int selectedColorDefault = defaults & 32;
        if (selectedColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.k(selectedColor) ? 131072 : 65536;
        }
        int unselectedColorDefault = defaults & 64;
        if (unselectedColorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startedComposer.k(unselectedColor) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus two bits of each of the seven slots, and 599186 =
        // 2+16+128+1024+8192+65536+524288. Called from RouteTabs, the color slots hold 196608 and
        // 1572864, which mask to 65536 and 524288, so only the first five slots and z() decide
        // whether the body is skipped.
        if ((2995931 & dirty) == 599186 && startedComposer.z()) {
            startedComposer.e();
        } else {
            if (selectedColorDefault != 0) {
                selectedColor = q0.u_2.e;
            }
            if (unselectedColorDefault != 0) {
                // The unselected default is derived from the selected default q0.u_2.e through
                // q0.u_2.b with 0.3F. Every tab from RouteTabs that is not selected is tinted with
                // this value.
                unselectedColor = q0.u_2.b(q0.u_2.e, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            }
            startedComposer.f(-492369756);
            // The interaction source is created only while the slot still holds the value in
            // empty. It is then stored with w, so later passes hand the same n.m_2 instance to
            // l.m_2.c.
            Object interactionSource = startedComposer.g();
            Object empty = z.g_2.a_2.b;
            if (interactionSource == empty) {
                interactionSource = new n.m_2();
                startedComposer.w(interactionSource);
            }
            startedComposer.E();
            n.l_2 source = (n.l_2) interactionSource;
            startedComposer.f(1157296644);
            // The wrapper is rebuilt only when J reports onClick changed or the slot still holds
            // empty; otherwise the cached one is reused. ClickLambda simply forwards to onClick.
            boolean clickChanged = startedComposer.J(onClick);
            Object click = startedComposer.g();
            if (clickChanged || click == empty) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                click = new ClickLambda();
                startedComposer.w(click);
            }
            startedComposer.E();
            l0.h_2 clickableModifier = l.m_2.c(modifier, source, null, false, null, null, (Function0) click, 28);
            startedComposer.f(733328855);
            x boxMeasurePolicy = o.c_2.d(l0.a_2.a_3.b, false, startedComposer, 0);
            startedComposer.f(-1323940314);
            z.g1_2<x1.b_2> localDensity = r0_2.e_4;
            x1.b_2 density = startedComposer.x(localDensity);
            z.g1_2<x1.j_2> localLayoutDirection = r0_2.k_3;
            x1.j_2 layoutDirection = startedComposer.x(localLayoutDirection);
            z.g1_2<i2_2> localViewConfiguration = r0_2.o_3;
            i2_2 viewConfiguration = startedComposer.x(localViewConfiguration);
            g1.a_2.a_3 nodeFactory = g1.a_2.e_4;
            Objects.requireNonNull(nodeFactory);
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> boxContent = e1.o_2.b(clickableModifier);
            // As in the outer box, a composer whose I() is not a z.d_2 ends in a2.i_2.e() followed
            // by throw null, which raises a NullPointerException if that call returns.
            if (!(startedComposer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.n()) {
                startedComposer.M(constructor);
            } else {
                startedComposer.q();
            }
            startedComposer.G();
            Objects.requireNonNull(nodeFactory);
            Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
            g1.c_2.e(startedComposer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeFactory);
            Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
            g1.c_2.e(startedComposer, density, setDensity);
            Objects.requireNonNull(nodeFactory);
            Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
            g1.c_2.e(startedComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeFactory);
            Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
            y1_2 updater = i1_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
            Integer noChanges = 0;
            ((g0.b_2) (Object) boxContent).invoke(updater, startedComposer, noChanges);
            startedComposer.f(2058660585);
            startedComposer.f(-2137368960);
            // tint is chosen once and shared by the icon's color filter and the label's text
            // color. For example, selected false with both defaults applies the 0.3F-derived color
            // to both.
            long tint = selected ? selectedColor : unselectedColor;
            l0.h_2 companion = l0.h_2.a_2.s;
            l0.a_2 contentAlignment = l0.a_2.a_3.f;
            Function1<androidx.compose.ui.platform.i1_2, Unit> noInspectorInfo = h1_2.a_5;
            Function1<androidx.compose.ui.platform.i1_2, Unit> alignInspectorInfo = h1_2.a_5;
            // centered is the modifier handed to the column's content through e1.o_2.b.
            o.b_2 centered = new o.b_2(contentAlignment, false, alignInspectorInfo);
            companion.g(centered);
            o.a_2 arrangement = o.a_2.a;
            o.a_2.e_2 verticalArrangement = o.a_2.f;
            l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
            startedComposer.f(-483455358);
            x columnMeasurePolicy = o.k_2.a(verticalArrangement, horizontalAlignment, startedComposer, 54);
            startedComposer.f(-1323940314);
            x1.b_2 columnDensity = startedComposer.x(localDensity);
            x1.j_2 columnLayoutDirection = startedComposer.x(localLayoutDirection);
            i2_2 columnViewConfiguration = startedComposer.x(localViewConfiguration);
            Objects.requireNonNull(nodeFactory);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> columnContent = e1.o_2.b(centered);
            if (!(startedComposer.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.n()) {
                startedComposer.M(constructor);
            } else {
                startedComposer.q();
            }
            y1_2 columnUpdater = w.a_2.a(startedComposer, nodeFactory, startedComposer, columnMeasurePolicy,
                    setMeasurePolicy, nodeFactory, startedComposer, columnDensity, setDensity, nodeFactory,
                    startedComposer, columnLayoutDirection, setLayoutDirection, nodeFactory, startedComposer,
                    columnViewConfiguration, setViewConfiguration, startedComposer);
            Integer columnChanged = 0;
            ((g0.b_2) (Object) columnContent).invoke(columnUpdater, startedComposer, columnChanged);
            startedComposer.f(2058660585);
            startedComposer.f(-1163856341);
            l0.h_2 iconModifier = g1_2.l(companion, 24);
            // (dirty >> 3) & 14 moves the icon slot (bits 4–6) into the first slot for j1.b_2.i,
            // so a slot of 32 becomes 4.
            t0.b_2 painter = j1.b_2.i(icon, startedComposer, (dirty >> 3) & 14);
            ColorFilter filter;
            // Both branches build an android.graphics.ColorFilter from tint with the same mode
            // argument 5. On SDK 29 and above it comes from q0.k_2.a.a. Older versions convert
            // tint to an int color with k0_2.p and construct a PorterDuffColorFilter with the mode
            // from cb.e_2.p.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = q0.k_2.a.a(tint, 5);
            } else {
                int argb = k0_2.p(tint);
                PorterDuff.Mode mode = cb.e_2.p(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            c1_2.a(painter, null, iconModifier, null, null, 0.0F, new q0.v_2(filter), startedComposer, 440, 56);
            // A null iconLabel leaves only the icon in the column. A label, when present, is drawn
            // in tint with the size value e1_2.d(12).
            if (iconLabel != null) {
                o3_2.b(iconLabel, null, tint, e1_2.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, startedComposer, 3072, 0, 65522);
            }
            // The closing calls mirror the openings in reverse, from the column back to the box.
            // Each E() matches an f(...) and each F() matches a y(), so adding or removing a group
            // call means changing its partner too.
            startedComposer.E();
            startedComposer.E();
            startedComposer.F();
            startedComposer.E();
            startedComposer.E();
            startedComposer.E();
            startedComposer.E();
            startedComposer.F();
            startedComposer.E();
            startedComposer.E();
        }
        // The lambda captures modifier, icon, selected, onClick and iconLabel directly from the
        // parameters, and the two colors from their resolved locals. defaults is passed on
        // unchanged, so defaulted colors are replaced again on the rerun.
        w1_2 scope = startedComposer.L();
        if (scope != null) {
            long restartSelectedColor = selectedColor;
            long restartUnselectedColor = unselectedColor;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 nextComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which keeps the rerun out of the skip branch, so the
                    // box is rebuilt with the same arguments.
                    RouteTabsKt.TabItem(modifier, icon, selected, onClick, iconLabel, restartSelectedColor,
                            restartUnselectedColor, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
