/*
 * Starts the live plug-in off the caller's thread and relays its init result to every callback
 * registered so far. initLive queues an InitTask on the given executor. The task registers its own
 * callback in the shared copy-on-write list and adds the stop-applog extra to the host builder
 * when the flag is set. It then calls the plug-in through LiveReflectFacade with the
 * LiveInitCallback singleton, which passes the finish or the failure on to each registered
 * listener. The flag must be set before the task runs, or it has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Starts the live plug-in and hands its init result to every registered callback.
 */
public final class LivePluginHelper {
    /**
     * Copy-on-write, so the relay loops can iterate while another init adds a listener. No
     * listener is ever removed here, so each later init result also reaches every earlier
     * callback.
     */
    private static final CopyOnWriteArrayList<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean stopAppLogOnEnterBackground;

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** Runs the init on the given executor. */
    public static void initLive(Executor executor, Application application, String appId, ILiveHostContextParam.Builder builder, ILiveInitCallback callback, boolean inLiveProcess) {
        executor.execute(new InitTask(callback, builder, application, appId, inLiveProcess));
    }

    /** Hands the plug-in's init result to each registered callback. */
    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : initListeners) listener.onLiveInitFinish();
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : initListeners) listener.onLiveInitFailed(message);
        }
    }

    static class InitTask implements Runnable {
        final ILiveInitCallback liveInitCallback;
        final ILiveHostContextParam.Builder builder;
        final Application context;
        final String appId;
        final boolean runInLiveProcess;

        public InitTask(ILiveInitCallback callback, ILiveHostContextParam.Builder hostBuilder, Application application, String id, boolean inLiveProcess) {
            this.liveInitCallback = callback;
            this.builder = hostBuilder;
            this.context = application;
            this.appId = id;
            this.runInLiveProcess = inLiveProcess;
        }

        @Override
        public void run() {
            // The callback is registered before the plug-in is called, so its result is not
            // missed.
            LivePluginHelper.addInitListener(this.liveInitCallback);
            // The flag is read when the task runs, not when initLive is called, so a setter call
            // made before the task runs still counts.
            if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
                HashMap map = MapsKt.hashMapOf(TuplesKt.to("stop_applog_on_background", "1"));
                this.builder.addHostInitExtra(map);
            }


            LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
        }
    }
}
