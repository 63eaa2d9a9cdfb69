// Stand-in for the video SDK's preload task (not served by any registry).
package com.bytedance.vcloud.preload;

public class MediaLoadTask {
    public final String key;

    public MediaLoadTask(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "MediaLoadTask{" + key + "}";
    }
}
