package app.core;

import android.util.Log;

import java.util.List;

/**
 * Settings shared by the collectors; log receives their failures.
 */
public class InitConfig {
    public interface Logger {
        void error(List<String> tags, String message, Throwable throwable);
    }

    /**
     * By default the tags, joined with commas, become the log tag; null tags use InitConfig.
     */
    public Logger log = (tags, message, throwable) -> Log.e(tags == null ? "InitConfig" : String.join(",", tags), message, throwable);
}
