/*
 * Holds the resume duration and the ICP text taken from the launch bundle. A missing bundle or key
 * gives 0 and an empty string, and the constants name the extras that DramaDetailFragment's
 * launcher writes.
 */
package com.galvovia.playsbywukong.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.playsbywukong.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app) {

    var playDuration = 0
    val icpText = MutableLiveData<String>()

    override fun initWithBundle(bundle: Bundle?) {
        playDuration = bundle?.getInt(PLAY_DURATION_KEY, 0)?:0
        icpText.value = bundle?.getString(ICP_TEXT_KEY)?:""
    }

    companion object {
        const val PLAY_DURATION_KEY = "key_drama_play_duration"
        const val ICP_TEXT_KEY = "INTENT_ICP"
    }
}
