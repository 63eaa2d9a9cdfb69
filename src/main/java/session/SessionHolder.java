/*
 * Holds named session values in a map and hands out that same live map, not a copy.
 */
package session;

import java.util.HashMap;
import java.util.Map;

public class SessionHolder {
    private final Map<String, Object> params = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
