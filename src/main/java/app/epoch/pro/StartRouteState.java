/*
 * Supplies a new mutable state holding the tuner destination's route on each call. MainScreen
 * passes the shared INSTANCE to rememberSaveable as the initial-value factory.
 */
package app.epoch.pro;

import app.tuner.ui.Destination;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import snapshot.SnapshotStates;

// Initial saveable state for the selected route: the tuner
public final class StartRouteState extends Lambda implements Function0 {
    public static final StartRouteState INSTANCE = new StartRouteState();

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Destination.Tuner.INSTANCE.route, null, 2, null);
    }

    public StartRouteState() {
        super(0);
    }
}
