/*
 * Abstract list view model base that only passes the Application on to AhzyListViewModel.
 */
package com.galvovia.playsbywukong.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T> (app: Application): AhzyListViewModel<T>(app) {
}
