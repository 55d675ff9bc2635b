/*
 * Draws the metronome screen from one snapshot of the view model's state. It builds a header with
 * the title, description and tone button, then a beat row with a beat indicator between minus and
 * plus steppers, then the tempo knob, and last a control row with the rhythm (T.S.), play/pause
 * and TAP buttons. Each user action is a small local lambda: most launch a job in the view model's
 * scope or write view-model fields directly. Rhythm and TAP check ProPurchaseState when clicked
 * and route to "EpochPro" without Pro. The resolved viewModel, nav and haptics are captured by
 * every handler. After the layout the function registers a lambda that calls itself again for
 * recomposition.
 */
package app.epoch.pro;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.ViewModelKt;

import app.billing.ProPurchaseState;
import app.tuner.ui.BeatIndicatorKt;
import app.tuner.ui.PaintedTextComposables;
import app.tuner.ui.PlayPauseToggle;
import app.tuner.ui.TempoKnobKt;
import app.ui.state.MetronomeBeatCountDownJob;
import app.ui.state.MetronomeBeatCountUpJob;
import app.ui.state.MetronomeNextRhythmJob;
import app.ui.state.MetronomeNextToneJob;
import app.ui.state.MetronomeUiState;
import app.ui.state.MetronomeViewModel;
import app.ui.theme.AppColors;

import c3.NavController;

import com.selvavia.epoch.MainActivity;
import com.selvavia.epoch.R;

import ads.tl;
import ads.v1_2;

import app.events.e1_2;
import app.events.k0_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.c1_2;

import l0.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.g1_2;
import o.i1_2;
import o.j1_2;

import w.o3_2;
import w.r1_2;

import z.Composer;
import z.w1_2;
import z.y1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import timber.log.Timber;

/**
 * Holds only the static MetronomeContent function; there are no fields, so all per-screen state
 * lives in the view model and in the locals captured by the lambdas below.
 */
public final class MetronomeScreen {

    /**
     * nav must be non-null, or checkNotNullParameter throws before anything is built. vm is read
     * only when bit 2 of defaults is clear; changed is not inspected here and is only forwarded,
     * with bit 0 set, in the recomposition lambda at the end.
     */
    public static final void MetronomeContent(NavController nav, MetronomeViewModel vm, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Composer currentComposer = composer.u(1928961512);
        final MetronomeViewModel viewModel;
        // Example: defaults = 2 or 3 gives a nonzero result, so the vm argument is ignored and the
        // model comes from MainActivity.getMetronomeViewModel(). The value fetched for z_2.b_4
        // must then be a MainActivity, or the cast throws ClassCastException. With defaults = 0 or
        // 1, vm is used as given, and a null vm fails at getState() on the next line.
        if ((defaults & 2) != 0) {
            viewModel = ((MainActivity) currentComposer.x(androidx.compose.ui.platform.z_2.b_4)).getMetronomeViewModel();
        } else {
            viewModel = vm;
        }
        // Every value rendered below (tone label, beat count, tick, rhythm, BPM, BPM name, playing
        // flag) comes from this one snapshot. The minus and plus handlers instead call
        // viewModel.getState() again at click time, so they see the model's value then, not the
        // one that was drawn.
        MetronomeUiState state = viewModel.getState();
        // Captured once and shared by the tone, minus, plus, rhythm, play/pause and TAP handlers,
        // each of which calls haptics.a(0). The tempo knob callback and the two lock handlers do
        // not use it.
        final w0.a_2 haptics = currentComposer.x(androidx.compose.ui.platform.r0_2.i_4);
        Modifier.Companion base = Modifier.Companion.s;
        Modifier fillSize = g1_2.f(base, 0.0F, 1);
        o.a_2 arrangement = o.a_2.a;
        o.a_2.l_2 verticalArrangement = o.a_2.d;
        l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
        currentComposer.f(-483455358);
        e1.x rootPolicy = o.k_2.a(verticalArrangement, horizontalAlignment, currentComposer, 54);
        currentComposer.f(-1323940314);
        z.g1_2<x1.b_2> densityLocal = androidx.compose.ui.platform.r0_2.e_4;
        x1.b_2 rootDensity = currentComposer.x(densityLocal);
        z.g1_2<x1.j_2> layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
        x1.j_2 rootDirection = currentComposer.x(layoutDirectionLocal);
        z.g1_2<i2_2> viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
        i2_2 rootViewConfig = currentComposer.x(viewConfigurationLocal);
        Function0<g1.a_2> nodeFactory = g1.a_2.a_3.b_4;
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> rootContent = e1.o_2.b(fillSize);
        // Every node group in this function repeats this guard. If currentComposer.I() is not a
        // z.d_2, a2.i_2.e() runs, and if it returns, `throw null` raises a NullPointerException,
        // so nothing on that path is laid out.
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        currentComposer.G();
        Function2<g1.a_2, e1.x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
        g1.c_2.e(currentComposer, rootPolicy, setMeasurePolicy);
        Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
        g1.c_2.e(currentComposer, rootDensity, setDensity);
        Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
        g1.c_2.e(currentComposer, rootDirection, setLayoutDirection);
        Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
        y1_2 rootUpdater = i1_2.a(currentComposer, rootViewConfig, setViewConfiguration, currentComposer);
        rootContent.invoke(rootUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-1163856341);
        o.m_2 columnScope = o.m_2.a;
        // Passed as both the first and the third padding value of the header, so the header gets
        // equal padding of 20 on those two sides and 14 from the second argument.
        float horizontalPadding = 20;
        Modifier headerModifier = g1_2.g(o.r0_2.k(base, horizontalPadding, 14, horizontalPadding, 0.0F, 8), 0.0F, 1);
        o.a_2.e_2 headerArrangement = o.a_2.g;
        l0.a_2.c_2 topAlignment = l0.a_2.a_3.k;
        currentComposer.f(693286680);
        e1.x headerPolicy = o.a1_2.a(headerArrangement, topAlignment, currentComposer, 54);
        currentComposer.f(-1323940314);
        x1.b_2 headerDensity = currentComposer.x(densityLocal);
        x1.j_2 headerDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 headerViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> headerContent = e1.o_2.b(headerModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 headerUpdater = r1_2.a(currentComposer, currentComposer, headerPolicy, setMeasurePolicy, currentComposer, headerDensity, setDensity, currentComposer, headerDirection, setLayoutDirection, currentComposer, headerViewConfig, setViewConfiguration, currentComposer);
        headerContent.invoke(headerUpdater, currentComposer, 0);
        j.n_2.a(currentComposer, 2058660585, -678309503, -483455358);
        e1.x titlePolicy = o.k_2.a(verticalArrangement, l0.a_2.a_3.l, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 titleDensity = currentComposer.x(densityLocal);
        x1.j_2 titleDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 titleViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> titleContent = e1.o_2.b(base);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 titleUpdater = r1_2.a(currentComposer, currentComposer, titlePolicy, setMeasurePolicy, currentComposer, titleDensity, setDensity, currentComposer, titleDirection, setLayoutDirection, currentComposer, titleViewConfig, setViewConfiguration, currentComposer);
        titleContent.invoke(titleUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-1163856341);
        String title = v1_2.g(R.string.metronome, currentComposer);
        r1.s_2 boldWeight = r1.s_2.B;
        long titleSize = e1_2.d(28);
        // One color is shared by the title, the tone label, the TAP label and the tint of the note
        // icon. Changing it here recolors all four together, while the T.S. label keeps its own
        // separate color.
        long textColor = q0.u_2.e;
        o3_2.b(title, null, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 200064, 0, 65490);
        PaintedTextComposables.PaintedText(null, v1_2.g(R.string.metronome_desc, currentComposer), e1_2.d(16), r1.s_2.x, null, currentComposer, 3456, 17);
        j.l_2.a(currentComposer);
        // The tone button has a fixed size of 48 by 37. It shares its border width, border color
        // and corner radius (2, AppColors.buttonBorder, 16) with the rhythm and TAP buttons built
        // further down.
        Modifier toneButtonSize = g1_2.m(base, 48, 37);
        float borderWidth = 2;
        long borderColor = AppColors.buttonBorder;
        float cornerRadius = 16;
        // Click handler for the tone button, despite its name: it never touches isPlaying. It
        // passes a new MetronomeNextToneJob for this view model, together with the view model's
        // scope, to e0_2.q, and then calls haptics.a(0). The label redrawn next to the speaker
        // icon comes from state.currentTone.
        final class PlayToggleAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The handler returns right after handing the job over. So the tone label only
                // changes once the job has updated the state and the screen is composed again.
                androidx.compose.ui.platform.e0_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, new MetronomeNextToneJob(viewModel, null), 3, null);
                haptics.a(0);
                return Unit.INSTANCE;
            }

            public PlayToggleAction() {
                super(0);
            }
        }
        Modifier toneButtonModifier = l.m_2.d(n0.f_2.h(l.d_2.a(toneButtonSize, borderWidth, borderColor, t.g_2.b(cornerRadius)), t.g_2.b(cornerRadius)), false, null,
                null, new PlayToggleAction(), 7);
        currentComposer.f(733328855);
        l0.a_2 boxAlignment = l0.a_2.a_3.b;
        e1.x toneBoxPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 toneBoxDensity = currentComposer.x(densityLocal);
        x1.j_2 toneBoxDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 toneBoxViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> toneBoxContent = e1.o_2.b(toneButtonModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 toneBoxUpdater = r1_2.a(currentComposer, currentComposer, toneBoxPolicy, setMeasurePolicy, currentComposer, toneBoxDensity, setDensity, currentComposer, toneBoxDirection, setLayoutDirection, currentComposer, toneBoxViewConfig, setViewConfiguration, currentComposer);
        toneBoxContent.invoke(toneBoxUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        o.f_2 boxScope = o.f_2.a;
        Modifier toneRowModifier = boxScope.c(base);
        float iconSpacing = 4;
        o.a_2.d_2 toneArrangement = arrangement.h(iconSpacing, horizontalAlignment);
        l0.a_2.c_2 centerVertically = l0.a_2.a_3.j;
        currentComposer.f(693286680);
        e1.x toneRowPolicy = o.a1_2.a(toneArrangement, centerVertically, currentComposer, 54);
        currentComposer.f(-1323940314);
        x1.b_2 toneRowDensity = currentComposer.x(densityLocal);
        x1.j_2 toneRowDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 toneRowViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> toneRowContent = e1.o_2.b(toneRowModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 toneRowUpdater = r1_2.a(currentComposer, currentComposer, toneRowPolicy, setMeasurePolicy, currentComposer, toneRowDensity, setDensity, currentComposer, toneRowDirection, setLayoutDirection, currentComposer, toneRowViewConfig, setViewConfiguration, currentComposer);
        toneRowContent.invoke(toneRowUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-678309503);
        c1_2.a(j1.b_2.i(R.drawable.ic_speaker, currentComposer, 0), null, null, null, null, 0.0F, null, currentComposer, 56, 124);
        Modifier toneLabelModifier = g1_2.o(base, 10, 0.0F, 2);
        // The label is built from the drawn snapshot, so right after a click it can still show the
        // previous tone until the next composition.
        o3_2.b(String.valueOf(state.currentTone.label), toneLabelModifier, textColor, e1_2.d(14), null, boldWeight, null, 0L, null, new w1.c_2(6), 0L, 0, false, 0,
                null, null, currentComposer, 200112, 0, 64976);
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        // The value 60 is both the top padding of the beat row and the second size argument of the
        // rhythm and TAP buttons. Changing it moves the beat row and resizes both bottom buttons
        // at once.
        float largeSpacing = 60;
        Modifier beatRowModifier = o.r0_2.k(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        currentComposer.f(693286680);
        e1.x beatRowPolicy = o.a1_2.a(o.a_2.b, centerVertically, currentComposer, 48);
        currentComposer.f(-1323940314);
        x1.b_2 beatRowDensity = currentComposer.x(densityLocal);
        x1.j_2 beatRowDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 beatRowViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> beatRowContent = e1.o_2.b(beatRowModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 beatRowUpdater = r1_2.a(currentComposer, currentComposer, beatRowPolicy, setMeasurePolicy, currentComposer, beatRowDensity, setDensity, currentComposer, beatRowDirection, setLayoutDirection, currentComposer, beatRowViewConfig, setViewConfiguration, currentComposer);
        beatRowContent.invoke(beatRowUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-678309503);
        // stepSize sets both the size of the minus and plus buttons and the gap between the bottom
        // controls below the knob.
        float stepSize = 30;
        Modifier minusSize = g1_2.l(base, stepSize);
        t.f_2 circle = t.g_2.a;
        // Despite its name, this handler changes the beat count, not the BPM. It subtracts 1 from
        // the current beatCount, hands that number to MetronomeBeatCountDownJob and calls
        // haptics.a(0). No lower bound is applied here: beatCount 4 sends 3, and beatCount 0 sends
        // -1, so any limit has to come from the job or the view model.
        final class DecreaseTempoAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The count is read when the button is clicked, not taken from the drawn snapshot.
                // If a second click arrives before the first job has updated the state, both read
                // the same count. For example, with beatCount 4, two quick clicks both send 3.
                int beatCount = viewModel.getState().beatCount - 1;
                androidx.compose.ui.platform.e0_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, new MetronomeBeatCountDownJob(viewModel, beatCount, null), 3, null);
                haptics.a(0);
                return Unit.INSTANCE;
            }

            public DecreaseTempoAction() {
                super(0);
            }
        }
        Modifier minusModifier = l.m_2.d(n0.f_2.h(minusSize, circle), false, null, null, new DecreaseTempoAction(), 7);
        currentComposer.f(733328855);
        e1.x minusBoxPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 minusBoxDensity = currentComposer.x(densityLocal);
        x1.j_2 minusBoxDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 minusBoxViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> minusBoxContent = e1.o_2.b(minusModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 minusBoxUpdater = r1_2.a(currentComposer, currentComposer, minusBoxPolicy, setMeasurePolicy, currentComposer, minusBoxDensity, setDensity, currentComposer, minusBoxDirection, setLayoutDirection, currentComposer, minusBoxViewConfig, setViewConfiguration, currentComposer);
        minusBoxContent.invoke(minusBoxUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        l0.a_2 centerAlignment = l0.a_2.a_3.f;
        Modifier minusIconModifier = boxScope.a(base, centerAlignment);
        c1_2.a(j1.b_2.i(R.drawable.ic_minus, currentComposer, 0), null, minusIconModifier, null, null, 0.0F, null, currentComposer, 56, 120);
        j.l_2.a(currentComposer);
        // The indicator is drawn from the snapshot's beatCount, tickNum and currentRhythm, so it
        // reflects minus, plus and rhythm clicks only after their jobs update the state and the
        // screen is composed again.
        BeatIndicatorKt.BeatIndicator(g1_2.h(base, 65), 0.0F, state.beatCount, state.tickNum, state.currentRhythm, currentComposer, 6, 2);
        // Mirror of DecreaseTempoAction: it adds 1 to the current beatCount and sends the result
        // to MetronomeBeatCountUpJob, with no upper bound applied here. For example, beatCount 4
        // sends 5. It reads the state the same way, so rapid clicks can also send duplicate
        // values.
        final class IncreaseTempoAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                int beatCount = viewModel.getState().beatCount + 1;
                androidx.compose.ui.platform.e0_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, new MetronomeBeatCountUpJob(viewModel, beatCount, null), 3, null);
                haptics.a(0);
                return Unit.INSTANCE;
            }

            public IncreaseTempoAction() {
                super(0);
            }
        }
        Modifier plusModifier = l.m_2.d(n0.f_2.h(g1_2.l(base, stepSize), circle), false, null, null, new IncreaseTempoAction(), 7);
        currentComposer.f(733328855);
        e1.x plusBoxPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 plusBoxDensity = currentComposer.x(densityLocal);
        x1.j_2 plusBoxDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 plusBoxViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> plusBoxContent = e1.o_2.b(plusModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 plusBoxUpdater = r1_2.a(currentComposer, currentComposer, plusBoxPolicy, setMeasurePolicy, currentComposer, plusBoxDensity, setDensity, currentComposer, plusBoxDirection, setLayoutDirection, currentComposer, plusBoxViewConfig, setViewConfiguration, currentComposer);
        plusBoxContent.invoke(plusBoxUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        Modifier plusIconModifier = boxScope.a(base, centerAlignment);
        c1_2.a(j1.b_2.i(R.drawable.ic_plus, currentComposer, 0), null, plusIconModifier, null, null, 0.0F, null, currentComposer, 56, 120);
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        j1_2.c(o.l_2.a_2.a(columnScope, base, 1.0F, false, 2, null), currentComposer, 0);
        // Receives each knob value as a boxed Number, converts it to float and passes it straight
        // to viewModel.updateBpm. Anything that is not a Number would throw ClassCastException.
        // Unlike the buttons, this callback does not call haptics.a(0).
        final class TempoSliderChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                float floatValue = ((Number) value).floatValue();
                viewModel.updateBpm(floatValue);
                return Unit.INSTANCE;
            }

            public TempoSliderChange() {
                super(1);
            }
        }
        // The knob shows currentBpm and bpmName from the snapshot. Writes go back only through
        // updateBpm, which is the same method the TAP handler uses, so tapping also moves the knob
        // on the next composition.
        TempoKnobKt.TempoKnob(g1_2.l(base, 265), state.currentBpm, state.bpmName, new TempoSliderChange());
        j1_2.c(o.l_2.a_2.a(columnScope, base, 1.0F, false, 2, null), currentComposer, 0);
        // Only the fourth padding value (40) is nonzero here, which spaces the control row away
        // from the edge that value applies to.
        Modifier controlRowModifier = o.r0_2.k(base, 0.0F, 0.0F, 0.0F, 40, 7);
        o.a_2.d_2 controlArrangement = arrangement.h(stepSize, horizontalAlignment);
        currentComposer.f(693286680);
        e1.x controlRowPolicy = o.a1_2.a(controlArrangement, centerVertically, currentComposer, 54);
        currentComposer.f(-1323940314);
        x1.b_2 controlRowDensity = currentComposer.x(densityLocal);
        x1.j_2 controlRowDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 controlRowViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> controlRowContent = e1.o_2.b(controlRowModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 controlRowUpdater = r1_2.a(currentComposer, currentComposer, controlRowPolicy, setMeasurePolicy, currentComposer, controlRowDensity, setDensity, currentComposer, controlRowDirection, setLayoutDirection, currentComposer, controlRowViewConfig, setViewConfiguration, currentComposer);
        controlRowContent.invoke(controlRowUpdater, currentComposer, 0);
        j.n_2.a(currentComposer, 2058660585, -678309503, 733328855);
        e1.x signatureWrapperPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 signatureWrapperDensity = currentComposer.x(densityLocal);
        x1.j_2 signatureWrapperDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 signatureWrapperViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> signatureWrapperContent = e1.o_2.b(base);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 signatureWrapperUpdater = r1_2.a(currentComposer, currentComposer, signatureWrapperPolicy, setMeasurePolicy, currentComposer, signatureWrapperDensity, setDensity, currentComposer, signatureWrapperDirection, setLayoutDirection, currentComposer, signatureWrapperViewConfig, setViewConfiguration, currentComposer);
        signatureWrapperContent.invoke(signatureWrapperUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        // Both wide buttons, rhythm (T.S.) and TAP, use this width of 100 together with
        // largeSpacing, so they always stay the same size as each other.
        float wideButtonWidth = 100;
        // Pro-only: without Pro the click opens the upgrade screen
        final class ProFeatureAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Pro status is read at click time. The lock icon drawn below reflects the status
                // at composition time, so the two can differ until the screen is composed again.
                if (!ProPurchaseState.INSTANCE.isPro()) {
                    NavController.k(nav, "EpochPro", null, null, 6, null);
                } else {
                    // The rhythm changes only through this job; the note icon below follows
                    // state.currentRhythm on the next composition.
                    androidx.compose.ui.platform.e0_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, new MetronomeNextRhythmJob(viewModel, null), 3, null);
                    // Haptics are called only in the Pro branch. A click without Pro just
                    // navigates to "EpochPro", with no feedback call.
                    haptics.a(0);
                }
                return Unit.INSTANCE;
            }

            public ProFeatureAction() {
                super(0);
            }
        }
        // Same border and corner radius as the tone button, but sized wideButtonWidth by
        // largeSpacing. The click handler is attached to the whole bordered box, so the T.S. label
        // and note icon inside it are part of the clickable area.
        Modifier signatureButtonModifier = l.m_2.d(n0.f_2.h(l.d_2.a(g1_2.m(base, wideButtonWidth, largeSpacing), borderWidth, borderColor, t.g_2.b(cornerRadius)), t.g_2.b(cornerRadius)),
                false, null, null, new ProFeatureAction(), 7);
        currentComposer.f(733328855);
        e1.x signatureBoxPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 signatureBoxDensity = currentComposer.x(densityLocal);
        x1.j_2 signatureBoxDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 signatureBoxViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> signatureBoxContent = e1.o_2.b(signatureButtonModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 signatureBoxUpdater = r1_2.a(currentComposer, currentComposer, signatureBoxPolicy, setMeasurePolicy, currentComposer, signatureBoxDensity, setDensity, currentComposer, signatureBoxDirection, setLayoutDirection, currentComposer, signatureBoxViewConfig, setViewConfiguration, currentComposer);
        signatureBoxContent.invoke(signatureBoxUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        Modifier signatureColumnModifier = boxScope.c(base);
        o.a_2.e_2 signatureArrangement = o.a_2.f;
        currentComposer.f(-483455358);
        e1.x signatureColumnPolicy = o.k_2.a(signatureArrangement, horizontalAlignment, currentComposer, 54);
        currentComposer.f(-1323940314);
        x1.b_2 signatureColumnDensity = currentComposer.x(densityLocal);
        x1.j_2 signatureColumnDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 signatureColumnViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> signatureColumnContent = e1.o_2.b(signatureColumnModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 signatureColumnUpdater = r1_2.a(currentComposer, currentComposer, signatureColumnPolicy, setMeasurePolicy, currentComposer, signatureColumnDensity, setDensity, currentComposer, signatureColumnDirection, setLayoutDirection, currentComposer, signatureColumnViewConfig, setViewConfiguration, currentComposer);
        signatureColumnContent.invoke(signatureColumnUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-1163856341);
        long signatureLabelSize = e1_2.d(10);
        o3_2.b("T.S.", null, k0_2.d(4285098351L), signatureLabelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                currentComposer, 200070, 0, 65490);
        currentComposer.f(733328855);
        e1.x noteBoxPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 noteBoxDensity = currentComposer.x(densityLocal);
        x1.j_2 noteBoxDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 noteBoxViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> noteBoxContent = e1.o_2.b(base);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 noteBoxUpdater = r1_2.a(currentComposer, currentComposer, noteBoxPolicy, setMeasurePolicy, currentComposer, noteBoxDensity, setDensity, currentComposer, noteBoxDirection, setLayoutDirection, currentComposer, noteBoxViewConfig, setViewConfiguration, currentComposer);
        noteBoxContent.invoke(noteBoxUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        // Picks the drawable from the enum position of state.currentRhythm: 0 gives the quarter
        // note, 1 the eighth note and 2 the sixteenth note. Any other ordinal throws
        // NoWhenBranchMatchedException while the screen is being built, so adding a rhythm
        // constant needs a new branch and icon here.
        int ordinal = state.currentRhythm.ordinal();
        int noteIcon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                noteIcon = R.drawable.ic_sixteenth_note;
            } else {
                noteIcon = R.drawable.ic_eighth_note;
            }
        } else {
            noteIcon = R.drawable.ic_quarter_note;
        }
        Modifier backgroundNoteModifier = boxScope.a(base, centerAlignment);
        // The sixteenth-note drawable is passed here for every rhythm, without a color filter and
        // with the same center alignment as the selected icon that follows. When the rhythm is the
        // sixteenth note, the same drawable is passed twice, once untinted and once tinted.
        c1_2.a(j1.b_2.i(R.drawable.ic_sixteenth_note, currentComposer, 0), null, backgroundNoteModifier, null, null, 0.0F, null, currentComposer,
                56, 120);
        Modifier noteModifier = boxScope.a(base, centerAlignment);
        t0.b_2 notePainter = j1.b_2.i(noteIcon, currentComposer, 0);
        // Tints the note icon with the text color
        ColorFilter filter;
        // Both branches build the filter from textColor and the same value 5. Only the
        // construction differs: on SDK_INT ≥ Q (API 29) it goes through q0.k_2.a, and below that
        // it builds a platform PorterDuffColorFilter from converted arguments. The result is
        // wrapped in q0.v_2 either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            filter = q0.k_2.a.a(textColor, 5);
        } else {
            filter = new PorterDuffColorFilter(k0_2.p(textColor), cb.e_2.p(5));
        }
        c1_2.a(notePainter, null, noteModifier, null, null, 0.0F, new q0.v_2(filter), currentComposer, 1572920, 56);
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.f(1510401450);
        ProPurchaseState proState = ProPurchaseState.INSTANCE;
        // This is read once per composition and reused below for the TAP button's lock. Each lock
        // click opens the same "EpochPro" destination as the buttons' own handlers.
        if (!proState.isPro()) {
            final class ProLockRhythmNavAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    NavController.k(nav, "EpochPro", null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public ProLockRhythmNavAction() {
                    super(0);
                }
            }
            // The lock is 24 in size and offset by iconSpacing and -4 from the box's d alignment,
            // with a circular clip. Clicking it goes only to "EpochPro", so it overlaps the rhythm
            // button and takes a click in that spot without running the button's own handler
            // logic.
            Modifier rhythmLockModifier = l.m_2.d(n0.f_2.h(tl.e(g1_2.l(boxScope.a(base, l0.a_2.a_3.d), 24), iconSpacing, -4), circle), false, null, null,
                    new ProLockRhythmNavAction(), 7);
            c1_2.a(j1.b_2.i(R.drawable.ic_lock_pro, currentComposer, 0), null, rhythmLockModifier, null, null, 0.0F, null, currentComposer, 56,
                    120);
        }
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        // Despite its name, this is the play/pause callback. true sets viewModel.isPlaying to
        // TRUE, and false sets it to FALSE and also writes -1 into beatIndex. beatIndex is reset
        // only on the stop path; starting leaves it as it was. Both paths call haptics.a(0).
        final class TempoSliderCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                // The value arrives as a boxed Boolean. Unboxing means a null value would throw
                // NullPointerException instead of being treated as false.
                if ((Boolean) value) {
                    viewModel.isPlaying.setValue(Boolean.TRUE);
                } else {
                    viewModel.isPlaying.setValue(Boolean.FALSE);
                    viewModel.beatIndex.setValue(-1);
                }
                haptics.a(0);
                return Unit.INSTANCE;
            }

            public TempoSliderCallback() {
                super(1);
            }
        }
        // The button shows state.isPlaying from the snapshot above, and its callback writes
        // viewModel.isPlaying.
        PlayPauseToggle.PlayPauseButton(null, state.isPlaying, new TempoSliderCallback(), currentComposer, 0, 1);
        currentComposer.f(733328855);
        e1.x tapWrapperPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 tapWrapperDensity = currentComposer.x(densityLocal);
        x1.j_2 tapWrapperDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 tapWrapperViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> tapWrapperContent = e1.o_2.b(base);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 tapWrapperUpdater = r1_2.a(currentComposer, currentComposer, tapWrapperPolicy, setMeasurePolicy, currentComposer, tapWrapperDensity, setDensity, currentComposer, tapWrapperDirection, setLayoutDirection, currentComposer, tapWrapperViewConfig, setViewConfiguration, currentComposer);
        tapWrapperContent.invoke(tapWrapperUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        // TAP button handler. Without Pro it only navigates. With Pro, each tap measures the time
        // since the previous tap and turns it into beats per minute. tapTime and tapRates live
        // on the view model, so a series of taps is kept across recompositions of this screen.
        final class TapTempoAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                if (!ProPurchaseState.INSTANCE.isPro()) {
                    NavController.k(nav, "EpochPro", null, null, 6, null);
                } else {
                    // The clock is wall time from System.currentTimeMillis, so a clock change
                    // between taps can make the interval negative. A negative interval is not
                    // above 2000, so it goes to the rate branch with a negative 60000 / interval.
                    long currentTimeMillis = System.currentTimeMillis();
                    // tapTime is overwritten on every Pro tap, including one that starts a new
                    // series. So the next tap always measures from this tap, and the very first
                    // tap of a series only records the time.
                    long interval = currentTimeMillis - viewModel.tapTime;
                    viewModel.tapTime = currentTimeMillis;
                    // Taps more than two seconds apart start a new series
                    if (interval > 2000L) {
                        viewModel.tapRates.clear();
                    } else {
                        // 60000 / interval turns the milliseconds between two taps into taps per
                        // minute: 500 ms gives 120 and 240 ms gives 250. The result goes to e0_2.i
                        // together with 30 and 250. With an interval of 0 (two taps in the same
                        // millisecond), the float division gives positive infinity before that
                        // call.
                        float tapBpm = androidx.compose.ui.platform.e0_2.i(60000.0F / interval, 30.0F, 250.0F);
                        if (!viewModel.tapRates.isEmpty()) {
                            Iterator<Float> iterator = viewModel.tapRates.iterator();
                            if (!iterator.hasNext()) {
                                throw new UnsupportedOperationException("Empty collection can't be reduced.");
                            }
                            // Sums the stored rates by hand with an iterator; the list is known to
                            // be non-empty from the check above. Example: with [120, 125] the sum
                            // is 245.
                            float sum = iterator.next();
                            while (iterator.hasNext()) {
                                float next = iterator.next();
                                sum = sum + next;
                            }
                            // Plain arithmetic mean of the raw rates in the current series.
                            // Example: 245 / 2 = 122.5. Every stored rate counts equally, however
                            // old it is.
                            float average = sum / viewModel.tapRates.size();
                            // Close to the running average: smooth; otherwise restart from this tap
                            if (!(Math.abs(average - tapBpm) > 10.0F)) {
                                // The new BPM is the midpoint of the average and this tap. Example
                                // with intervals of 500, 480 and 600 ms: the second tap sets 120
                                // and the list becomes [120]. The third tap measures 125, which is
                                // 5 from the average, so the BPM becomes 122.5 and the list [120,
                                // 125]. The fourth tap measures 100, which is 22.5 from 122.5, so
                                // the list is cleared and the BPM becomes 100. A gap of exactly 10
                                // still counts as close and is smoothed.
                                viewModel.updateBpm((float) ((average + tapBpm) / 2.0));
                            } else {
                                viewModel.tapRates.clear();
                                viewModel.updateBpm(tapBpm);
                            }
                        } else {
                            viewModel.updateBpm(tapBpm);
                        }
                        // The raw measured rate is stored, not the smoothed BPM, so the average at
                        // the next tap is always over measured taps. This runs after both branches above,
                        // so after a restart the list holds only this tap.
                        viewModel.tapRates.add(tapBpm);
                        // Timber's tag applies only to the next log call, so it must stay directly
                        // before d(...). The message records the timestamp, the interval and the
                        // measured rate. It is written only for taps within the 2-second window,
                        // not for the first tap of a series.
                        Timber.Forest logger = Timber.Forest;
                        logger.tag("TAP");
                        logger.d("now: " + currentTimeMillis + ", interval: " + interval + ", speed: " + tapBpm, new Object[0]);
                    }
                    // Runs for every Pro tap, including the first one that only clears the series,
                    // but never on the route to "EpochPro".
                    haptics.a(0);
                }
                return Unit.INSTANCE;
            }

            public TapTempoAction() {
                super(0);
            }
        }
        // Built the same way as the rhythm button's modifier, so both wide buttons share size,
        // border and corners. Changes to one usually need to be made to the other as well.
        Modifier tapButtonModifier = l.m_2.d(n0.f_2.h(l.d_2.a(g1_2.m(base, wideButtonWidth, largeSpacing), borderWidth, borderColor, t.g_2.b(cornerRadius)), t.g_2.b(cornerRadius)),
                false, null, null, new TapTempoAction(), 7);
        currentComposer.f(733328855);
        e1.x tapBoxPolicy = o.c_2.d(boxAlignment, false, currentComposer, 0);
        currentComposer.f(-1323940314);
        x1.b_2 tapBoxDensity = currentComposer.x(densityLocal);
        x1.j_2 tapBoxDirection = currentComposer.x(layoutDirectionLocal);
        i2_2 tapBoxViewConfig = currentComposer.x(viewConfigurationLocal);
        Function3<y1_2<g1.a_2>, Composer, Integer, Unit> tapBoxContent = e1.o_2.b(tapButtonModifier);
        if (!(currentComposer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.n()) {
            currentComposer.M(nodeFactory);
        } else {
            currentComposer.q();
        }
        y1_2 tapBoxUpdater = r1_2.a(currentComposer, currentComposer, tapBoxPolicy, setMeasurePolicy, currentComposer, tapBoxDensity, setDensity, currentComposer, tapBoxDirection, setLayoutDirection, currentComposer, tapBoxViewConfig, setViewConfiguration, currentComposer);
        tapBoxContent.invoke(tapBoxUpdater, currentComposer, 0);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        long tapLabelSize = e1_2.d(24);
        o3_2.b("TAP", boxScope.a(base, centerAlignment), textColor, tapLabelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 200070, 0,
                65488);
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        // Lock overlay for TAP, with the same size, offset, clip and "EpochPro" target as the
        // rhythm lock. isPro() is called again here, so both locks follow the same test at the
        // moment each one is built.
        if (!proState.isPro()) {
            final class ProLockNavAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    NavController.k(nav, "EpochPro", null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public ProLockNavAction() {
                    super(0);
                }
            }
            Modifier tapLockModifier = l.m_2.d(n0.f_2.h(tl.e(g1_2.l(boxScope.a(base, l0.a_2.a_3.d), 24), iconSpacing, -4), circle), false, null, null,
                    new ProLockNavAction(), 7);
            c1_2.a(j1.b_2.i(R.drawable.ic_lock_pro, currentComposer, 0), null, tapLockModifier, null, null, 0.0F, null, currentComposer, 56,
                    120);
        }
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        // When this value is null, no recomposition lambda is registered and the screen is not
        // re-invoked through this path.
        w1_2 scopeUpdate = currentComposer.L();
        if (scopeUpdate != null) {
            // This re-invokes the whole screen with the same nav and the resolved view model. The
            // changed argument passed in by the caller is not used.
            final class ContentRecomposeAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // changed | 1 sets bit 0 of the original changed value (0 becomes 1, 6 becomes
                    // 7). defaults is forwarded unchanged, so if bit 2 was set, the resolved
                    // viewModel passed here is ignored again and the activity's model is fetched
                    // anew.
                    MetronomeScreen.MetronomeContent(nav, viewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRecomposeAction() {
                    super(2);
                }
            }
            scopeUpdate.a(new ContentRecomposeAction());
        }
    }
}
