/*
 * Composes the tuner screen. It resolves the tuning and settings view models, copies the settings'
 * auto flag and note list into the tuning view model, and subscribes to detected pitches while the
 * screen stays composed. It then emits a column holding a header (title, description, settings
 * icon, auto switch), a meter box, a status line and a string selector. The meter is a constraint
 * layout whose children are placed by the constraint lambda classes. The indicator and the history
 * bars are shifted sideways in proportion to each value divided by 50. Groups and nodes are opened
 * and closed by explicit calls, so moving or dropping any start or end call shifts every group
 * that follows it.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.LiveData;

import com.selvavia.epoch.MainActivity;
import com.selvavia.epoch.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import animation.AnimatedState;
import animation.Animations;
import animation.Tween;
import audio.PitchDetector;
import kotlin.Pair;
import kotlin.Unit;
import app.billing.ProPurchaseState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import app.tuner.ui.PaintedTextComposables;
import app.tuner.ui.PlanOption;

import constraints.ComposeErrors;
import constraints.ConstraintPolicies;
import constraints.ConstraintScope;
import constraints.DesignInfo;
import constraints.LayoutMeasurer;
import constraints.LayoutReference;
import draw.Alphas;
import draw.Effects;
import draw.Rotations;
import draw.Shadows;
import drawing.Backgrounds;
import foundation.Clickables;
import foundation.Images;
import graphics.ColorValues;
import graphics.SizeObservers;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxAlignmentModifier;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.NodeUpdates;
import layout.Paddings;
import layout.RowPolicies;
import layout.Sizes;
import layout.Spacers;
import layout.WeightModifier;
import androidx.lifecycle.ViewModelKt;
import livedata.ObserverEffect;
import material.NodeSetup;
import material.Switches;
import material.TextComposables;
import measure.Layouts;
import measure.MeasurePolicy;
import model.Note;
import navigation.NavController;
import node.UiNode;
import node.Updater;
import painter.Painters;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import rxandroid.MainThreadScheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;
import shapes.Shapes;
import snapshots.SnapshotList;
import state.StateHelpers;
import styling.ArgbColors;
import styling.SwitchColorsFactory;
import styling.TextUnits;
import text.TextWeight;
import textstyle.TextAlignment;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import uikit.Offsets;
import uikit.StringResources;
import unit.Direction;
import unit.DpValue;
import unit.PackedSize;
import unit.ScreenDensity;
import app.ui.state.PitchConsumer;
import app.ui.state.TunerSettingViewModel;
import app.ui.state.TunerViewModel;
import app.ui.state.UpdateTunerAutoCoroutine;
import widgets.SectionSpacers;

/**
 * Tuner screen with note selector, meter and pitch history bars.
 */
public final class TunerScreenKt {

    /**
     * Composable tuner screen. A set bit 2 or bit 4 in defaults means the matching view model
     * argument was omitted and is read from the hosting MainActivity. nav is used by the settings
     * icon, the auto switch and nothing else.
     */
    public static final void TunerScreen(NavController nav,
                                         TunerViewModel viewModelArg,
                                         TunerSettingViewModel settingsViewModelArg,
                                         Composer composer,
                                         int changed,
                                         int defaults) {
        // A null nav throws here, before any group is started on the composer.
        Intrinsics.checkNotNullParameter(nav, "nav");
        // The restart group is closed by endRestartGroup at the bottom of the function. The scope
        // it returns lets the runtime rerun this function on its own.
        Composer screenComposer = composer.startRestartGroup(2044524641);
        TunerViewModel viewModel;
        // Bit 2 of defaults selects the activity's view model. The cast requires the consumed
        // local to be a MainActivity; any other type throws ClassCastException.
        if ((defaults & 2) != 0) {
            viewModel = ((MainActivity) screenComposer.consume(androidx.compose.ui.platform.z_2.b_4)).getTunerViewModel();
        } else {
            viewModel = viewModelArg;
        }
        TunerSettingViewModel settingsViewModel;
        // The settings view model comes from getTunerSettingViewModel, under the same bit rule as
        // above.
        if ((defaults & 4) != 0) {
            settingsViewModel = ((MainActivity) screenComposer.consume(androidx.compose.ui.platform.z_2.b_4)).getTunerSettingViewModel();
        } else {
            settingsViewModel = settingsViewModelArg;
        }
        // These values are copied on every composition. A value that ToggleAuto writes straight
        // into the view model is replaced here by the settings state's value the next time the
        // screen recomposes.
        viewModel.autoDetect = settingsViewModel.getState().autoDetect;
        viewModel.setAllNotes(settingsViewModel.getState().notes);

        // Listens to detected pitches while the screen is shown
        final class StartListening extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                Observable pitches = PitchDetector.PITCHES;
                Scheduler scheduler = MainThreadScheduler.INSTANCE;
                Objects.requireNonNull(scheduler, "scheduler == null");
                // observeOn makes PitchConsumer run on the main-thread scheduler, and
                // Functions.ON_ERROR_MISSING is RxJava's handler for a subscription with no error
                // callback. The new subscription is stored on the view model, replacing whatever
                // that field held before.
                viewModel.subscription = pitches.observeOn(scheduler).subscribe(new PitchConsumer(viewModel), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                return new FlowDisposable(viewModel);
            }

            public StartListening() {
                super(1);
            }
        }
        // The key is a constant string, so recompositions do not restart the subscription. Only
        // leaving composition disposes it.
        Effects.disposableEffect("TunerScreen", new StartListening(), screenComposer);

        Note currentNote = viewModel.getCurrentNote();
        SnapshotList<Note> matchedNotes = viewModel.foundNotes;
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        // The root column fills the screen, stacks its children from the top and centres them
        // horizontally.
        Modifier rootModifier = Sizes.fillMaxSize(emptyModifier, 0.0F, 1);
        Arrangements.Vertical top = Arrangements.TOP;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
        screenComposer.startReplaceableGroup(-483455358);
        MeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, screenComposer, 54);
        screenComposer.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration locals are read here for the root
        // node. Each nested node below reads them again before its own setup.
        CompositionLocal<ScreenDensity> localDensity = (CompositionLocal) androidx.compose.ui.platform.r0_2.e_4;
        ScreenDensity rootDensity = screenComposer.consume(localDensity);
        CompositionLocal<Direction> localLayoutDirection = (CompositionLocal) androidx.compose.ui.platform.r0_2.k_3;
        Direction rootDirection = screenComposer.consume(localLayoutDirection);
        CompositionLocal<i2_2> localViewConfiguration = (CompositionLocal) androidx.compose.ui.platform.r0_2.o_3;
        i2_2 rootViewConfiguration = screenComposer.consume(localViewConfiguration);
        Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rootContent = Layouts.materializerOf(rootModifier);
        // Creating a node needs an applier of the expected type. invalidApplier reports the
        // mismatch, and the throw only ends the branch should that call ever return.
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        // The first composition inserts a fresh node built by CONSTRUCTOR. Later compositions
        // reuse the node already in the slot table, so the setters below update it in place.
        if (screenComposer.getInserting()) {
            screenComposer.createNode(constructor);
        } else {
            screenComposer.useNode();
        }
        screenComposer.disableReusing();
        Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
        Updater.set(screenComposer, rootPolicy, setMeasurePolicy);
        Function2<UiNode, ScreenDensity, Unit> setDensity = UiNode.Companion.SET_DENSITY;
        Updater.set(screenComposer, rootDensity, setDensity);
        Function2<UiNode, Direction, Unit> setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
        Updater.set(screenComposer, rootDirection, setLayoutDirection);
        Function2<UiNode, i2_2, Unit> setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
        SkippableUpdater rootUpdater = NodeUpdates.finish(screenComposer, rootViewConfiguration, setViewConfiguration, screenComposer);
        rootContent.invoke(rootUpdater, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-1163856341);
        ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
        // The horizontal padding of 20 is shared by the header and the meter, so the two align at
        // both edges.
        float horizontalPadding = 20;
        // The header gets 20 at start and end and 14 on top, and it spans the full width.
        Modifier headerModifier = Sizes.fillMaxWidth(Paddings.padding(emptyModifier, horizontalPadding, 14, horizontalPadding, 0.0F, 8), 0.0F, 1);
        screenComposer.startReplaceableGroup(693286680);
        Arrangements.Horizontal start = Arrangements.START;
        // The header row lays its children out from the start and aligns them to the top.
        MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, Alignment.Companion.TOP, screenComposer, 0);
        screenComposer.startReplaceableGroup(-1323940314);
        ScreenDensity headerDensity = screenComposer.consume(localDensity);
        Direction headerDirection = screenComposer.consume(localLayoutDirection);
        i2_2 headerViewConfiguration = screenComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> headerContent = Layouts.materializerOf(headerModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(constructor);
        } else {
            screenComposer.useNode();
        }
        SkippableUpdater headerUpdater = NodeSetup.update(screenComposer, screenComposer, headerPolicy, setMeasurePolicy, screenComposer, headerDensity, setDensity, screenComposer, headerDirection, setLayoutDirection, screenComposer, headerViewConfiguration, setViewConfiguration, screenComposer);
        headerContent.invoke(headerUpdater, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        // A row weight must be positive. The constant 1.0 passes, and with fill set the column
        // takes the width the row has left over.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        Function1<androidx.compose.ui.platform.i1_2, Unit> noInspectorInfo = h1_2.a_5;
        WeightModifier weightModifier = new WeightModifier(1.0F, true, noInspectorInfo);
        screenComposer.startReplaceableGroup(-483455358);
        MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignment.Companion.START, screenComposer, 0);
        screenComposer.startReplaceableGroup(-1323940314);
        ScreenDensity titleDensity = screenComposer.consume(localDensity);
        Direction titleDirection = screenComposer.consume(localLayoutDirection);
        i2_2 titleViewConfiguration = screenComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> titleContent = Layouts.materializerOf(weightModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(constructor);
        } else {
            screenComposer.useNode();
        }
        SkippableUpdater titleUpdater = NodeSetup.update(screenComposer, screenComposer, titlePolicy, setMeasurePolicy, screenComposer, titleDensity, setDensity, screenComposer, titleDirection, setLayoutDirection, screenComposer, titleViewConfiguration, setViewConfiguration, screenComposer);
        titleContent.invoke(titleUpdater, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-1163856341);
        // The title is 28 sp bold white. The description under it uses 16 sp at normal weight, and
        // a section spacer follows.
        String title = StringResources.stringResource(R.string.guitar_tuner, screenComposer);
        TextWeight bold = TextWeight.BOLD;
        long titleSize = TextUnits.sp(28);
        long white = ColorValues.WHITE;
        TextComposables.text(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 200064, 0, 65490);
        PaintedTextComposables.PaintedText(null, StringResources.stringResource(R.string.tuner_desc, screenComposer), TextUnits.sp(16), TextWeight.NORMAL, null, screenComposer, 3456, 17);
        SectionSpacers.spacer(screenComposer);
        Alignment.Horizontal end = Alignment.Companion.END;
        screenComposer.startReplaceableGroup(-483455358);
        // The children of this column are aligned to its end edge, placing the settings icon above
        // the auto row.
        MeasurePolicy settingsPolicy = ColumnPolicies.columnMeasurePolicy(top, end, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        ScreenDensity settingsDensity = screenComposer.consume(localDensity);
        Direction settingsDirection = screenComposer.consume(localLayoutDirection);
        i2_2 settingsViewConfiguration = screenComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> settingsContent = Layouts.materializerOf(emptyModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(constructor);
        } else {
            screenComposer.useNode();
        }
        SkippableUpdater settingsUpdater = NodeSetup.update(screenComposer, screenComposer, settingsPolicy, setMeasurePolicy, screenComposer, settingsDensity, setDensity, screenComposer, settingsDirection, setLayoutDirection, screenComposer, settingsViewConfiguration, setViewConfiguration, screenComposer);
        settingsContent.invoke(settingsUpdater, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-1163856341);
        // Navigates to the "TunerSetting" route; this is the only place the screen opens settings.
        final class OpenSettings extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController.navigate(nav, "TunerSetting", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenSettings() {
                super(0);
            }
        }
        // The icon is shifted 8 toward the start and made clickable, and the click runs
        // OpenSettings.
        Modifier settingsIconModifier = Clickables.clickable(Offsets.offset(emptyModifier, -8, 0.0F, 2), false, null, null, new OpenSettings(), 7);
        Images.image(Painters.painterResource(R.drawable.ic_setting, screenComposer, 0), null, settingsIconModifier, null, null, 0.0F, null, screenComposer, 56, 120);
        Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
        screenComposer.startReplaceableGroup(693286680);
        // The auto row centres its label and switch vertically.
        MeasurePolicy autoPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, screenComposer, 48);
        screenComposer.startReplaceableGroup(-1323940314);
        ScreenDensity autoDensity = screenComposer.consume(localDensity);
        Direction autoDirection = screenComposer.consume(localLayoutDirection);
        i2_2 autoViewConfiguration = screenComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> autoContent = Layouts.materializerOf(emptyModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(constructor);
        } else {
            screenComposer.useNode();
        }
        SkippableUpdater autoUpdater = NodeSetup.update(screenComposer, screenComposer, autoPolicy, setMeasurePolicy, screenComposer, autoDensity, setDensity, screenComposer, autoDirection, setLayoutDirection, screenComposer, autoViewConfiguration, setViewConfiguration, screenComposer);
        autoContent.invoke(autoUpdater, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-678309503);
        String autoLabel = StringResources.stringResource(R.string.auto, screenComposer);
        TextWeight medium = TextWeight.MEDIUM;
        TextComposables.text(autoLabel, null, white, TextUnits.sp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 200064, 0,
                65490);
        // Auto detection is a pro feature; others are sent to the purchase screen
        final class ToggleAuto extends Lambda implements Function1 {
            @Override
            public Object invoke(Object checked) {
                boolean enabled = (Boolean) checked;
                // On the pro path, UpdateTunerAutoCoroutine is launched in the settings view
                // model's scope. The tuning view model's flag is set at once, so detection follows
                // the switch before the settings state changes. Otherwise neither model is
                // touched.
                if (ProPurchaseState.INSTANCE.isPro()) {
                    androidx.compose.ui.platform.e0_2.q(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new UpdateTunerAutoCoroutine(settingsViewModel, enabled, null), 3,
                            null);
                    viewModel.autoDetect = enabled;
                } else {
                    NavController.navigate(nav, "EpochPro", null, null, 6, null);
                }
                return Unit.INSTANCE;
            }

            public ToggleAuto() {
                super(1);
            }
        }
        // The switch is controlled by the settings state, not by the tuning view model. A non-pro
        // tap changes nothing, so the switch keeps showing the old value. The checked colour is a
        // fixed ARGB constant, with 0.2 alpha for the track.
        Switches.toggle(settingsViewModel.getState().autoDetect, new ToggleAuto(), null, true, null,
                SwitchColorsFactory.colors(ArgbColors.color(4278255558L), 0L, 0.2F, white, 0L, 0.2F, 0L, 0L, 0L, 0L, screenComposer, 978), screenComposer, 3072, 20);
        // The auto row, the settings column and the title column are closed here. Each closes its
        // two content groups, then its node, then its two outer groups, in the reverse of the
        // order they were opened.
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // A fixed gap of 30 separates the header from the meter.
        Spacers.spacer(Sizes.height(emptyModifier, 30), screenComposer, 6);
        // The meter box is 100 high, fills the width and uses the same horizontal padding of 20 as
        // the header.
        Modifier meterModifier = Paddings.symmetricPadding(Sizes.fillMaxWidth(Sizes.height(emptyModifier, 100), 0.0F, 1), horizontalPadding, 0.0F, 2);
        screenComposer.startReplaceableGroup(733328855);
        MeasurePolicy meterPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.TOP_START, false, screenComposer, 0);
        screenComposer.startReplaceableGroup(-1323940314);
        ScreenDensity meterDensity = screenComposer.consume(localDensity);
        Direction meterDirection = screenComposer.consume(localLayoutDirection);
        i2_2 meterViewConfiguration = screenComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> meterContent = Layouts.materializerOf(meterModifier);
        if (!(screenComposer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        if (screenComposer.getInserting()) {
            screenComposer.createNode(constructor);
        } else {
            screenComposer.useNode();
        }
        SkippableUpdater meterUpdater = NodeSetup.update(screenComposer, screenComposer, meterPolicy, setMeasurePolicy, screenComposer, meterDensity, setDensity, screenComposer, meterDirection, setLayoutDirection, screenComposer, meterViewConfiguration, setViewConfiguration, screenComposer);
        meterContent.invoke(meterUpdater, screenComposer, 0);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-2137368960);
        Alignment center = Alignment.Companion.CENTER;
        BoxAlignmentModifier matchParent = new BoxAlignmentModifier(center, true, noInspectorInfo);
        float cornerRadius = 16;
        // The card behind the meter is a spacer that fills the box. It has a shadow of elevation
        // 2, rounded corners of radius 16 and the card background colour.
        Spacers.spacer(Backgrounds.background(Shadows.shadow(matchParent, 2, Shapes.roundedCorner(cornerRadius), false, 0L, 0L, 28), AppColors.CARD_BACKGROUND, Shapes.roundedCorner(cornerRadius)), screenComposer,
                0);
        screenComposer.startReplaceableGroup(-492369756);
        Object sizeValue = screenComposer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        if (sizeValue == empty) {
            // The meter size starts as PackedSize(0), so before the first measure the width is 0.
            // With that width, offsets come out as minus the tick spacing times the ratio, because
            // (0 / 2 - tick) * ratio = -tick * ratio.
            sizeValue = StateHelpers.mutableStateOf(new PackedSize(0L), null, 2, null);
            screenComposer.updateRememberedValue(sizeValue);
        }
        screenComposer.endReplaceableGroup();
        MutableState meterSize = (MutableState) sizeValue;
        Modifier layoutModifier = Sizes.fillMaxSize(emptyModifier, 0.0F, 1);
        screenComposer.startReplaceableGroup(1157296644);
        boolean sizeStateChanged = screenComposer.changed(meterSize);
        Object sizeCallback = screenComposer.rememberedValue();
        // The callback is rebuilt only when the size state object changes or nothing is remembered
        // yet. The state is remembered, so in practice the callback is built once.
        if (sizeStateChanged || sizeCallback == empty) {
            final class StoreSize extends Lambda implements Function1 {
                @Override
                public Object invoke(Object size) {
                    long packed = ((PackedSize) size).packed;
                    // Writing the new size into state makes the meter content recompose, and the
                    // recomposition recomputes the offsets against the real width.
                    meterSize.setValue(new PackedSize(packed));
                    return Unit.INSTANCE;
                }

                public StoreSize() {
                    super(1);
                }
            }
            sizeCallback = new StoreSize();
            screenComposer.updateRememberedValue(sizeCallback);
        }
        screenComposer.endReplaceableGroup();
        Modifier measuredModifier = SizeObservers.onSizeChanged(layoutModifier, (Function1) sizeCallback);
        screenComposer.startReplaceableGroup(-270267499);
        screenComposer.startReplaceableGroup(-3687241);
        // The measurer, the constraint scope and the remeasure flag are each remembered. They are
        // created once and kept across recompositions, so the measure policy and the content
        // lambda share the same instances.
        Object measurerValue = screenComposer.rememberedValue();
        if (measurerValue == empty) {
            measurerValue = new LayoutMeasurer();
            screenComposer.updateRememberedValue(measurerValue);
        }
        screenComposer.endReplaceableGroup();
        LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
        screenComposer.startReplaceableGroup(-3687241);
        Object scopeValue = screenComposer.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = new ConstraintScope();
            screenComposer.updateRememberedValue(scopeValue);
        }
        screenComposer.endReplaceableGroup();
        ConstraintScope scope = (ConstraintScope) scopeValue;
        screenComposer.startReplaceableGroup(-3687241);
        Object remeasureValue = screenComposer.rememberedValue();
        if (remeasureValue == empty) {
            remeasureValue = StateHelpers.mutableStateOf(Boolean.FALSE, null, 2, null);
            screenComposer.updateRememberedValue(remeasureValue);
        }
        screenComposer.endReplaceableGroup();
        // The measure policy is built from the remembered scope, remeasure flag and measurer. Only
        // the first element of the returned pair is used as the layout's policy.
        Pair policyPair = ConstraintPolicies.rememberMeasurePolicy(257, scope, (MutableState) remeasureValue, measurer, screenComposer, 4544);
        MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.getFirst();
        // Stores the measurer under the design-info semantics property of the layout node.
        final class ProvideDesignInfo extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) receiver;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                Intrinsics.checkNotNullParameter(measurer, "<set-?>");
                DesignInfo.PROVIDER.setValue(semanticsReceiver, DesignInfo.PROPERTIES[0], measurer);
                return Unit.INSTANCE;
            }

            public ProvideDesignInfo() {
                super(1);
            }
        }
        // The meter's content lambda. It rebuilds every constraint reference and child on each run
        // that is not skipped.
        final class MeterLayout extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer meterComposer = (Composer) composerArg;
                // The body runs unless the changed bits report no change and the composer allows
                // skipping. In that case the else branch skips to the group's end.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !meterComposer.getSkipping()) {
                    // The task list and helper id are reset before any reference is created.
                    // Without this, each recomposition would add its tasks and references to those
                    // left from the previous run.
                    scope.tasks.clear();
                    scope.helperId = 0;
                    // The five references are taken in a fixed order: low label, high label,
                    // centre line, oval box and indicator.
                    ConstraintScope.References refs = scope.createRefs();
                    LayoutReference lowRef = refs.component1();
                    LayoutReference highRef = refs.component2();
                    LayoutReference lineRef = refs.component3();
                    LayoutReference ovalRef = refs.component4();
                    LayoutReference indicatorRef = refs.component5();
                    // The history LiveData is turned into a remembered state that starts as an
                    // empty list. The observer effect is keyed on the LiveData and the lifecycle
                    // owner, so it re-registers when either of them changes.
                    LiveData history = viewModel.history;
                    ArrayList initialHistory = new ArrayList<>();
                    Intrinsics.checkNotNullParameter(history, "<this>");
                    meterComposer.startReplaceableGroup(-2027639486);
                    androidx.lifecycle.m_2 lifecycleOwner = meterComposer.consume(androidx.compose.ui.platform.z_2.d_4);
                    meterComposer.startReplaceableGroup(-3687241);
                    Object historyValue = meterComposer.rememberedValue();
                    if (historyValue == Composer.Companion.EMPTY) {
                        historyValue = StateHelpers.mutableStateOf(initialHistory, null, 2, null);
                        meterComposer.updateRememberedValue(historyValue);
                    }
                    meterComposer.endReplaceableGroup();
                    MutableState historyState = (MutableState) historyValue;
                    Effects.disposableEffectWithKeys(history, lifecycleOwner, new ObserverEffect(history, lifecycleOwner, historyState), meterComposer);
                    meterComposer.endReplaceableGroup();
                    float rotation = ((Number) viewModel.ovalRotation.getValue()).floatValue();
                    // A target rotation of exactly 1.0 animates over 1600 ms, and any other value
                    // animates over 600 ms.
                    int animationDuration = rotation == 1.0F ? 1600 : 600;
                    Float offsetValue = (Float) viewModel.offset.getValue();
                    // A null offset from the view model is treated as 0.
                    float currentOffset = (offsetValue == null ? Float.valueOf(0.0F) : offsetValue).floatValue();
                    List<Float> historyList = viewModel.history.getValue();
                    Float lastValue;
                    float latestOffset;
                    // The indicator uses the newest value (the first) of the LiveData itself, not
                    // historyState. A null or empty history gives 0, which centres the indicator.
                    if (historyList != null && (lastValue = CollectionsKt.firstOrNull(historyList)) != null) {
                        latestOffset = lastValue;
                    } else {
                        latestOffset = 0.0F;
                    }
                    CompositionLocal<ScreenDensity> meterDensityLocal = (CompositionLocal) androidx.compose.ui.platform.r0_2.e_4;
                    // The tick spacing of 12 is converted to pixels with the current density.
                    float tickSpacing = meterComposer.consume(meterDensityLocal).toPx(12);
                    float cents = 50;
                    PackedSize size = (PackedSize) meterSize.getValue();
                    float width = PackedSize.width(size.packed);
                    float half = 2;
                    // The indicator offset is (width / 2 - tick) * (value / 50), converted back to
                    // dp. For example, width 1000 px, tick 24 px and value 25 give 476 * 0.5 = 238
                    // px. A value of -50 moves the indicator by -476 px.
                    float indicatorOffset = meterComposer.consume(meterDensityLocal).toDp((width / half - tickSpacing) * (latestOffset / cents));
                    Modifier.Companion none = Modifier.Companion.INSTANCE;
                    // The centre line is one wide and fills the meter's height.
                    Spacers.spacer(scope.constrainAs(Backgrounds.backgroundWithDefaults(Sizes.width(Sizes.fillMaxHeight(none, 0.0F, 1), 1), AppColors.CENTER_LINE, null, 2), lineRef, CenterConstraint.INSTANCE), meterComposer, 0);
                    // The oval's box fills the meter, is clipped to radius 16 and is centred on
                    // both axes.
                    Modifier ovalBoxModifier = scope.constrainAs(Effects.clip(Sizes.fillMaxSize(none, 0.0F, 1), Shapes.roundedCorner(16)), ovalRef, CenterBiasConstraint.INSTANCE);
                    meterComposer.startReplaceableGroup(733328855);
                    MeasurePolicy ovalPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.TOP_START, false, meterComposer, 0);
                    meterComposer.startReplaceableGroup(-1323940314);
                    ScreenDensity ovalDensity = meterComposer.consume(meterDensityLocal);
                    Direction ovalDirection = meterComposer.consume(androidx.compose.ui.platform.r0_2.k_3);
                    i2_2 ovalViewConfiguration = meterComposer.consume(androidx.compose.ui.platform.r0_2.o_3);
                    Function0<UiNode> ovalConstructor = UiNode.Companion.CONSTRUCTOR;
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> ovalContent = Layouts.materializerOf(ovalBoxModifier);
                    if (!(meterComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    meterComposer.startReusableNode();
                    if (meterComposer.getInserting()) {
                        meterComposer.createNode(ovalConstructor);
                    } else {
                        meterComposer.useNode();
                    }
                    meterComposer.disableReusing();
                    Updater.set(meterComposer, ovalPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                    Updater.set(meterComposer, ovalDensity, UiNode.Companion.SET_DENSITY);
                    Updater.set(meterComposer, ovalDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                    SkippableUpdater ovalUpdater = NodeUpdates.finish(meterComposer, ovalViewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, meterComposer);
                    ovalContent.invoke(ovalUpdater, meterComposer, 0);
                    meterComposer.startReplaceableGroup(2058660585);
                    meterComposer.startReplaceableGroup(-2137368960);
                    // The oval is sized to the configuration's screen width in dp, and the clip on
                    // the enclosing box cuts off whatever extends past the meter.
                    Modifier ovalSize = Sizes.size(none, meterComposer.consume(androidx.compose.ui.platform.z_2.a_5).screenWidthDp);
                    Alignment ovalAlignment = Alignment.Companion.CENTER;
                    Intrinsics.checkNotNullParameter(ovalSize, "<this>");
                    Function1<androidx.compose.ui.platform.i1_2, Unit> ovalInspectorInfo = h1_2.a_5;
                    // The oval is drawn at 0.8 alpha and rotated by a float that animates toward
                    // the view model's target rotation with the duration chosen above.
                    Modifier ovalModifier = Rotations.rotate(Alphas.alpha(ovalSize.then(new BoxAlignmentModifier(ovalAlignment, false, ovalInspectorInfo)), 0.8F),
                            ((Number) ((AnimatedState) Animations.animateFloat(rotation, new Tween<>(animationDuration, 0, null, 6), 0.0F, null, meterComposer, 0, 12))
                            .getValue()).floatValue());
                    Images.image(Painters.painterResource(R.drawable.ic_tuned_oval, meterComposer, 0), null, ovalModifier, null, null, 0.0F,
                            null, meterComposer, 56, 120);
                    meterComposer.endReplaceableGroup();
                    meterComposer.endReplaceableGroup();
                    meterComposer.endNode();
                    meterComposer.endReplaceableGroup();
                    meterComposer.endReplaceableGroup();
                    String lowLabel = StringResources.stringResource(R.string.low, meterComposer);
                    TextWeight labelWeight = TextWeight.NORMAL;
                    long lowSize = TextUnits.sp(14);
                    long labelColor = ColorValues.WHITE;
                    // The low and high labels are 14 sp white text pinned to the meter's bottom
                    // corners.
                    TextComposables.text(lowLabel, scope.constrainAs(none, lowRef, BottomStartConstraint.INSTANCE), labelColor, lowSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, meterComposer, 200064, 0, 65488);
                    String highLabel = StringResources.stringResource(R.string.high, meterComposer);
                    long highSize = TextUnits.sp(14);
                    TextComposables.text(highLabel, scope.constrainAs(none, highRef, BottomEndConstraint.INSTANCE), labelColor, highSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, meterComposer, 200064, 0, 65488);
                    // The indicator is offset by an animated dp value that moves toward
                    // indicatorOffset. It also receives the raw offset and the auto mode flag.
                    PlanOption.TuningIndicator(Offsets.offset(scope.constrainAs(none, indicatorRef, CenterOffsetConstraint.INSTANCE),
                            ((DpValue) ((AnimatedState) Animations.animateDp(indicatorOffset, null, null, meterComposer, 0, 6)).getValue()).value, 0.0F, 2),
                            currentOffset, viewModel.isAutoMode(), meterComposer, 0, 0);
                    // The last 15 history values as bars below the indicator
                    screenComposer.startReplaceableGroup(500714444);
                    // Only the newest 15 entries are drawn, newest first, so index 0 is the newest.
                    // Fewer entries give fewer bars, still starting at index 0.
                    Iterator<IndexedValue<Float>> iterator = CollectionsKt.withIndex(CollectionsKt.take((List) historyState.getValue(), 15)).iterator();
                    while (iterator.hasNext()) {
                        IndexedValue<Float> entry = iterator.next();
                        LayoutReference barRef = scope.createRef();
                        // The bar size shrinks with age: index 0 gives (15 - 0) * 6 / 15 = 6, and
                        // index 14 gives 0.4.
                        float barSize = (15 - entry.getIndex()) * 6.0F / 15;
                        float ratio = entry.getValue() / cents;
                        // This uses the same formula as the indicator, applied to this entry's
                        // value. It reads the current meter width again.
                        float barOffsetPx = (PackedSize.width(((PackedSize) meterSize.getValue()).packed) / half - tickSpacing) * ratio;
                        CompositionLocal<ScreenDensity> barDensityLocal = (CompositionLocal) androidx.compose.ui.platform.r0_2.e_4;
                        float barOffset = meterComposer.consume(barDensityLocal).toDp(barOffsetPx);
                        // The alpha fades with age: index 0 gives 1.0, index 5 gives 10 / 15 ≈
                        // 0.67, and index 14 gives about 0.07.
                        float barAlpha = (15 - entry.getIndex()) / 15.0F;
                        Modifier.Companion barBase = Modifier.Companion.INSTANCE;
                        // Each bar gets a new reference, is tied below the indicator's reference
                        // by BarConstraint, is shifted sideways by its own offset and is faded by
                        // its alpha.
                        Modifier barModifier = Alphas.alpha(Offsets.offset(scope.constrainAs(barBase, barRef, new BarConstraint(indicatorRef, entry)), barOffset, 0.0F, 2), barAlpha);
                        meterComposer.startReplaceableGroup(733328855);
                        MeasurePolicy barPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.TOP_START, false, meterComposer, 0);
                        meterComposer.startReplaceableGroup(-1323940314);
                        ScreenDensity barDensity = meterComposer.consume(barDensityLocal);
                        Direction barDirection = meterComposer.consume(androidx.compose.ui.platform.r0_2.k_3);
                        i2_2 barViewConfiguration = meterComposer.consume(androidx.compose.ui.platform.r0_2.o_3);
                        Function0<UiNode> barConstructor = UiNode.Companion.CONSTRUCTOR;
                        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> barContent = Layouts.materializerOf(barModifier);
                        if (!(meterComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        meterComposer.startReusableNode();
                        if (meterComposer.getInserting()) {
                            meterComposer.createNode(barConstructor);
                        } else {
                            meterComposer.useNode();
                        }
                        meterComposer.disableReusing();
                        Updater.set(meterComposer, barPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(meterComposer, barDensity, UiNode.Companion.SET_DENSITY);
                        Updater.set(meterComposer, barDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                        SkippableUpdater barUpdater = NodeUpdates.finish(meterComposer, barViewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, meterComposer);
                        barContent.invoke(barUpdater, meterComposer, 0);
                        meterComposer.startReplaceableGroup(2058660585);
                        meterComposer.startReplaceableGroup(-2137368960);
                        // requiredSize fixes the circle's size regardless of the constraints it
                        // receives, so even the 0.4 bar is drawn at that size.
                        Modifier barShape = Sizes.requiredSize(barBase, barSize);
                        Boxes.box(Backgrounds.background(barShape, ColorValues.WHITE, Shapes.CIRCLE), meterComposer, 0);
                        meterComposer.endReplaceableGroup();
                        meterComposer.endReplaceableGroup();
                        meterComposer.endNode();
                        meterComposer.endReplaceableGroup();
                        meterComposer.endReplaceableGroup();
                    }
                    screenComposer.endReplaceableGroup();
                } else {
                    meterComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public MeterLayout() {
                super(2);
            }
        }
        // The constraint layout carries the size observer and the design-info semantics. Its
        // content is the remembered composable lambda, and it is measured by the constraint
        // policy.
        Layouts.multiMeasureLayout(SemanticsModifiers.semantics(measuredModifier, false, new ProvideDesignInfo(), 1), (Function2) ComposableLambdas.composableLambda(screenComposer, -819893854, true, new MeterLayout()), constraintPolicy, screenComposer, 48, 0);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // Two spacers of equal weight split the remaining height, centring the status line
        // vertically between the meter and the selector.
        Spacers.spacer(ColumnScope.Defaults.weight(columnScopeInstance, emptyModifier, 1.0F, false, 2, null), screenComposer, 0);
        // The status text comes from the string resource id that getStatusText returns. It is
        // shown at 24 sp, bold and white.
        TextComposables.text(StringResources.stringResource(viewModel.getStatusText(), screenComposer), null, white, TextUnits.sp(24), null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null,
                null, screenComposer, 200064, 0, 64978);
        Spacers.spacer(ColumnScope.Defaults.weight(columnScopeInstance, emptyModifier, 1.0F, false, 2, null), screenComposer, 0);
        // The selector fills the width at a fixed height of 342 and is shifted down by 32.
        Modifier selectorModifier = Offsets.offset(Sizes.requiredHeight(Sizes.fillMaxWidth(emptyModifier, 0.0F, 1), 342), 0.0F, 32, 1);
        List<Note> notes = settingsViewModel.getState().notes;
        // Selecting a string turns auto detection off
        final class SelectNote extends Lambda implements Function1 {
            @Override
            public Object invoke(Object selected) {
                Note note = (Note) selected;
                // In auto mode the selected note is dropped, yet the settings update below still
                // runs. A null selection outside auto mode clears the current note and asks the
                // user to select a string.
                if (!viewModel.isAutoMode()) {
                    viewModel.currentNote.setValue(note);
                    if (note == null) {
                        viewModel.showToast(R.string.select_string);
                    }
                }
                // This runs without a pro check and after any selection. Once the settings state
                // reports false, the next composition copies that value into the tuning view
                // model.
                androidx.compose.ui.platform.e0_2.q(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new UpdateTunerAutoCoroutine(settingsViewModel, false, null), 3, null);
                return Unit.INSTANCE;
            }

            public SelectNote() {
                super(1);
            }
        }
        // The selector gets the note list from the settings state, the current note and the
        // matched notes read at the top of this composition.
        app.tuner.ui.TunerScreenKt.TuningHeadstock(selectorModifier, notes, currentNote, matchedNotes, new SelectNote(), screenComposer, 582, 0);
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // endRestartGroup gives null when no restart scope is needed. Otherwise a restart lambda
        // is registered so the runtime can call TunerScreen again with the same arguments.
        ScopeUpdateScope endRestartGroup = screenComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // defaults is passed unchanged, so omitted view models are fetched from
                    // MainActivity again rather than taken from the captured values.
                    TunerScreenKt.TunerScreen(nav, viewModel, settingsViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
