/*
 * Builds a top bar as a row holding, in order, an optional clickable icon, the title text, a
 * spacer with weight 1.0F and a nested row of caller-supplied actions. Each parameter owns a
 * three-bit slot in dirty: icon 14, title 112, onNavClick 896, actions 7168. A slot is filled from
 * the defaults mask or from startedComposer.J, and the whole body is skipped when every slot reads
 * as unchanged. After the body, a restart lambda is registered that calls AppBar again with the
 * resolved values.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.i2_2;

import e1.x;

import app.events.e1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.a1_2;
import o.b1_2;
import o.c1_2;
import o.g1_2;
import o.i1_2;
import o.j1_2;
import o.r0_2;

import w.o3_2;

import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AppBarKt {
    /**
     * In defaults, bit 1 marks icon as omitted, 2 title, 4 onNavClick and 8 actions. In changed,
     * each parameter's slot may already be filled by the caller.
     */
    public static final void AppBar(Integer icon, String title, Function0<Unit> onNavClick,
            Function3<? super b1_2, ? super z.g_2, ? super Integer, Unit> actions, z.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        z.g_2 startedComposer = composer.u(1913213074);
        int iconDefault = defaults & 1;
        Integer currentIcon;
        if (iconDefault != 0) {
            // A defaulted slot gets 6 (binary 110). Masked by 5851 below it reads as 2, the
            // unchanged value, so a defaulted parameter never blocks skipping.
            dirty = changed | 6;
            currentIcon = icon;
        } else if ((changed & 14) == 0) {
            currentIcon = icon;
            // The slot is computed here only when the caller left it empty: 4 when
            // startedComposer.J(icon) is true, otherwise 2. A nonzero caller slot is kept as
            // passed.
            dirty = (startedComposer.J(icon) ? 4 : 2) | changed;
        } else {
            currentIcon = icon;
        }
        // The same scheme repeats with each slot shifted three bits: title uses 48/32/16,
        // onNavClick 384/256/128 and actions 3072/2048/1024.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.J(title) ? 32 : 16;
        }
        int navClickDefault = defaults & 4;
        Function0<Unit> currentOnNavClick;
        if (navClickDefault != 0) {
            dirty |= 384;
            currentOnNavClick = onNavClick;
        } else if ((changed & 896) == 0) {
            currentOnNavClick = onNavClick;
            dirty |= startedComposer.J(onNavClick) ? 256 : 128;
        } else {
            currentOnNavClick = onNavClick;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 3072;
            currentActions = actions;
        } else if ((changed & 7168) == 0) {
            currentActions = actions;
            dirty |= startedComposer.J(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // 5851 keeps bit 0 and two bits of each slot, and 1170 = 2+16+128+1024 is the
        // all-unchanged pattern. Example: changed 0 and defaults 15 give dirty 3510, and 3510 &
        // 5851 = 1170, so the body is skipped if startedComposer.z() is true. The restart lambda
        // passes changed | 1; bit 0 makes the masked value odd, so a rerun always executes the
        // body.
        if ((dirty & 5851) == 1170 && startedComposer.z()) {
            startedComposer.e();
        } else {
            // Defaults are resolved only on this path. A defaulted icon or onNavClick becomes
            // null, and defaulted actions come from PlaceholderComposables.contentLambda.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (navClickDefault != 0) {
                currentOnNavClick = null;
            }
            if (actionsDefault != 0) {
                currentActions = PlaceholderComposables.contentLambda;
            }
            l0.h_2.a_2 companion = l0.h_2.a_2.s;
            // The modifier is derived from companion with the values 56 and 20.
            // horizontalArrangement is reused below for the actions row.
            l0.h_2 rowModifier = r0_2.j(g1_2.g(g1_2.h(companion, 56), 0.0F, 1), 20, 0.0F, 2);
            l0.a_2.c_2 verticalAlignment = l0.a_2.a_3.j;
            startedComposer.f(693286680);
            o.a_2.d_2 horizontalArrangement = o.a_2.b;
            x rowMeasurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, startedComposer, 48);
            startedComposer.f(-1323940314);
            z.g1_2<x1.b_2> localDensity = androidx.compose.ui.platform.r0_2.e_4;
            x1.b_2 density = startedComposer.x(localDensity);
            z.g1_2<x1.j_2> localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            x1.j_2 layoutDirection = startedComposer.x(localLayoutDirection);
            z.g1_2<i2_2> localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            i2_2 viewConfiguration = startedComposer.x(localViewConfiguration);
            g1.a_2.a_3 nodeFactory = g1.a_2.e_4;
            Objects.requireNonNull(nodeFactory);
            Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> rowContent = e1.o_2.b(rowModifier);
            // When startedComposer.I() is not a z.d_2, a2.i_2.e() runs and throw null raises a
            // NullPointerException should that call return, so nothing after it executes.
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
            g1.c_2.e(startedComposer, rowMeasurePolicy, setMeasurePolicy);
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
            ((g0.b_2) (Object) rowContent).invoke(updater, startedComposer, noChanges);
            startedComposer.f(2058660585);
            startedComposer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            startedComposer.f(1154881330);
            // The icon, its click handler and the following spacer of 16 are emitted only for a
            // non-null icon. A defaulted icon was nulled above, so it emits none of them.
            if (currentIcon != null) {
                l0.h_2 iconModifier = n0.f_2.h(companion, t.g_2.a);
                startedComposer.f(1157296644);
                // The handler is cached in the composer slot. It is rebuilt and stored with w only
                // when J reports onNavClick changed or the slot still holds z.g_2.a_2.b; otherwise
                // the stored lambda is reused.
                boolean navClickChanged = startedComposer.J(currentOnNavClick);
                Object navClick = startedComposer.g();
                if (navClickChanged || navClick == z.g_2.a_2.b) {
                    Function0 callback = currentOnNavClick;
                    // It captures callback, and a null callback makes the click do nothing, so an
                    // icon without onNavClick still gets a handler.
                    final class NavClickLambda extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            Function0<Unit> action = callback;
                            if (action != null) {
                                action.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public NavClickLambda() {
                            super(0);
                        }
                    }
                    navClick = new NavClickLambda();
                    startedComposer.w(navClick);
                }
                startedComposer.E();
                l0.h_2 clickableModifier = l.m_2.d(iconModifier, false, null, null, (Function0) navClick, 7);
                l.c1_2.a(j1.b_2.i(currentIcon, startedComposer, dirty & 14), null, clickableModifier, null, null, 0.0F,
                        null, startedComposer, 56, 120);
                j1_2.c(g1_2.n(companion, 16), startedComposer, 6);
            }
            startedComposer.E();
            long fontSize = e1_2.d(18);
            r1.s_2 fontWeight = r1.s_2.B;
            // dirty >> 3 & 14 moves the title slot (bits 4–6) into the first slot for o3_2.b. For
            // example, a title slot of 32 becomes 4.
            o3_2.b(title, null, q0.u_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startedComposer, dirty >> 3 & 14 | 0x30d80, 0, 65490);
            j1_2.c(b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), startedComposer, 0);
            int actionsFlags = dirty & 7168;
            startedComposer.f(693286680);
            l0.a_2.c_2 actionsAlignment = l0.a_2.a_3.i;
            int actionsRowFlags = actionsFlags >> 3;
            x actionsMeasurePolicy = a1_2.a(horizontalArrangement, actionsAlignment, startedComposer,
                    actionsRowFlags & 112 | actionsRowFlags & 14);
            startedComposer.f(-1323940314);
            x1.b_2 actionsDensity = startedComposer.x(localDensity);
            x1.j_2 actionsLayoutDirection = startedComposer.x(localLayoutDirection);
            i2_2 actionsViewConfiguration = startedComposer.x(localViewConfiguration);
            Objects.requireNonNull(nodeFactory);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> actionsContent = e1.o_2.b(companion);
            // With actionsFlags confined to bits 10–12, this expression evaluates to 6. So
            // actionsChanged below is 0, and the skip test after it compares 0 with 2;
            // currentActions is therefore invoked on every pass through this body.
            int actionsLayoutFlags = (actionsFlags << 3 & 112) << 9 & 7168 | 6;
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
            y1_2 actionsUpdater = w.a_2.a(startedComposer, nodeFactory, startedComposer, actionsMeasurePolicy,
                    setMeasurePolicy, nodeFactory, startedComposer, actionsDensity, setDensity, nodeFactory,
                    startedComposer, actionsLayoutDirection, setLayoutDirection, nodeFactory, startedComposer,
                    actionsViewConfiguration, setViewConfiguration, startedComposer);
            Integer actionsChanged = actionsLayoutFlags >> 3 & 112;
            ((g0.b_2) (Object) actionsContent).invoke(actionsUpdater, startedComposer, actionsChanged);
            startedComposer.f(2058660585);
            startedComposer.f(-678309503);
            if ((actionsLayoutFlags >> 9 & 14 & 11) == 2 && startedComposer.z()) {
                startedComposer.e();
            } else {
                // actionsFlags >> 6 & 112 moves the actions slot into the lambda's second slot,
                // after the fixed 6 for rowScope. For example, 2048 becomes 32.
                currentActions.invoke(rowScope, startedComposer, actionsFlags >> 6 & 112 | 6);
            }
            // These ten closing calls mirror the openings in reverse. Each E() matches an f(...)
            // and each F() matches a y(), working from the actions row back to the outer row, so a
            // group call added on one side needs its partner on the other.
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
        // Registration happens only for a non-null scope. The lambda captures the resolved icon,
        // callback and actions but passes defaults unchanged, so defaulted parameters are resolved
        // again on the rerun.
        w1_2 scope = startedComposer.L();
        if (scope != null) {
            Integer restartIcon = currentIcon;
            Function0 restartOnNavClick = currentOnNavClick;
            Function3 restartActions = currentActions;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 nextComposer = (z.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and ignored. The rerun always uses the original changed
                    // with bit 0 set.
                    AppBarKt.AppBar(restartIcon, title, restartOnNavClick, restartActions, nextComposer, changed | 1,
                            defaults);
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
