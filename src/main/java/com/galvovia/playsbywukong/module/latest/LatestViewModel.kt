/*
 * Holds dramaList, which LatestDramaCallback posts to and LatestFragment observes; it has no value
 * until the first post.
 */
package com.galvovia.playsbywukong.module.latest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.module.base.MYBaseViewModel

class LatestViewModel (app: Application) : MYBaseViewModel(app) {

    val dramaList: MutableLiveData<MutableList<DJXDrama>> = MutableLiveData<MutableList<DJXDrama>>()


}
