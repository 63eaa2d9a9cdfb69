package event;

import androidx.annotation.NonNull;

/**
 * One event: a number plus a text marked never null.
 */
public interface Listener {
    void onEvent(long value, @NonNull String str);
}
