// Stands in for the Apphud SDK's entry point (com.apphud.sdk.Apphud). It answers unpaid: no purchase is
// ever active, purchase and restore find none, and it reports the one product the app sells, unpurchased.
package com.apphud.sdk;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.apphud.sdk.domain.ApphudProduct;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class Apphud {
    public static final String LIFETIME_PRODUCT = "com.selvavia.epochpro.lifetime";
    /** Nothing here sets it: only a test-only subclass may. */
    protected static boolean paid;

    protected Apphud() {
    }

    public static void start(Context context, String apiKey) {
    }

    /** Reports the loaded products at once, as the SDK does when it has fetched them. */
    public static void setListener(ApphudListener listener) {
        listener.apphudFetchSkuDetailsProducts(Collections.singletonList(new SkuDetails(
                "{\"productId\":\"" + LIFETIME_PRODUCT + "\",\"type\":\"inapp\",\"title\":\"Epoch Pro\",\"description\":\"Epoch Pro\",\"price\":\"$4.99\"}")));
    }

    public static boolean isNonRenewingPurchaseActive(String productId) {
        return paid && LIFETIME_PRODUCT.equals(productId);
    }

    public static boolean hasActiveSubscription() {
        return false;
    }

    /** Billing is unavailable here: the purchase fails with BILLING_UNAVAILABLE (3). */
    public static void purchase(Activity activity, ApphudProduct product, Function1<? super ApphudPurchaseResult, Unit> block) {
        block.invoke(new ApphudPurchaseResult(new ApphudError("Billing is not available", 3)));
    }

    /** Restoring finds no purchases and no subscriptions. */
    public static void restorePurchases(Function3<? super List<?>, ? super List<?>, ? super ApphudError, Unit> callback) {
        callback.invoke(Collections.emptyList(), Collections.emptyList(), null);
    }
}
