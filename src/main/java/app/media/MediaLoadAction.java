/*
 * Pairs a preload task with an integer action code and renders both for logging. toString leaves
 * out the task line when the task is null but always prints the action.
 */
package app.media;

import com.bytedance.vcloud.preload.MediaLoadTask;

public final class MediaLoadAction {
    public int mAction;
    public MediaLoadTask mTask;

    public MediaLoadAction(MediaLoadTask mediaLoadTask, int action) {
        this.mTask = mediaLoadTask;
        this.mAction = action;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\n MediaLoadAction: \n");
        MediaLoadTask mediaLoadTask = this.mTask;
        if (mediaLoadTask != null) {
            sb.append("mTask: ");
            sb.append(mediaLoadTask.toString());
            sb.append("\n");
        }
        return sb.append("mAction: ").append(this.mAction).append("\n").toString();
    }
}
