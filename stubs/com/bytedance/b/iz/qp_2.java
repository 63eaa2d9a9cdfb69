// Stand-in for the crash-monitor SDK's crash info (not served by any registry): b() is its
// summary text, which is also what toString gives.
package com.bytedance.b.iz;

public class qp_2 {
    private final String summary;

    public qp_2(String summary) {
        this.summary = summary;
    }

    public String b() {
        return summary;
    }

    @Override
    public String toString() {
        return summary;
    }
}
