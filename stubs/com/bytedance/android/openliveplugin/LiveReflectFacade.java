// Stand-in for the live plug-in host (not rebuilt): there is no live plug-in to load, so init
// reports failure to the callback with the parameters it was given.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    public static ILiveHostContextParam lastParam;

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        lastParam = builder.build();
        callback.onLiveInitFailed("live plugin not installed");
    }
}
