// Stands in for the Google Mobile Ads internal services (its JSON helper).
package services;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdServices {
    static final AdServices INSTANCE = new AdServices();

    public static AdServices get() {
        return INSTANCE;
    }

    public JSONObject toJson(Map<?, ?> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<?, ?> e : map.entrySet()) json.put(String.valueOf(e.getKey()), e.getValue());
        return json;
    }
}
