package app.billing;

import android.app.Activity;

import com.apphud.sdk.Apphud;

/** Test-only, public: sets the billing stand-in paid or unpaid and refreshes the pro state, as a restore does. */
public final class Pro {
    public static void set(Activity activity, boolean paid) {
        PaidApphud.setPaid(paid);
        Apphud.restorePurchases(new PurchaseCallbackHandler(activity));
    }
}
