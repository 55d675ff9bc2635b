package app.epoch.pro;

import com.apphud.sdk.Apphud;
import com.selvavia.epoch.MainActivity;

import app.billing.ProPurchaseState;
import app.billing.PurchaseCallbackHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the restore link: asks the store for earlier purchases; PurchaseCallbackHandler
 * then toasts the result and updates the pro state.
 */
public final class RestorePurchaseAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public RestorePurchaseAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        ProPurchaseState.INSTANCE.setLoading(true);
        Apphud.restorePurchases(new PurchaseCallbackHandler(activity));
        return Unit.INSTANCE;
    }
}
