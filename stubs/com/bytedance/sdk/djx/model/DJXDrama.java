// Stand-in for the short-drama content SDK (not served by any registry): one drama of the catalogue.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    /** Episode to play, from 1. */
    public int index = 1;
    public int total;
    public String title = "";
    public String desc = "";
    public String type = "";
    public String coverImage = "";
    public String icpNumber = "";

    @Override
    public String toString() {
        return "DJXDrama{" + id + " " + title + " " + index + "/" + total + "}";
    }
}
