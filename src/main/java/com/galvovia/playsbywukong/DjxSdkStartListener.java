package com.galvovia.playsbywukong;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXError;
import com.galvovia.playsbywukong.data.event.DjxStartedEvent;

import app.log.Logger;
import org.greenrobot.eventbus.EventBus;

/**
 * Receives the start result of the DJX SDK and posts a DjxStartedEvent on the event bus so
 * subscribers learn that startup finished.
 */
public final class DjxSdkStartListener implements DJXSdk.StartListener {
    @Override
    public final void onStartComplete(boolean success, String message, DJXError error) {
        // The result is logged whether start succeeded or failed; error may be null on success.
        Logger.INSTANCE.getDISPATCHER().logDebug("djx sdk start: " + success + ' ' + message + ' ' + error);
        // keep the latest start event by its class, then deliver it
        // Delivered after the sticky store so late subscribers still receive the stored event.
        EventBus.getDefault().postSticky(new DjxStartedEvent());
    }
}
