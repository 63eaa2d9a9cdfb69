package model

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite in the Tab page's favourites row. */
data class DramaItem(val drama: DJXDrama)
