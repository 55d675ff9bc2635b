/*
 * Builds the app's main screen. A saveable route state picks which screen RouteContent shows
 * inside a weighted box. The route tabs sit below the box and write the selected route back into
 * the same state. MainScreen also reads the activity's permission-dialog flag and, when it is set,
 * shows a confirm dialog that can open the app's system settings page. Each layout node is created
 * on first insertion and reused after that. Every group the code opens is closed in reverse order
 * before the restart group ends. Each function registers a restart lambda that calls it again with
 * the same arguments.
 */
package app.epoch.pro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tuner.ui.ConfirmDialog;
import app.tuner.ui.Destination;
import app.tuner.ui.RouteTabsKt;

import com.selvavia.epoch.MainActivity;

import composables.Composables;

import insets.InsetPadding;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.NodeFinisher;
import layout.Sizing;
import layout.WeightModifier;

import measure.Materializer;
import measure.MeasurePolicy;

import nav.AppNavigator;

import node.NodeUpdater;
import node.UiNode;

import runtime.Composer;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.Updater;

import saveable.SaveableState;

import ui.Alignments;
import ui.UiModifier;

import unit.Density;
import unit.LayoutDirection;


import widgets.NodeInitializer;

public final class NavRouteScreens {

    public static final void RouteContent(AppNavigator nav, String startRoute, Composer composer, int changed,
                                          int defaults) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Composer restartComposer = composer.startRestartGroup(1234512879);
        // Bit 2 of defaults marks startRoute as not supplied, and in that case the tuner route
        // replaces it.
        if ((defaults & 2) != 0) {
            startRoute = Destination.Tuner.INSTANCE.route;
        }

        if (Intrinsics.areEqual(startRoute, Destination.Chromatic.INSTANCE.route)) {
            restartComposer.startReplaceableGroup(1234513035);
            ChromaticScreenKt.ChromaticScreen(nav, null, restartComposer, 8, 2);
        } else {
            // Tuner and the unknown-route fallback open groups with different keys, so the
            // composer tracks the two branches as separate groups even though both show
            // TunerScreen.
            int groupKey;
            if (Intrinsics.areEqual(startRoute, Destination.Tuner.INSTANCE.route)) {
                groupKey = 1234513094;
                restartComposer.startReplaceableGroup(groupKey);
                TunerScreenKt.TunerScreen(nav, null, null, restartComposer, 8, 6);
            } else if (Intrinsics.areEqual(startRoute, Destination.Metronome.INSTANCE.route)) {
                restartComposer.startReplaceableGroup(1234513153);
                MetronomeScreenKt.MetronomeContent(nav, null, restartComposer, 8, 2);
            } else if (Intrinsics.areEqual(startRoute, Destination.Settings.INSTANCE.route)) {
                restartComposer.startReplaceableGroup(1234513215);
                SettingsScreenKt.SettingsScreen(nav, null, restartComposer, 8, 2);
            } else {
                // Unknown routes fall back to the tuner screen
                groupKey = 1234513251;
                restartComposer.startReplaceableGroup(groupKey);
                TunerScreenKt.TunerScreen(nav, null, null, restartComposer, 8, 6);
            }
        }

        // Each branch opens exactly one replaceable group, so this single end balances whichever
        // branch ran.
        restartComposer.endReplaceableGroup();
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // startRoute may be reassigned above, so the restart class captures this unchanged
            // copy instead; a local class can only capture effectively final variables.
            String route = startRoute;
            final class RestartRouteContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Restarting re-enters with the same arguments and with the lowest bit of
                    // changed set.
                    NavRouteScreens.RouteContent(nav, route, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartRouteContent() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartRouteContent());
        }
    }

    public static final void MainScreen(AppNavigator nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Composer restartComposer = composer.startRestartGroup(-983840581);
        // The context is cast to MainActivity, so this screen throws ClassCastException under any
        // other context. The activity is kept for the permission dialog.
        MainActivity activity = (MainActivity) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Integer zero = 0;
        // No inputs are given, so the state is kept across saves until it is explicitly changed;
        // StartRouteState supplies its first value, the tuner route.
        State routeState = (State) SaveableState.rememberSaveable(new Object[0], null, null, StartRouteState.INSTANCE,
                restartComposer, 6);
        UiModifier columnModifier = InsetPadding.applyOuter(
                InsetPadding.applyInner(Sizing.fill(UiModifier.Companion.INSTANCE, 0.0F, 1)));

        // Column: the current route's screen above the route tabs
        restartComposer.startReplaceableGroup(-483455358);
        Arrangements arrangements = Arrangements.INSTANCE;
        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.Defaults.START,
                restartComposer, 0);
        // The density, layout direction and view configuration are read once here and written to
        // the column node.
        restartComposer.startReplaceableGroup(-1323940314);
        LocalKey<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = restartComposer.consume(localDensity);
        LocalKey<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        LocalKey<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(UiNode.COMPANION);
        Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
        Function3<Updater<UiNode>, Composer, Integer, Unit> columnContent = Materializer.materializerOf(columnModifier);
        // Composition only goes on with a NodeApplier; otherwise invalidApplier runs and throw
        // null raises a NullPointerException.
        if (!(restartComposer.getApplier() instanceof NodeApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A node is created only while the composer is inserting. On later passes the existing
        // node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
        NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<UiNode, Density, Unit> setDensity = UiNode.Companion.SET_DENSITY;
        NodeUpdater.set(restartComposer, density, setDensity);
        Function2<UiNode, LayoutDirection, Unit> setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
        NodeUpdater.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2<UiNode, ViewConfiguration, Unit> setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
        Updater columnUpdater = NodeFinisher.finish(restartComposer, viewConfiguration, setViewConfiguration,
                restartComposer);
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The weight is the constant 1.0, so this check always passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
        Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
        // A weight of 1.0 with fill set lets the box take the column height left over after the
        // tabs.
        WeightModifier weightModifier = new WeightModifier(1.0F, true, weightInspectorInfo);

        // Box taking the remaining height for the route content
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.Defaults.TOP_START, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density boxDensity = restartComposer.consume(localDensity);
        LayoutDirection boxLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<Updater<UiNode>, Composer, Integer, Unit> boxContent = Materializer.materializerOf(weightModifier);
        if (!(restartComposer.getApplier() instanceof NodeApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // NodeInitializer writes the same four values to the box node that were written one by one
        // to the column node above.
        Updater boxUpdater = NodeInitializer.initialize(restartComposer, restartComposer, boxPolicy, setMeasurePolicy,
                restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer);
        ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // The route is read from routeState on every composition, so a route stored by the tabs'
        // callback selects the screen shown here.
        RouteContent(nav, (String) routeState.getValue(), restartComposer, 8, 0);
        // These four calls close the box's groups and node in reverse of how they were opened:
        // 431, 430, the node, 411, 409.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();

        String currentRoute = (String) routeState.getValue();
        restartComposer.startReplaceableGroup(1157296644);
        State routeHolder = routeState;
        // The callback is built again only when the state holder changes or nothing has been
        // remembered yet. Otherwise the same lambda instance is passed to RouteTabs on each pass.
        boolean holderChanged = restartComposer.changed(routeHolder);
        Object onRouteSelected = restartComposer.rememberedValue();
        if (holderChanged || onRouteSelected == Composer.Companion.Empty) {
            final class UpdateRoute extends Lambda implements Function1 {
                @Override
                public Object invoke(Object routeArg) {
                    String selected = (String) routeArg;
                    Intrinsics.checkNotNullParameter(selected, "it");
                    // Writing the chosen route into the saveable state means later reads by
                    // RouteContent and RouteTabs get it.
                    routeHolder.setValue(selected);
                    return Unit.INSTANCE;
                }

                public UpdateRoute() {
                    super(1);
                }
            }
            onRouteSelected = new UpdateRoute();
            restartComposer.updateRememberedValue(onRouteSelected);
        }
        restartComposer.endReplaceableGroup();
        RouteTabsKt.RouteTabs(currentRoute, (Function1) onRouteSelected, restartComposer, 0, 0);

        MainActivity dialogActivity = activity;
        // The dialog is composed only while the activity's flag is true. Both actions clear the
        // flag first, which hides the dialog.
        if ((Boolean) dialogActivity.permissionDialogVisible.getValue()) {
            final class DismissDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    dialogActivity.setPermissionDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public DismissDialog() {
                    super(0);
                }
            }
            // Confirming opens this app's system settings page
            final class OpenAppSettings extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    dialogActivity.setPermissionDialogVisible(false);
                    Context context = dialogActivity;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intent intent = new Intent();
                    // NEW_TASK is added because the intent starts from a plain Context. The
                    // package URI makes the settings page open for this app.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }

                public OpenAppSettings() {
                    super(0);
                }
            }
            ConfirmDialog.ConfirmDialog(new DismissDialog(), new OpenAppSettings(), restartComposer, 0);
        }
        // These close the column in reverse of how it was opened: groups 399 and 398, the node
        // opened at 381, then groups 367 and 363.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartMainScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Restart re-enters with the same navigator and the lowest bit of changed
                    // set.
                    NavRouteScreens.MainScreen(nav, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMainScreen() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartMainScreen());
        }
    }
}
