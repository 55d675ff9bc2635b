/*
 * Draws a clickable box styled with ThemeColors.accent that holds a play or pause icon, and keeps
 * a playing flag in remembered state that each click flips. Parameter bits are folded into dirty
 * from changed and defaults, and defaults are filled in only when the body runs. The click lambda
 * is cached and rebuilt only when the state or the callback object differs. The icon is chosen
 * from the state, and a Restart lambda given to the scope from L() re-enters with the same
 * arguments and defaults.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import com.selvavia.epoch.R;

import e1.x;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.c1_2;

import l7.ThemeColors;

import o.g1_2;
import o.i1_2;

import z.v0_2;
import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseToggle {
    /**
     * Toggle button that keeps its own playing state. The state is seeded from the playing
     * argument and overwritten by it when it changes, and each flip is reported to onToggle when
     * one is given.
     */
    public static final void PlayPauseButton(l0.h_2 modifier, boolean playing, Function1<? super Boolean, Unit> onToggle,
            z.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        z.g_2 composer = parentComposer.u(-1446233002);
        // Bits of "defaults" mark parameters the caller left out.
        int modifierDefault = defaults & 1;
        l0.h_2 mod;
        // A left-out parameter writes 6 into its slot (48 and 384 for the later slots). Under the
        // 731 mask, 6 reads as 2, so a left-out parameter never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 14) == 0) {
            mod = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        int playingDefault = defaults & 2;
        if (playingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(playing) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        Function1<? super Boolean, Unit> callback;
        if (callbackDefault != 0) {
            dirty |= 384;
            callback = onToggle;
        } else if ((changed & 896) == 0) {
            callback = onToggle;
            dirty |= composer.J(onToggle) ? 256 : 128;
        } else {
            callback = onToggle;
        }
        // The mask 731 keeps bit 1 and two bits of each of the three slots, and 146 is 2 + 16 +
        // 128. For example, defaults 7 with changed 0 gives dirty 438, which masks to 146.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            // Defaults are filled in only on this path, so when the body is skipped, mod, playing
            // and callback keep the values the caller passed.
            if (modifierDefault != 0) {
                mod = l0.h_2.a_2.s;
            }
            if (playingDefault != 0) {
                playing = false;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            composer.f(-492369756);
            Object remembered = composer.g();
            Object empty = z.g_2.a_2.b;
            // A new state is made only when g() returns the sentinel z.g_2.a_2.b, and it is seeded
            // with the playing value of that call; every other call reuses what g() returns.
            if (remembered == empty) {
                remembered = hc.b_2.e(playing, null, 2, null);
                composer.w(remembered);
            }
            composer.E();
            final v0_2<Boolean> playingState = (v0_2<Boolean>) remembered;
            // The remembered state is created once and then overwritten with the argument when it
            // changes (32 in its slot), so a local toggle stays until the caller passes a new value.
            if ((dirty & 112) == 32) {
                playingState.setValue(playing);
            }
            l0.h_2 sized = g1_2.l(mod, 80);
            t.f_2 shape = t.g_2.a;
            l0.h_2 styled = n0.f_2.h(f0.c_2.c(n0.r_2.b(sized, 2, shape, false, 0L, 0L, 28), ThemeColors.accent, shape),
                    shape);
            composer.f(511388516);
            boolean invalid = composer.J(playingState) | composer.J(callback);
            Object onClick = composer.g();
            // The click lambda is rebuilt when J is true for either the state or the callback, or
            // when the slot holds the sentinel; otherwise the stored lambda is reused.
            if (invalid || onClick == empty) {
                // callback is assigned on several paths, so it is not effectively final; copying
                // it to a final local lets ToggleAction capture it.
                final Function1<? super Boolean, Unit> toggleCallback = callback;
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The callback receives the value read back after the flip, so a state of
                        // true reports false. With a null callback, the click only flips the
                        // state.
                        playingState.setValue(!playingState.getValue().booleanValue());
                        if (toggleCallback != null) {
                            toggleCallback.invoke(playingState.getValue().booleanValue());
                        }
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                onClick = new ToggleAction();
                composer.w(onClick);
            }
            composer.E();
            l0.h_2 clickable = l.m_2.d(styled, false, null, null, (Function0) onClick, 7);
            composer.f(733328855);
            x measurePolicy = o.c_2.d(l0.a_2.a_3.b, false, composer, 0);
            composer.f(-1323940314);
            x1.b_2 density = composer.x(r0_2.e_4);
            x1.j_2 layoutDirection = composer.x(r0_2.k_3);
            i2_2 viewConfiguration = composer.x(r0_2.o_3);
            Function0<g1.a_2> factory = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> content = e1.o_2.b(clickable);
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
            ((g0.b_2) (Object) content).invoke(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            l0.h_2 iconSize = g1_2.l(l0.h_2.a_2.s, 25);
            l0.a_2 iconAlignment = l0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(iconSize, "<this>");
            Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
            l0.h_2 iconModifier = iconSize.g(new o.b_2(iconAlignment, false, inspectorInfo));
            // The icon follows the state rather than the argument, so a click changes it at once
            // even if the caller never passes a new playing value.
            c1_2.a(j1.b_2.i(playingState.getValue().booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play,
                    composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            j.l_2.a(composer);
        }
        w1_2 scope = composer.L();
        if (scope != null) {
            final l0.h_2 restartModifier = mod;
            final boolean restartPlaying = playing;
            final Function1<? super Boolean, Unit> restartCallback = callback;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 restartComposer = (z.g_2) composerArg;
                    // changed | 1 sets bit 1, which makes the 731 test fail, so the restarted call
                    // always runs the body. Passing defaults again refills any left-out
                    // parameters.
                    PlayPauseToggle.PlayPauseButton(restartModifier, restartPlaying, restartCallback, restartComposer,
                            changed | 1, defaults);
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
