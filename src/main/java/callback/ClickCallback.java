package callback;

import android.view.View;

/**
 * A click listener that hands the click, with its source id, to the binding that created it.
 */
public final class ClickCallback implements View.OnClickListener {
    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The source id tells the listener which bound view was clicked, so one listener serves
        // many views.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
