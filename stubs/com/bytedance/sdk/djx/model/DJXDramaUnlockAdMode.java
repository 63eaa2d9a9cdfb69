// Stand-in for the short-drama content SDK (not served by any registry): how locked episodes open.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode { MODE_COMMON, MODE_SPECIFIC }
