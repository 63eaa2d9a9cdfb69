// Stand-in for the maker's common library (not served by any registry): the signed-in user and
// the channel. Sign-in is not rebuilt, so nobody is signed in.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object CommonLib {
    @JvmStatic fun getUser(context: Context): User? = null
    @JvmStatic fun isLoggedIn(context: Context) = getUser(context) != null
    @JvmStatic fun getChannel(context: Context) = DeviceInfo.getChannel(context)
}
