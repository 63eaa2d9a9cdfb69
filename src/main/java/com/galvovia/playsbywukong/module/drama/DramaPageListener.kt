package com.galvovia.playsbywukong.module.drama

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

/**
 * Episodes at the fragment's ad positions are locked until unlocked; no ad is shown, so unlocking
 * records the episode as a watched ad's close would.
 */
class DramaPageListener(private val fragment: DramaDetailFragment) : DJXDramaDetailConfig.IDJXDramaUnlockListener {
    val unlocked = mutableSetOf<Int>()

    override fun isUnlocked(drama: DJXDrama, index: Int) = index !in fragment.adPositions || index in unlocked

    override fun unlock(drama: DJXDrama, index: Int) {
        unlocked += index
    }
}

/** Shows the native ad view at the fragment's ad positions. */
class DramaAdProvider(private val fragment: DramaDetailFragment) : DJXDramaDetailConfig.IDJXAdCustomProvider {
    override fun isAdPosition(index: Int) = index in fragment.adPositions

    override fun createAdView(index: Int) = DramaDetailFragment.DramaDrawAdView(fragment.requireContext(), fragment.requireActivity())
}
