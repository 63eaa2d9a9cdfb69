// Stand-in for the short-drama content SDK (not served by any registry): paging facts of a result.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
    public final boolean hasMore;
    public final int total;

    public DJXOthers(boolean hasMore, int total) {
        this.hasMore = hasMore;
        this.total = total;
    }
}
