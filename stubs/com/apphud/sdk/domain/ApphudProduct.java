// Stands in for the Apphud SDK's product (com.apphud.sdk.domain.ApphudProduct).
package com.apphud.sdk.domain;

import com.android.billingclient.api.SkuDetails;

public class ApphudProduct {
    private final String product_id;
    private final SkuDetails skuDetails;

    /**
     * Keeps only product_id and skuDetails, while the SDK's product keeps every argument.
     */
    public ApphudProduct(String id, String product_id, String name, String store, SkuDetails skuDetails,
                         String paywall_id, String paywall_identifier) {
        this.product_id = product_id;
        this.skuDetails = skuDetails;
    }

    public String getProduct_id() {
        return product_id;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }
}
