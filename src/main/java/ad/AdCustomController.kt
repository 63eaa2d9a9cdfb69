package ad

import com.bytedance.sdk.openadsdk.TTCustomController

/** Privacy settings handed to the ad SDK: the default ones. */
class AdCustomController : TTCustomController()
