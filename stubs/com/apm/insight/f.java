// Stand-in for the crash-monitor SDK's global state (not served by any registry): its context and
// the name of the track-info file.
package com.apm.insight;

import android.content.Context;

public final class f {
    public static Context a;

    public static String g() {
        return "track_info_" + android.os.Process.myPid();
    }
}
