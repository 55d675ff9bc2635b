// Stands in for a Google Mobile Ads JSON parser callback: parseJson turns a JSON object into a value.
package ads;

import org.json.JSONObject;

public interface JsonParser {
    Object parseJson(JSONObject json);
}
