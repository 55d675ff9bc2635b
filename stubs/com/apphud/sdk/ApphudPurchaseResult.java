// Stands in for the Apphud SDK's purchase result (com.apphud.sdk.ApphudPurchaseResult).
package com.apphud.sdk;

public class ApphudPurchaseResult {
    private final ApphudError error;

    public ApphudPurchaseResult(ApphudError error) {
        this.error = error;
    }

    public ApphudError getError() {
        return error;
    }
}
