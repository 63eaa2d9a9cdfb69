// Stand-in for the crash-monitor SDK's report data (not served by any registry).
package com.bytedance.b.iz.qp;

import org.json.JSONObject;

public class iz {
    public JSONObject b;

    public iz(JSONObject b) {
        this.b = b;
    }
}
