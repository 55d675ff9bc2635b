/*
 * Composable functions for the tuner settings screen, each driven by a z.g_2 composer and by int
 * flag words for changed state and defaulted arguments. TuningScreen resolves its view model,
 * keeps one coroutine scope, and draws an app bar and a guitar image. It then fills a lazy list
 * with a custom-tunings header, the add row, one row per custom tuning, a popular-tunings header,
 * one row per GuitarTunings.tuningNames entry and a bottom spacer. AddCustomTuningButton and
 * TuningItem build layouts with the same o.a1_2 measure policy; TuningItem also stacks the name
 * over a notes line and may add an unlock button. When restartGroup.L() returns non-null, each
 * function registers a lambda that calls the function again with changed | 1 and the same
 * defaults.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import app.billing.ProPurchaseState;
import app.tuner.theme.ColorsKt;
import app.tuner.ui.StyledTextComposables;
import app.tuner.ui.AppBarKt;
import app.ui.state.TunerSettingUiState;
import app.ui.state.TunerSettingViewModel;

import com.selvavia.epoch.MainActivity;
import com.selvavia.epoch.database.CustomTuning;

import ads.v1_2;
import ads.ym;

import app.events.e1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import l.c1_2;

import model.Note;

import o.g1_2;
import o.i1_2;

import tuning.GuitarTunings;

import w.o3_2;

import z.w1_2;
import z.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Tuner settings screen listing custom and predefined guitar tunings.
 */
public final class TuningScreens {

    /**
     * Row that opens the screen for adding a custom tuning.
     */
    public static final void AddCustomTuningButton(l0.h_2 modifier, z.g_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains bits below; only dirty & 0xb
        // decides whether the body can be skipped.
        int dirty = changed;
        z.g_2 restartGroup = composer.u(-910168739);
        int modifierDefault = defaults & 1;
        l0.h_2 actualModifier;
        // Bit 1 of defaults means no modifier was given: 6 is ORed into dirty, and l0.h_2.a_2.s
        // replaces modifier later, in the drawing branch only. Otherwise, if changed & 0xe is
        // empty, restartGroup.J(modifier) adds 4 when it is true and 2 when it is false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // & binds tighter than ^, so skipping needs dirty & 0xb == 2 and restartGroup.z() true.
        // Example: defaults 1 with changed 0 gives dirty 6, and 6 & 11 = 2, so the body may be
        // skipped. With changed 0 and J true, dirty is 4 and 4 & 11 = 0, so the body is always
        // drawn.
        if ((dirty & 0xb ^ 2) == 0 && restartGroup.z()) {
            restartGroup.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = l0.h_2.a_2.s;
            }
            // The modifier chain grows outward from actualModifier: g1_2.g with 0.0F and 1, g1_2.h
            // with 68, then o.r0_2.j with the spacing of 16. The same 16 also goes to o.a_2.a.g
            // for the arrangement.
            l0.h_2 sizedModifier = g1_2.h(g1_2.g(actualModifier, 0.0F, 1), 68);
            float spacing = 16;
            l0.h_2 paddedModifier = o.r0_2.j(sizedModifier, spacing, 0.0F, 2);
            l0.a_2.c_2 verticalAlignment = l0.a_2.a_3.j;
            o.a_2.e_2 arrangement = o.a_2.a.g(spacing);
            restartGroup.f(693286680);
            e1.x measurePolicy = o.a1_2.a(arrangement, verticalAlignment, restartGroup, 54);
            restartGroup.f(-1323940314);
            // density, layoutDirection and viewConfiguration are read through restartGroup.x from
            // androidx.compose.ui.platform.r0_2 fields and written after the measure policy; the
            // materializer built from paddedModifier runs only after those writes.
            x1.b_2 density = restartGroup.x(androidx.compose.ui.platform.r0_2.e_4);
            x1.j_2 layoutDirection = restartGroup.x(androidx.compose.ui.platform.r0_2.k_3);
            i2_2 viewConfiguration = restartGroup.x(androidx.compose.ui.platform.r0_2.o_3);
            Function0<g1.a_2> factory = g1.a_2.a_3.b_4;
            Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> materializer = e1.o_2.b(paddedModifier);
            // Layout building goes on only if restartGroup.I() is a z.d_2; otherwise a2.i_2.e()
            // runs and the method throws.
            if (!(restartGroup.I() instanceof z.d_2)) {
                a2.i_2.e();
                throw null;
            }
            restartGroup.y();
            // n() chooses between giving the node factory to M and calling q(); G() and the
            // property writes that follow run in both cases.
            if (restartGroup.n()) {
                restartGroup.M(factory);
            } else {
                restartGroup.q();
            }
            restartGroup.G();
            g1.c_2.e(restartGroup, measurePolicy, g1.a_2.a_3.e_4);
            g1.c_2.e(restartGroup, density, g1.a_2.a_3.d_4);
            g1.c_2.e(restartGroup, layoutDirection, g1.a_2.a_3.f);
            // Unlike TuningItem and TuningScreen, this block writes viewConfiguration through
            // o.i1_2.a. That call also returns the y1_2 handed to the materializer, so there is no
            // separate g1.c_2.e write, restartGroup.i() call or new y1_2 here.
            y1_2 updater = i1_2.a(restartGroup, viewConfiguration, g1.a_2.a_3.g, restartGroup);
            materializer.invoke(updater, restartGroup, 0);
            restartGroup.f(2058660585);
            restartGroup.f(-678309503);
            // The close icon rotated by 45 degrees serves as a plus sign.
            l0.h_2 iconModifier = g1_2.l(n0.p_2.c(l0.h_2.a_2.s, 45.0F), 24);
            // c1_2.a receives the ic_close drawable and iconModifier, which is g1_2.l with 24
            // applied after the rotation.
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_close, restartGroup, 0), null, iconModifier, null, null, 0.0F,
                    null, restartGroup, 440, 120);
            // The title is read from the add_custom_tuning string resource through v1_2.g and
            // drawn by o3_2.b with weight r1.s_2.B, the value q0.u_2.e and size e1_2.d(16).
            String title = v1_2.g(com.selvavia.epoch.R.string.add_custom_tuning, restartGroup);
            r1.s_2 fontWeight = r1.s_2.B;
            long fontSize = e1_2.d(16);
            o3_2.b(title, null, q0.u_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartGroup, 200064, 0, 65490);
            // j.l_2.a(restartGroup) ends this block where the other layouts in this file end with
            // an E, E, F, E, E sequence.
            j.l_2.a(restartGroup);
        }
        // The restart lambda captures actualModifier after any default substitution. Because the
        // original defaults are passed again, bit 1 still selects l0.h_2.a_2.s on the rerun.
        w1_2 scopeUpdate = restartGroup.L();
        if (scopeUpdate != null) {
            l0.h_2 recomposeModifier = actualModifier;
            final class RecomposeAddCustomTuningButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 updatedComposer = (z.g_2) composerArg;
                    TuningScreens.AddCustomTuningButton(recomposeModifier, updatedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAddCustomTuningButton() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeAddCustomTuningButton());
        }
    }

    /**
     * Main entry point for the Tuning Settings screen.
     */
    public static final void TuningScreen(c3.h_2 nav, TunerSettingViewModel viewModel, z.g_2 composer, int changed,
            int defaults) {
        // Only nav is null-checked. When bit 2 of defaults is set, viewModel is not used: the
        // result of MainActivity.getTunerSettingViewModel() replaces it, so the object
        // restartGroup.x returns for z_2.b_4 must be a MainActivity or the cast throws.
        Intrinsics.checkNotNullParameter(nav, "nav");
        z.g_2 restartGroup = composer.u(1486851644);
        TunerSettingViewModel actualViewModel;
        if ((defaults & 2) != 0) {
            actualViewModel = ((MainActivity) restartGroup.x(androidx.compose.ui.platform.z_2.b_4))
                    .getTunerSettingViewModel();
        } else {
            actualViewModel = viewModel;
        }
        // listState comes from j5.d_2.a with 0 and 0. tuningNames and tuningNotes are read from
        // GuitarTunings statics once per call, and uiState once from the view model, so the list
        // lambda sees this call's values.
        p.l0_2 listState = j5.d_2.a(0, 0, restartGroup, 3);
        List<String> tuningNames = GuitarTunings.tuningNames;
        Map<String, List<Note>> tuningNotes = GuitarTunings.tuningNotes;
        TunerSettingUiState uiState = actualViewModel.getUiState();
        restartGroup.f(773894976);
        restartGroup.f(-492369756);
        // The scope is created only when restartGroup.g() yields the sentinel z.g_2.a_2.b:
        // n0.f_2.j's result is wrapped in a z.x and stored with w(). Otherwise the object g()
        // returned is cast to z.x. Either way its field s becomes coroutineScope, which every
        // CustomTuningItemContent of this call shares.
        Object remembered = restartGroup.g();
        if (remembered == z.g_2.a_2.b) {
            cc.g0_2 compositionScope = n0.f_2.j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartGroup);
            z.x scopeHolder = new z.x(compositionScope);
            restartGroup.w(scopeHolder);
            remembered = scopeHolder;
        }
        restartGroup.E();
        cc.g0_2 coroutineScope = ((z.x) remembered).s;
        restartGroup.E();
        l0.h_2.a_2 emptyModifier = l0.h_2.a_2.s;
        // The outer column modifier starts from g1_2.f and then takes ColorsKt.Background through
        // f0.c_2.d before ym.d wraps the chain.
        l0.h_2 columnModifier = ym.d(f0.c_2.d(g1_2.f(emptyModifier, 0.0F, 1), ColorsKt.Background, null, 2));
        restartGroup.f(-483455358);
        e1.x columnPolicy = o.k_2.a(o.a_2.d, l0.a_2.a_3.l, restartGroup, 0);
        restartGroup.f(-1323940314);
        x1.b_2 density = restartGroup.x(androidx.compose.ui.platform.r0_2.e_4);
        x1.j_2 layoutDirection = restartGroup.x(androidx.compose.ui.platform.r0_2.k_3);
        i2_2 viewConfiguration = restartGroup.x(androidx.compose.ui.platform.r0_2.o_3);
        Function0<g1.a_2> factory = g1.a_2.a_3.b_4;
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> materializer = e1.o_2.b(columnModifier);
        // The same z.d_2 check as in AddCustomTuningButton guards this column; the method throws
        // when I() returns anything else.
        if (!(restartGroup.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        restartGroup.y();
        if (restartGroup.n()) {
            restartGroup.M(factory);
        } else {
            restartGroup.q();
        }
        restartGroup.G();
        g1.c_2.e(restartGroup, columnPolicy, g1.a_2.a_3.e_4);
        g1.c_2.e(restartGroup, density, g1.a_2.a_3.d_4);
        g1.c_2.e(restartGroup, layoutDirection, g1.a_2.a_3.f);
        g1.c_2.e(restartGroup, viewConfiguration, g1.a_2.a_3.g);
        // As in TuningItem, all four values go through g1.c_2.e, and restartGroup.i() runs before
        // a new y1_2 is given to the materializer.
        restartGroup.i();
        y1_2 updater = new y1_2<>(restartGroup);
        materializer.invoke(updater, restartGroup, 0);
        restartGroup.f(2058660585);
        restartGroup.f(-1163856341);
        // PopBackStack only calls nav.l(). It is the app bar's third argument, after the ic_close
        // icon and the title_tuner_setting string.
        final class PopBackStack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                nav.l();
                return Unit.INSTANCE;
            }

            public PopBackStack() {
                super(0);
            }
        }
        AppBarKt.AppBar(com.selvavia.epoch.R.drawable.ic_close,
                v1_2.g(com.selvavia.epoch.R.string.title_tuner_setting, restartGroup), new PopBackStack(), null,
                restartGroup, 0, 8);
        float spacing = 16;
        // The guitar image modifier applies o.r0_2.k with 0, 16, 0, 32 and 5, then g1_2.l with
        // 142, and is finally wrapped in an o.t_2 holding l0.a_2.a_3.m.
        l0.h_2 imageModifier = g1_2.l(o.r0_2.k(emptyModifier, 0.0F, spacing, 0.0F, 32, 5), 142);
        l0.a_2.b_2 horizontalAlignment = l0.a_2.a_3.m;
        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
        Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
        l0.h_2 alignedModifier = imageModifier.g(new o.t_2(horizontalAlignment, inspectorInfo));
        c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_guitar_active, restartGroup, 0), null, alignedModifier, null,
                null, 0.0F, null, restartGroup, 56, 120);
        l0.h_2 listModifier = g1_2.f(emptyModifier, 0.0F, 1);
        float zero = 0;
        // Of the four values given to o.r0_2.c, only the last is non-zero (16).
        o.t0_2 contentPadding = o.r0_2.c(zero, zero, zero, spacing);
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                p.e0_2 lazyListScope = (p.e0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Item order is fixed: custom header, the "addCustomTuning" row, the custom
                // tunings, the popular header, the popular tunings, then "bottomSpacer". The two
                // string keys are literals, so renaming them changes those rows' keys.
                p.e0_2.a_2.c(lazyListScope, null, null, TuningHeaderContents.customTuningsHeader, 3, null);
                p.e0_2.a_2.a(lazyListScope, "addCustomTuning", null,
                        g0.c_2.f(-985530470, true, new AddTuningButtonItem(nav)), 2, null);
                // The custom block has customTunings.size() rows, taken from this call's uiState.
                // Keys go through ListItemMapper with TuningIdGetter, so getId() feeds them, and
                // the content is a CustomTuningItemContent holding uiState, coroutineScope, the
                // view model and nav. An empty list adds no rows; both headers and the two fixed
                // items still appear.
                List<CustomTuning> customTunings = uiState.customTunings;
                TuningIdGetter keySelector = TuningIdGetter.INSTANCE;
                NullReturningLambda contentType = NullReturningLambda.instance;
                lazyListScope.b(customTunings.size(),
                        keySelector != null ? new ListItemMapper(keySelector, customTunings) : null,
                        new ListIndexInvoker(contentType, customTunings),
                        (Function4) g0.c_2.f(-632812321, true, new CustomTuningItemContent(customTunings, uiState,
                                coroutineScope, actualViewModel, nav)));
                p.e0_2.a_2.c(lazyListScope, null, null, TuningHeaderContents.popularTuningsHeader, 3, null);
                // The popular block has tuningNames.size() rows. Compared with the custom block,
                // keys use IndexedItemMapper and content types use ListItemMapper. LazyRouteItem
                // receives nav cast to nav.AppNavigator, so nav must be of that type when this
                // lambda runs.
                IdentityStringMapper popularKeySelector = IdentityStringMapper.INSTANCE;
                NullReturningLambda popularContentType = NullReturningLambda.instance;
                lazyListScope.b(tuningNames.size(),
                        popularKeySelector != null ? new IndexedItemMapper(popularKeySelector, tuningNames) : null,
                        new ListItemMapper(popularContentType, tuningNames),
                        (Function4) g0.c_2.f(-632812321, true, new LazyRouteItem(tuningNames, tuningNotes,
                                actualViewModel, (nav.AppNavigator) nav)));
                p.e0_2.a_2.a(lazyListScope, "bottomSpacer", null, TuningHeaderContents.tuningListSpacer, 2, null);
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        ListContent listContent = new ListContent();
        // p.f_2.a receives the full-width listModifier, the listState obtained above, the padding
        // and listContent.
        p.f_2.a(listModifier, listState, contentPadding, false, null, null, null, false, listContent, restartGroup,
                390, 248);
        // This tail follows the column block opened with f(-483455358); TuningItem ends each of
        // its two blocks with the same E, E, F, E, E order.
        restartGroup.E();
        restartGroup.E();
        restartGroup.F();
        restartGroup.E();
        restartGroup.E();
        // The rerun passes actualViewModel rather than the original argument, together with
        // changed | 1 and the same defaults.
        w1_2 scopeUpdate = restartGroup.L();
        if (scopeUpdate != null) {
            final class RecomposeTuningScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 updatedComposer = (z.g_2) composerArg;
                    TuningScreens.TuningScreen(nav, actualViewModel, updatedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeTuningScreen() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeTuningScreen());
        }
    }

    /**
     * Row representing a single guitar tuning entry.
     */
    public static final void TuningItem(l0.h_2 modifier, String name, List<Note> tuning, boolean selected,
            boolean locked, Function0<Unit> onClick, z.g_2 composer, int changed, int defaults) {
        // name and tuning are required. Bits 1, 8, 0x10 and 0x20 of defaults reset modifier,
        // selected, locked and onClick. Example: defaults 0x38 gives selected false, locked true
        // and clickAction null, whatever the caller passed.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tuning, "tuning");
        z.g_2 restartGroup = composer.u(1680514653);
        l0.h_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = l0.h_2.a_2.s;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            selected = false;
        }
        if ((defaults & 0x10) != 0) {
            locked = true;
        }
        Function0 clickAction = (defaults & 0x20) != 0 ? null : onClick;
        // selected chooses ColorsKt.Highlight over ColorsKt.Background for f0.c_2.d, which wraps
        // g1_2.g and g1_2.h with 68, as in AddCustomTuningButton.
        long background = selected ? ColorsKt.Highlight : ColorsKt.Background;
        l0.h_2 rowModifier = f0.c_2.d(g1_2.h(g1_2.g(actualModifier, 0.0F, 1), 68), background, null, 2);
        float spacing = 16;
        l0.h_2 paddedModifier = o.r0_2.j(rowModifier, spacing, 0.0F, 2);
        l0.a_2.c_2 verticalAlignment = l0.a_2.a_3.j;
        o.a_2.e_2 arrangement = o.a_2.a.g(spacing);
        restartGroup.f(693286680);
        e1.x rowPolicy = o.a1_2.a(arrangement, verticalAlignment, restartGroup, 54);
        restartGroup.f(-1323940314);
        // The three local keys and four setter functions are held in variables because the inner
        // column block reuses them, along with factory.
        z.g1_2<x1.b_2> localDensity = androidx.compose.ui.platform.r0_2.e_4;
        x1.b_2 density = restartGroup.x(localDensity);
        z.g1_2<x1.j_2> localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
        x1.j_2 layoutDirection = restartGroup.x(localLayoutDirection);
        z.g1_2<i2_2> localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
        i2_2 viewConfiguration = restartGroup.x(localViewConfiguration);
        Function0<g1.a_2> factory = g1.a_2.a_3.b_4;
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> rowMaterializer = e1.o_2.b(paddedModifier);
        if (!(restartGroup.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        restartGroup.y();
        if (restartGroup.n()) {
            restartGroup.M(factory);
        } else {
            restartGroup.q();
        }
        restartGroup.G();
        Function2<g1.a_2, e1.x, Unit> setMeasurePolicy = g1.a_2.a_3.e_4;
        g1.c_2.e(restartGroup, rowPolicy, setMeasurePolicy);
        Function2<g1.a_2, x1.b_2, Unit> setDensity = g1.a_2.a_3.d_4;
        g1.c_2.e(restartGroup, density, setDensity);
        Function2<g1.a_2, x1.j_2, Unit> setLayoutDirection = g1.a_2.a_3.f;
        g1.c_2.e(restartGroup, layoutDirection, setLayoutDirection);
        Function2<g1.a_2, i2_2, Unit> setViewConfiguration = g1.a_2.a_3.g;
        g1.c_2.e(restartGroup, viewConfiguration, setViewConfiguration);
        restartGroup.i();
        y1_2 rowUpdater = new y1_2<>(restartGroup);
        rowMaterializer.invoke(rowUpdater, restartGroup, 0);
        restartGroup.f(2058660585);
        restartGroup.f(-678309503);
        // A selected row shows the ic_tuning_checked drawable at size 24. Otherwise an o.c_2 box
        // is drawn with ColorsKt.Highlight and t.g_2.a. Each branch opens its own f key, and the
        // single E() after the if closes whichever one ran.
        if (selected) {
            restartGroup.f(1504564081);
            l0.h_2 checkModifier = g1_2.l(l0.h_2.a_2.s, 24);
            c1_2.a(j1.b_2.i(com.selvavia.epoch.R.drawable.ic_tuning_checked, restartGroup, 0), null, checkModifier, null,
                    null, 0.0F, null, restartGroup, 440, 120);
        } else {
            restartGroup.f(1504564321);
            o.c_2.a(f0.c_2.c(g1_2.l(l0.h_2.a_2.s, 24), ColorsKt.Highlight, t.g_2.a), restartGroup, 0);
        }
        restartGroup.E();
        l0.h_2.a_2 emptyModifier = l0.h_2.a_2.s;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Function1<androidx.compose.ui.platform.i1_2, Unit> inspectorInfo = h1_2.a_5;
        o.o0_2 weightModifier = new o.o0_2(1.0F, true, inspectorInfo);
        restartGroup.f(-483455358);
        e1.x columnPolicy = o.k_2.a(o.a_2.d, l0.a_2.a_3.l, restartGroup, 0);
        restartGroup.f(-1323940314);
        x1.b_2 columnDensity = restartGroup.x(localDensity);
        x1.j_2 columnLayoutDirection = restartGroup.x(localLayoutDirection);
        i2_2 columnViewConfiguration = restartGroup.x(localViewConfiguration);
        // The inner column is materialized from the o.o0_2 built with 1.0F and true, not from a
        // chained modifier.
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> columnMaterializer = e1.o_2.b(weightModifier);
        if (!(restartGroup.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        restartGroup.y();
        if (restartGroup.n()) {
            restartGroup.M(factory);
        } else {
            restartGroup.q();
        }
        restartGroup.G();
        g1.c_2.e(restartGroup, columnPolicy, setMeasurePolicy);
        g1.c_2.e(restartGroup, columnDensity, setDensity);
        g1.c_2.e(restartGroup, columnLayoutDirection, setLayoutDirection);
        g1.c_2.e(restartGroup, columnViewConfiguration, setViewConfiguration);
        restartGroup.i();
        y1_2 columnUpdater = new y1_2<>(restartGroup);
        columnMaterializer.invoke(columnUpdater, restartGroup, 0);
        restartGroup.f(2058660585);
        restartGroup.f(-1163856341);
        r1.s_2 boldWeight = r1.s_2.B;
        long titleSize = e1_2.d(16);
        long textColor = q0.u_2.e;
        l0.h_2 recomposeModifier = actualModifier;
        // The name line forwards part of changed as ((changed >> 3) & 0xe) | 0x30d80, since >>
        // binds before & and & before |. Example: changed 0x30 gives 6 | 0x30d80 = 0x30d86.
        o3_2.b(name, null, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartGroup, changed >> 3 & 0xe | 0x30d80, 0, 65490);
        // a9.t_2.P builds notes from tuning, " " and TuningNameGetter.INSTANCE, which reads
        // getName() from each Note. The result is drawn at e1_2.d(12) with weight r1.s_2.x.
        String notes = a9.t_2.P(tuning, " ", null, null, 0, null, TuningNameGetter.INSTANCE, 30);
        r1.s_2 normalWeight = r1.s_2.x;
        o3_2.b(notes, null, textColor, e1_2.d(12), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, restartGroup, 200064, 0, 65490);
        restartGroup.E();
        restartGroup.E();
        restartGroup.F();
        restartGroup.E();
        restartGroup.E();
        // The unlock button appears only when l9.k_2.a(name, "Standard") is false, isPro() is
        // false and locked is true. && stops at the first false, so isPro() is not called when
        // l9.k_2.a returns true.
        if (!l9.k_2.a(name, "Standard") && !ProPurchaseState.INSTANCE.isPro() && locked) {
            l0.h_2 buttonSize = g1_2.m(emptyModifier, 80, 30);
            // The click wrapper is rebuilt only when restartGroup.J(clickAction) is true or g()
            // yields the sentinel; otherwise the stored object is reused. InvokeClick checks for
            // null, so with the default onClick (bit 0x20) the button does nothing when clicked.
            restartGroup.f(1157296644);
            boolean actionChanged = restartGroup.J(clickAction);
            Object rememberedClick = restartGroup.g();
            if (actionChanged || rememberedClick == z.g_2.a_2.b) {
                Function0 action = clickAction;
                final class InvokeClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Function0<Unit> callback = action;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                rememberedClick = new InvokeClick();
                restartGroup.w(rememberedClick);
            }
            restartGroup.E();
            l0.h_2 buttonModifier = l.m_2.d(buttonSize, false, null, null, (Function0) rememberedClick, 7);
            // Uppercasing with Locale.ROOT makes the label independent of the device locale; under
            // a Turkish locale, for example, i would become a dotted capital İ.
            String label = v1_2.g(com.selvavia.epoch.R.string.unlock, restartGroup).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // StyledText receives the 80 by 30 button modifier with the click wrapper, the label,
            // e1_2.d(12) and the bold weight also used for the name line.
            StyledTextComposables.StyledText(buttonModifier, label, e1_2.d(12), boldWeight, null, restartGroup, 3456, 16);
        }
        restartGroup.E();
        restartGroup.E();
        restartGroup.F();
        restartGroup.E();
        restartGroup.E();
        // The rerun lambda captures selected, locked and clickAction after the defaults were
        // applied. Because defaults is passed again, the same substitutions repeat on the rerun.
        w1_2 scopeUpdate = restartGroup.L();
        if (scopeUpdate != null) {
            boolean recomposeSelected = selected;
            boolean recomposeLocked = locked;
            Function0 recomposeOnClick = clickAction;
            final class RecomposeTuningItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    z.g_2 updatedComposer = (z.g_2) composerArg;
                    TuningScreens.TuningItem(recomposeModifier, name, tuning, recomposeSelected, recomposeLocked,
                            recomposeOnClick, updatedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeTuningItem() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeTuningItem());
        }
    }
}
