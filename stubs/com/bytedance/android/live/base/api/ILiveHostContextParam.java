// Stand-in for the live plug-in's API (not served by any registry): the host's start parameters.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    class Builder {
        private final Map<String, String> extra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> map) {
            extra.putAll(map);
            return this;
        }

        public ILiveHostContextParam build() {
            Map<String, String> copy = new HashMap<>(extra);
            return () -> copy;
        }
    }
}
