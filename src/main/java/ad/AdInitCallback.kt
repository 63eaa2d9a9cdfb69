package ad

import com.bytedance.sdk.openadsdk.TTAdSdk

/** Hands the ad SDK's start result to the given callback. */
class AdInitCallback(private val callback: TTAdSdk.Callback) : TTAdSdk.Callback by callback
