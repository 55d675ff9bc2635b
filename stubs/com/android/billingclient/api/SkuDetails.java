// Stands in for the billing client's product details (com.android.billingclient.api.SkuDetails), under
// the minified member names the app reads: b = the details' JSON, c() = getSku().
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String json) {
        try {
            b = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String c() {
        return b.optString("productId");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + b;
    }
}
