// Stands in for the Apphud SDK's paywall (com.apphud.sdk.domain.ApphudPaywall).
package com.apphud.sdk.domain;

import java.util.List;

public class ApphudPaywall {
    private final List<ApphudProduct> products;

    public ApphudPaywall(List<ApphudProduct> products) {
        this.products = products;
    }

    public List<ApphudProduct> getProducts() {
        return products;
    }
}
