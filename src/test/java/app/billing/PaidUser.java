package app.billing;

import android.app.Activity;

import com.apphud.sdk.Apphud;

/** Test-only, for tests in other packages: the billing stand-in paid or unpaid, restored into the app's pro state. */
public final class PaidUser {
    public static void set(Activity activity, boolean paid) {
        PaidApphud.setPaid(paid);
        Apphud.restorePurchases(new PurchaseCallbackHandler(activity));
    }
}
