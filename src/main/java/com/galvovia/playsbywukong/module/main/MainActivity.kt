/*
 * Hosts the main tab screen and runs an optional timed reward dialog. onCreate sets up the window
 * and bars, builds either DefaultTabConfig or ChannelTabConfig on the tab host, and, once the DJX
 * SDK has started, requests dramas from a random view model category. onActivityCreated then binds
 * the layout, listens for switch events, marks the window secure outside ad-free mode and starts
 * the dialog loop that dialogVisible drives.
 */
package com.galvovia.playsbywukong.module.main

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.DeviceInfo
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppSettings
import com.bytedance.sdk.djx.DJXSdk
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.data.event.Event
import com.galvovia.playsbywukong.data.event.GlobalEventBus
import com.galvovia.playsbywukong.databinding.ActivityMainBinding
import com.rainy.dialog.bindDialog
import prefs.SharedPrefs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.ActivityInitHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Built at most once by initTabHost, so a second call keeps the existing tabs and listener.
     */
    private var fragmentTabs: ChannelTabConfig? = null

    /**
     * 仅 vivo 且 SP_GXH 开启时使用
     */
    private var secondaryTabs: DefaultTabConfig? = null

    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun initView() = Unit
    override fun initData() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityInitHelper.setupWindow(this)
        ActivityInitHelper.setupBars(this)

        getViewModel().run {

            // Vivo devices in ad-free mode get DefaultTabConfig only when SP_GXH is true; every
            // other case falls through to the channel tabs.
            if (isVivoDevice){
                if (SharedPrefs.getBoolean(this@MainActivity, "SP_GXH", false)){
                    if (secondaryTabs==null){
                        secondaryTabs=DefaultTabConfig(mViewBinding.tabHost, supportFragmentManager, this@MainActivity).apply {
                            setup()
                        }
                    }
                }else{
                    initTabHost()
                }
            } else {
                initTabHost()
            }

            if (DJXSdk.isStartSuccess()) {
                val category = categories.random()
                // Inside run, this is the view model, so DramaListCallback is built with the view
                // model that owns the categories.
                DJXSdk.service().requestDramaByCategory(category,1,10,DramaListCallback(this))
            }


        }


    }

  /**
   * Lazy, so brand and ad-free state are read once per activity instance; a later change applies
   * only after recreate().
   */
  private val isVivoDevice: Boolean by lazy {
    DeviceInfo.getBrand(this) == "vivo" && AppSettings.isAdFree()
  }

  private fun initTabHost() {
    if (fragmentTabs == null) {
      fragmentTabs = ChannelTabConfig(
        mViewBinding.tabHost,
        supportFragmentManager,
        this
      ).apply {
        // 配置Tab
        setup()
        setOnTabChangeListener(TabChangeListener(this@MainActivity))
      }
    }
  }


  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Clearing the bundle discards everything super saved, so a re-created activity starts without
    // restored state.
    outState.clear()
  }

  /**
   * Starts true so the first collection begins a countdown; the dialog sets it false while shown,
   * and its dismissal sets it true, which starts the next wait.
   */
  private val dialogVisible = MutableStateFlow(true)
  var dialogJob: Job? = null
  /**
   * Read once when the activity is constructed; an empty string skips the dialog loop entirely.
   */
  private val countdownSeconds = AppSettings.getInt("countdown").toString()
  val dialogBackgroundIds = listOf(R.drawable.dialog_1, R.drawable.dialog_2, R.drawable.dialog_3, R.drawable.dialog_4, R.drawable.dialog_5)

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    with(mViewBinding) {
      lifecycleOwner = this@MainActivity
      viewModel = this@MainActivity.getViewModel()
      page = this@MainActivity

      lifecycleScope.launch {
        GlobalEventBus.nonStickyFlow //收集非粘性事件
          .collect { event ->
            when (event) {
              is Event.NonStickyEvent.SwitchEvent -> {
                // A switch event recreates only vivo ad-free devices, so onCreate reads SP_GXH
                // again and may choose the other tab setup.
                if (isVivoDevice) {
                  recreate()

                }
              }
              else -> {}
            }
          }

      }
      if (!AppSettings.isAdFree()) {
        window?.setFlags(
          WindowManager.LayoutParams.FLAG_SECURE,
          WindowManager.LayoutParams.FLAG_SECURE
        )
      }
      if (countdownSeconds != "") {
        if (AppSettings.isCountdownEnabled()) {
          this@MainActivity.lifecycleScope.launch {
            try {
              // StateFlow hands the current value to a new collector first, so the countdown
              // starts at once with true; the loop runs until the scope ends or an exception
              // reaches the catch.
              dialogVisible.collect { isVisible ->
                if (isVisible) {
                  // The setting is in seconds, so "5" waits 5 s. A non-numeric value throws, and
                  // the catch below ends the loop.
                  delay(countdownSeconds.toLong() * 1000)
                  bindDialog {
                    dialogVisible.value = false
                    onDismiss {
                      dialogVisible.value = true
                      dialogJob?.cancel()
                    }
                    layoutId = R.layout.reward_dialog_layout
                    dataBinder(RewardDialogBinder(this@MainActivity, this))
                  }.show(this@MainActivity)
                }
              }
            } catch (e: Exception) {
            }
          }
        }
      }
    }
  }

}
