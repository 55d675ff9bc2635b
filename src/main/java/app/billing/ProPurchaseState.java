/*
 * Holds app-wide pro-purchase state as static holders: the pro flag, the lifetime product, the SKU
 * details, the loading flag, and a flow of the pro flag. The static initializer creates all of
 * them and seeds the pro flag and the flow by asking the SDK at class load.
 */
package app.billing;

import com.apphud.sdk.Apphud;
import com.apphud.sdk.domain.ApphudProduct;

import fc.e0_2;
import fc.s0_2;

import z.e2_2;
import z.v0_2;

public final class ProPurchaseState {
    public static final v0_2 proState;
    public static final v0_2 lifetimeProduct;
    public static final v0_2 skuDetails;
    public static final v0_2 loadingState;
    public static e0_2<Boolean> proFlow;
    public static final ProPurchaseState INSTANCE;

    public final boolean hasProAccess() {
        // True when the lifetime non-renewing purchase is active or any subscription is active.
        return Apphud.isNonRenewingPurchaseActive("com.selvavia.epochpro.lifetime") || Apphud.hasActiveSubscription();
    }

    public final boolean isPro() {
        return (boolean)proState.getValue();
    }

    public final ApphudProduct getLifetimeProduct() {
        return (ApphudProduct)lifetimeProduct.getValue();
    }

    public final void setLoading(boolean value) {
        ((e2_2) loadingState).setValue(value);
    }

    static {
        // INSTANCE is set first because the following lines call hasProAccess on it.
        ProPurchaseState instance = new ProPurchaseState();
        INSTANCE = instance;
        proState = hc.b_2.e(INSTANCE.hasProAccess(), null, 2, null);
        lifetimeProduct = hc.b_2.e(null, null, 2, null);
        skuDetails = hc.b_2.e(null, null, 2, null);
        loadingState = hc.b_2.e(Boolean.FALSE, null, 2, null);
        proFlow = s0_2.a(INSTANCE.hasProAccess());
    }
    /**
     * Initialized after the static block in textual order, so it captures that proFlow object; a
     * later reassignment of proFlow does not reach it.
     */
    public static final e0_2<Boolean> proStateFlow = proFlow;
}
