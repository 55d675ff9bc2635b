/*
 * A callback that moves the captured NavController to the EpochPro route when invoked.
 * TuningRowContent passes it to each tuning item.
 */
package app.epoch.pro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

public final class ShowProPaywallAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navController;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        // Uses navigate$default with null for the other navigation arguments.
        NavController.navigate$default(this.navController, "EpochPro", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public ShowProPaywallAction(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
