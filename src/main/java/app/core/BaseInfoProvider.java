package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One collector of header fields; collect writes its fields into the given object.
 */
public abstract class BaseInfoProvider {
    public final boolean required;
    public final boolean background;

    public BaseInfoProvider(boolean required, boolean background) {
        this.required = required;
        this.background = background;
    }

    /**
     * Subclasses write their fields into json; a JSONException from a put propagates to the
     * caller.
     */
    public abstract boolean collect(JSONObject json) throws JSONException;

    public abstract String getName();
}
