/*
 * Compose-style function that draws a column on Colors.sheetBackground holding a handle bar, an
 * optional title, the caller's content inside a box, and a labelled button that calls
 * onButtonClick when pressed. Two bitmasks drive it. defaults has one bit per omitted parameter: 1
 * modifier, 2 title, 4 onButtonClick, 8 buttonText, 0x10 content. changed and dirty hold a
 * three-bit slot per parameter starting at bit 1, with bit 0 as a separate flag. When those bits
 * allow, the body is skipped; afterwards, if started.L() returns a scope, a restart lambda that
 * calls the function again is handed to it.
 */
package app.galvevex;

import a2.i_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import ads.v1_2;
import ads.ym;

import e1.x;

import j.l_2;

import app.events.e1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.g1_2;
import o.i1_2;
import o.j1_2;

import q0.u_2;

import r1.s_2;

import theme.Colors;

import w.o3_2;

import x1.j_2;

import z.w1_2;
import z.y1_2;

import kotlin.Unit;

public final class TitledContentBar {

    /**
     * Defaulted parameters are replaced inside the body: modifier by l0.h_2.a_2.s, title and
     * onButtonClick by null, and buttonText by the done string resource. content has no
     * replacement and must be non-null.
     */
    public static final void renderTitledBar(l0.h_2 modifier, String title, Function0<Unit> onButtonClick,
            String buttonText, Function3<? super o.e_2, ? super z.g_2, ? super Integer, Unit> content,
            z.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        z.g_2 started = composer.u(-1562644523);
        // Each parameter follows one pattern: a default bit forces slot value 3 (6 here), a zero
        // caller slot is filled with 2 or 1 according to started.J (4 or 2 here), and a non-zero
        // caller slot is kept as given.
        int defaultModifier = defaults & 1;
        l0.h_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (started.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultTitle = defaults & 2;
        String currentTitle;
        if (defaultTitle != 0) {
            // 0x30 is slot value 3 in the title slot (bits 4 to 6); the 32 and 16 below are values
            // 2 and 1 in that slot.
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= started.J(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int defaultOnClick = defaults & 4;
        Function0<Unit> currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onButtonClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onButtonClick;
            dirty |= started.J(onButtonClick) ? 256 : 128;
        } else {
            currentOnClick = onButtonClick;
        }
        String currentButtonText;
        // The button-text slot is filled differently. It is touched only when the caller's slot is
        // zero, and a defaulted text gets value 1 (1024) rather than 3.
        if ((changed & 0x1c00) == 0) {
            int buttonTextBits;
            if ((defaults & 8) == 0) {
                currentButtonText = buttonText;
                if (started.J(buttonText)) {
                    buttonTextBits = 2048;
                } else {
                    buttonTextBits = 1024;
                }
            } else {
                currentButtonText = buttonText;
                buttonTextBits = 1024;
            }
            dirty |= buttonTextBits;
        } else {
            currentButtonText = buttonText;
        }
        // content's slot is bits 13 to 15: 0x6000 is value 3, 16384 is 2 and 8192 is 1.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= started.J(content) ? 16384 : 8192;
        }
        // (0xb6db & dirty) must equal 0x2492. That requires bit 0 clear and, in each of the five
        // slots, the low bit set and the high bit clear, with the middle bit ignored. Values 1 and
        // 3 pass and 2 fails. For example, all slots at 1 give dirty 0x2492, and if started.z() is
        // true only started.e() runs.
        if ((0xb6db & dirty ^ 0x2492) == 0 && started.z()) {
            started.e();
        } else {
            started.s();
            // Bit 0 of changed, set by the restart lambda, leads here unless started.p() is true;
            // the values passed in are kept and no defaults are substituted.
            if ((changed & 1) != 0 && !started.p()) {
                started.e();
                if ((defaults & 8) != 0) {
                    // Clearing the button-text slot makes the label call at the end receive 0 in
                    // that position whenever the default text is in use.
                    dirty &= ~0x1c00;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = l0.h_2.a_2.s;
                }
                if (defaultTitle != 0) {
                    currentTitle = null;
                }
                if (defaultOnClick != 0) {
                    currentOnClick = null;
                }
                if ((defaults & 8) != 0) {
                    currentButtonText = v1_2.g(com.selvavia.epoch.R.string.done, started);
                    dirty &= ~0x1c00;
                }
            }
            started.H();
            // Outer column holding handle, title, content and the action button
            l0.h_2 columnModifier = ym.c(g1_2.g(f0.c_2.d(currentModifier, Colors.sheetBackground, null, 2), 0.0F, 1));
            l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
            o.a_2 arrangements = o.a_2.a;
            // spacing sets the gap in the column's vertical arrangement and also sizes the element
            // emitted after the button.
            float spacing = 16;
            o.a_2.e_2 verticalArrangement = arrangements.g(spacing);
            started.f(-483455358);
            x columnMeasurePolicy = o.k_2.a(verticalArrangement, horizontalAlignment, started, 54);
            started.f(-1323940314);
            z.g1_2<x1.b_2> densityLocal = r0_2.e_4;
            x1.b_2 density = started.x(densityLocal);
            z.g1_2<j_2> layoutDirectionLocal = r0_2.k_3;
            j_2 layoutDirection = started.x(layoutDirectionLocal);
            z.g1_2<i2_2> viewConfigurationLocal = r0_2.o_3;
            i2_2 viewConfiguration = started.x(viewConfigurationLocal);
            g1.a_2.a_3 nodeCompanion = g1.a_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<g1.a_2> nodeFactory = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> columnContent = e1.o_2.b(columnModifier);
            // throw null raises NullPointerException if i_2.e() returns normally, so nothing below
            // runs when started.I() is not a z.d_2.
            if (!(started.I() instanceof z.d_2)) {
                i_2.e();
                throw null;
            }
            started.y();
            if (started.n()) {
                started.M(nodeFactory);
            } else {
                started.q();
            }
            started.G();
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
            g1.c_2.e(started, columnMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
            g1.c_2.e(started, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
            g1.c_2.e(started, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
            y1_2 columnSkippable = i1_2.a(started, viewConfiguration, setViewConfiguration, started);
            Integer columnContentChanged = 0;
            ((g0.b_2) (Object) columnContent).invoke(columnSkippable, started, columnContentChanged);
            started.f(2058660585);
            started.f(-1163856341);
            l0.h_2.a_2 emptyModifier = l0.h_2.a_2.s;
            // Drag handle
            o.c_2.a(f0.c_2.c(g1_2.m(o.r0_2.k(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), 98, 6), Colors.handleColor,
                    t.g_2.b(3)), started, 0);
            started.f(888838725);
            // A null title, which is what a defaulted title becomes, leaves out the text element,
            // so the column has one child fewer.
            if (currentTitle != null) {
                long titleSize = e1_2.d(18);
                s_2 titleWeight = s_2.B;
                o3_2.b(currentTitle, null, u_2.e, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, started, 200064, 0, 65490);
            }
            started.E();
            // dirty >> 3 moves content's slot from bits 13 to 15 into bits 10 to 12 (0x1c00), so
            // boxDirty carries only content's state.
            int boxDirty = dirty >> 3 & 0x1c00;
            started.f(733328855);
            l0.a_2 topStart = l0.a_2.a_3.b;
            int shiftedBoxDirty = boxDirty >> 3;
            x boxMeasurePolicy = o.c_2.d(topStart, false, started, shiftedBoxDirty & 0x70 | shiftedBoxDirty & 0xe);
            started.f(-1323940314);
            x1.b_2 boxDensity = started.x(densityLocal);
            j_2 boxLayoutDirection = started.x(layoutDirectionLocal);
            i2_2 boxViewConfiguration = started.x(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> boxContent = e1.o_2.b(emptyModifier);
            int boxChanged = (boxDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Same guard as for the column, here for the box around content.
            if (!(started.I() instanceof z.d_2)) {
                i_2.e();
                throw null;
            }
            started.y();
            if (started.n()) {
                started.M(nodeFactory);
            } else {
                started.q();
            }
            y1_2 boxSkippable = w.a_2
                    .a(started, nodeCompanion, started, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, started,
                            boxDensity, setDensity, nodeCompanion, started, boxLayoutDirection, setLayoutDirection,
                            nodeCompanion, started, boxViewConfiguration, setViewConfiguration, started);
            Integer boxContentChanged = boxChanged >> 3 & 0x70;
            ((g0.b_2) (Object) boxContent).invoke(boxSkippable, started, boxContentChanged);
            started.f(2058660585);
            started.f(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && started.z()) {
                started.e();
            } else {
                // content receives o.f_2.a and a changed value with 6 in its first slot and
                // content's own slot moved to the second. For content slot 2 (dirty 0x4000),
                // boxDirty is 0x800 and the argument is 0x20 | 6 = 0x26.
                content.invoke(o.f_2.a, started, boxDirty >> 6 & 0x70 | 6);
            }
            l_2.a(started);
            // Action button
            l0.h_2 buttonModifier = f0.c_2.d(n0.f_2.h(g1_2.h(g1_2.g(o.r0_2.j(emptyModifier, 40, 0.0F, 2), 0.0F, 1), 50),
                    t.g_2.b(25)), Colors.buttonBackground, null, 2);
            started.f(1157296644);
            boolean onClickChanged = started.J(currentOnClick);
            Object clickAction = started.g();
            // The click lambda is rebuilt only when started.J(currentOnClick) is true or
            // started.g() returns the z.g_2.a_2.b marker; otherwise the object returned by
            // started.g() is used as is.
            if (onClickChanged || clickAction == z.g_2.a_2.b) {
                // Copying to a local lets the local class capture the callback; currentOnClick is
                // assigned more than once, so it is not effectively final and cannot be captured.
                Function0 onClick = currentOnClick;
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Function0<Unit> callback = onClick;
                        // A null callback, which is what a defaulted onButtonClick becomes, makes
                        // the button do nothing instead of throwing.
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickAction = new ClickLambda();
                started.w(clickAction);
            }
            started.E();
            l0.h_2 clickableModifier = n0.f_2.i(l.m_2.d(buttonModifier, false, null, null, (Function0) clickAction, 7));
            l0.a_2 center = l0.a_2.a_3.f;
            started.f(733328855);
            x buttonMeasurePolicy = o.c_2.d(center, false, started, 6);
            started.f(-1323940314);
            x1.b_2 buttonDensity = started.x(densityLocal);
            j_2 buttonLayoutDirection = started.x(layoutDirectionLocal);
            i2_2 buttonViewConfiguration = started.x(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> buttonContent = e1.o_2.b(clickableModifier);
            if (!(started.I() instanceof z.d_2)) {
                i_2.e();
                throw null;
            }
            started.y();
            if (started.n()) {
                started.M(nodeFactory);
            } else {
                started.q();
            }
            y1_2 buttonSkippable = w.a_2
                    .a(started, nodeCompanion, started, buttonMeasurePolicy, setMeasurePolicy, nodeCompanion, started,
                            buttonDensity, setDensity, nodeCompanion, started, buttonLayoutDirection,
                            setLayoutDirection, nodeCompanion, started, buttonViewConfiguration, setViewConfiguration,
                            started);
            Integer buttonContentChanged = 0;
            ((g0.b_2) (Object) buttonContent).invoke(buttonSkippable, started, buttonContentChanged);
            started.f(2058660585);
            started.f(-2137368960);
            long buttonTextSize = e1_2.d(18);
            s_2 buttonWeight = s_2.B;
            // dirty >> 9 & 0xe moves the button-text slot (bits 10 to 12) into the first slot of
            // this call's changed value. For example, slot value 2 (0x800) becomes 4, which is
            // combined with the fixed bits 0x30d80.
            o3_2.b(currentButtonText, null, Colors.buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, started, dirty >> 9 & 0xe | 0x30d80, 0, 65490);
            started.E();
            started.E();
            started.F();
            started.E();
            started.E();
            j1_2.c(g1_2.h(emptyModifier, spacing), started, 6);
            started.E();
            started.E();
            started.F();
            started.E();
            started.E();
        }
        w1_2 scope = started.L();
        if (scope != null) {
            // The resolved values, with defaults already applied, are copied into effectively
            // final locals so the restart lambda can capture them. content, changed and defaults
            // are never reassigned and are captured directly.
            l0.h_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            Function0 restartOnClick = currentOnClick;
            String restartButtonText = currentButtonText;
            // Re-invokes this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 restartComposer = (z.g_2) composerArg;
                    TitledContentBar.renderTitledBar(restartModifier, restartTitle, restartOnClick, restartButtonText,
                            content, restartComposer, changed | 1, defaults);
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
