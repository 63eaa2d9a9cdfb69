// Stand-in for the ad SDK's log helper (not served by any registry).
package com.bytedance.sdk.component.utils;

public final class v_2 {
    public static void b(Throwable throwable) {
        android.util.Log.w("v_2", throwable);
    }
}
