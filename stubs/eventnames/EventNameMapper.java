// Stands in for the Firebase analytics connector's event-name table: internal names to public ones.
package eventnames;

import java.util.HashMap;
import java.util.Map;

public final class EventNameMapper {
    static final Map<String, String> NAMES = new HashMap<>();

    static {
        String[] pairs = {"_ae", "app_exception", "_e", "user_engagement", "_f", "first_open", "_s", "session_start", "_vs", "screen_view"};
        for (int i = 0; i < pairs.length; i += 2) NAMES.put(pairs[i], pairs[i + 1]);
    }

    public static String mapName(String name) {
        return NAMES.get(name);
    }
}
