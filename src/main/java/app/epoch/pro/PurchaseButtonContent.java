/*
 * Renders the label of the purchase button: the purchase_with_price string filled in with the
 * price of the lifetime product from ProPurchaseState. The price is looked up each time the body
 * runs, and "-.-" is used when it cannot be found. PurchaseButtonContents wraps the singleton for
 * use as button content.
 */
package app.epoch.pro;

import app.billing.ProPurchaseState;

import com.android.billingclient.api.SkuDetails;
import com.apphud.sdk.domain.ApphudProduct;
import com.selvavia.epoch.R;

import common.StringResources;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ContentScope;

import material.TextKt;

import runtime.Composer;

import text.TextUnits;

public final class PurchaseButtonContent extends Lambda<Unit> implements Function3<ContentScope, Composer, Integer, Unit> {
    public static final PurchaseButtonContent INSTANCE = new PurchaseButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ContentScope contentScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        SkuDetails skuDetails;
        // Throws if the button content scope is null.
        Intrinsics.checkNotNullParameter(contentScope, "$this$Button");
        // Skips the body only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            // Exactly one format argument, the price text, is passed to the string resource.
            Object[] objArr = new Object[1];
            // The lookup stops at the first missing value: no lifetime product, no SKU details on
            // it, or a null result from optString on the price field.
            ApphudProduct lifetimeProduct = ProPurchaseState.INSTANCE.getLifetimeProduct();
            String str;
            // Shows a placeholder price when no product price is known
            if (lifetimeProduct == null || (skuDetails = lifetimeProduct.getSkuDetails()) == null
                    || (str = skuDetails.b.optString("price")) == null) {
                str = "-.-";
            }
            objArr[0] = str;
            // Formats purchase_with_price with the single price argument. For example, a missing
            // product yields the string with "-.-" in the price position.
            String text = StringResources.getStringResource(R.string.purchase_with_price, objArr, composer2);
            // The label is 17 sp, larger than the 14 sp used for the Save label.
            long fontSize = TextUnits.sp(17);
            TextKt.Text(text, null, 0L, fontSize, null, FontWeights.bodyWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PurchaseButtonContent() {
        super(3);
    }
}
