package com.galvovia.playsbywukong.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.module.base.MYBaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import prefs.SharedPrefs

class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val oUser = MutableLiveData<User?>(CommonLib.getUser(app))
    /** Personalised recommendation (SP_GXH). */
    val isSwitch = MutableLiveData<Boolean?>(SharedPrefs.getBoolean(app, "SP_GXH", false))
    /** On while a teenager password is set. */
    val isTeenager = MutableLiveData(!SharedPrefs.getString(app, "TEENAGER_PWD", null).isNullOrEmpty())
    val hasNewVersion = MutableLiveData(false)
    val contactEmail = MutableLiveData("support@galvovia.com")
    val dramas = MutableLiveData<MutableList<DJXDrama>>()
}
