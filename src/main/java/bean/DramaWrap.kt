package bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite in the favourites grid, with whether it is selected for deletion. */
class DramaWrap(val drama: DJXDrama) {
    /**
     * Starts unselected; the flag is kept here, not on the drama.
     */
    var isSelected = false
}
