package crash;

import org.json.JSONObject;

public class CrashEvent {
    public JSONObject body;

    public CrashEvent(JSONObject body) {
        this.body = body;
    }
}
