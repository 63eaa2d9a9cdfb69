/*
 * Base activity whose onCreate is final, so every subclass runs the ActivityInitHelper window and
 * appearance setup right after the superclass's onCreate.
 */
package com.galvovia.playsbywukong.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityInitHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInitHelper.initWindow(this)
        ActivityInitHelper.initAppearance(this)
    }
}
