package com.bytedance.android.openliveplugin;

import util.EpisodeCountFormatter;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Deferred live-plugin initialization that captures its inputs at construction so the work can run
 * later on another thread.
 */
class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder hostBuilder, Application application, String id, boolean inLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = hostBuilder;
        this.context = application;
        this.appId = id;
        this.runInLiveProcess = inLiveProcess;
    }

    @Override
    public void run() {
        // Registers the caller's callback before init starts, so a completion reported during
        // initLiveInPlugin still reaches it.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // The background flag must be added to the builder before the builder is handed to
        // initLiveInPlugin, or it is not included.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = EpisodeCountFormatter.hashMapOf("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(map);
        }


        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
