/*
 * Shows one drama in the short-video SDK's detail player, embedded as a child fragment. Callers
 * set the companion's sharedDrama and enterFrom, then call start or launch, which put a resume
 * duration and the drama's ICP number into the launch extras. onActivityCreated copies sharedDrama
 * into the instance, waits for AdHelper.onSdkReady, builds a DJXDramaDetailConfig and params, and
 * commits the created widget's fragment into fl_content. When ads are disabled, the player's top
 * and bottom info are hidden and the custom ad provider is skipped. Lifecycle and visibility calls
 * are passed on to the widget's fragment, and onDestroy destroys the widget.
 */
package com.galvovia.playsbywukong.module.drama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.DeviceInfo
import com.welsalia.common.util.AppSettings
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXCustomView.IDJXNotifyListener
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentDramaDetailBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import djxbridge.AdListenerWrapper
import djxbridge.DramaListenerWrapper
import app.log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, BaseViewModel>() {
    companion object {
        // 用于传递相关数据的临时静态变量
        var sharedDrama: DJXDrama? = null
        /**
         * Delegates to sharedDrama through the property reference, so reading or writing drama on
         * the companion reads or writes that same field.
         */
        var drama: DJXDrama? by this::sharedDrama
        /**
         * Gives the generated setter the JVM name putEnterFrom; otherwise it would clash with
         * setEnterFrom(DJXDramaEnterFrom) below, which has the same JVM signature.
         */
        @set:JvmName("putEnterFrom")
        var enterFrom: DJXDramaEnterFrom = DJXDramaEnterFrom.DEFAULT

        fun setEnterFrom(from: DJXDramaEnterFrom) {
            enterFrom = from
        }

        /** Opens the shared drama at episode position. */
        fun start(context: Context, position: Int) {
            // Sets the episode index on the shared object itself; with no shared drama nothing is
            // set, but the screen is still launched.
            sharedDrama?.index = position
            launch(context)
        }

        /**
         * The duration goes under the key that the view model's initWithBundle reads into
         * playDuration, and the ICP number goes under the key that icpLazy reads.
         */
        fun launchWithDuration(context: Any, duration: Int?) {
            IntentStarter(context)
                .apply {
                    mFlags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra(DramaDetailViewModel.PLAY_DURATION_KEY, duration)
                    putExtra(DramaDetailViewModel.ICP_TEXT_KEY, sharedDrama?.icpNumber)
                }.launch<DramaDetailFragment>()
        }

        fun launch(context: Context) {
            // Passes 0, so the player is given a currentDuration of 0.
            launchWithDuration(context, 0)
        }
    }

    /** The same launch under the name the list screens use. */
    object DramaDetailLauncher {
        fun launch(context: Context) = Companion.launch(context)
        fun setEnterFrom(from: DJXDramaEnterFrom) = Companion.setEnterFrom(from)
    }

    private var drawWidget: IDJXWidget? = null
    private var widgetLoaded = false
    private var drama: DJXDrama? = null

    // Intent/Args数据，用于初始化
    private val icpLazy: Lazy<String?> = lazy {
        // requireArguments throws if the fragment has no arguments; the value is read once, near
        // the end of onActivityCreated.
        requireArguments().getString(DramaDetailViewModel.ICP_TEXT_KEY)
    }
    private val viewModelLazy = viewModel<DramaDetailViewModel>()
    /**
     * Exposed as BaseViewModel for the base class, while the lazy keeps the concrete
     * DramaDetailViewModel for the binding and playDuration.
     */
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    override fun isPrefetchEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val binding = getBinding()
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this

        // init drama data with the shared drama data
        drama = sharedDrama
        // 每隔4集记录一个位置
        val adCount = 4
        // For a total of 10 the loop checks 1 through 9 and adds 4 and 8; a total of 4 or less
        // adds nothing. The list is the fragment's adPositions, and it is not cleared first.
        drama?.apply {
            for (j in 1 until total) {
                if (j % adCount == 0) {
                    adPositions.add(j)
                }
            }
        }

        // The block runs in the onSdkReady callback, and widgetLoaded keeps a later callback from
        // creating a second widget.
        AdHelper.onSdkReady(this) {
            // sdk未初始化成功时无法创建合集播放器
            if (isStartSuccess()) {
                if (!widgetLoaded) {
                    // 创建定制化合集实例
                    val config =
                        DJXDramaDetailConfig.obtain(unlockAdMode, (if (hideInfo) extendedCount else normalCount), DramaPageListener(this))
                            // 设置监听回调
                            .listener(DramaListenerWrapper(listenerLazy.value))
                            .adListener(AdListenerWrapper(null))
                            // 设置点赞和收藏按钮的隐藏
                            .hideLikeButton(false)
                            .hideFavorButton(false)
                            // 不隐藏奖励弹窗
                            .hideRewardDialog(false)
                            // 设置返回按钮、更多按钮的隐藏
                            .hideBack(false, null).hideMore(true)
                            // 设置4G网络播放的提示隐藏
                            .hideCellularToast(false)
                            // 设置顶部标题栏隐藏
                            .hideTopInfo(hideInfo)
                            // 设置底部信息隐藏
                            .hideBottomInfo(hideInfo)
                            // 设置滑动末页后是否循环播放
                            .infiniteScrollEnabled(true)
                            // 设置提示边距及顶部、底部偏移
                            .setScriptTipsTopMargin(-1)
                            .setIcpTipsBottomMargin(20).setTopOffset(-1).setBottomOffset(-1)

                    // 设置自定义广告
                    val context = requireContext()
                    // The custom ad provider is attached only when ads are enabled and the device
                    // is not restricted.
                    if (!(AppSettings.isAdDisabled() || DeviceInfo.isRestricted(context)))
                        config.adCustomProvider(DramaAdProvider(this@DramaDetailFragment))

                    // Without a drama no params or widget are built, yet widgetLoaded is still
                    // set, so later callbacks build nothing either.
                    drama?.apply {
                        // Starts at the drama's index. playDuration is multiplied by 1000, so 30
                        // gives 30000, and gid is -1, so fromGid receives "-1".
                        val params = DJXWidgetDramaDetailParams.obtain(id, index, config)
                            // 设置恢复播放时间
                            .currentDuration((viewModelLazy.value.playDuration * 1000).toLong())
                            // 设置合集来源
                            .fromGid(this@DramaDetailFragment.gid.toString())
                            // 设置合集内列表来源
                            .from(enterFrom)

                        drawWidget = DJXSdk.factory().createDramaDetail(params)
                    }

                    drawWidget?.also {
                        // commitAllowingStateLoss lets the commit go through even if the callback
                        // arrives after the state has been saved, where commit would throw.
                        childFragmentManager.beginTransaction().replace(R.id.fl_content, it.fragment)
                            .commitAllowingStateLoss()
                    }

                    widgetLoaded = true
                }
            }
        }

        // The ICP label is hidden for a null or empty value; otherwise it shows the number after
        // the prefix.
        val icpString = icpLazy.value
        if (icpString.isNullOrEmpty()) binding.tvIcp.isVisible = false
        else binding.tvIcp.text = "备案号：$icpString"
    }

    private val listenerLazy = lazy { DramaDetailListener(this) }

    private fun isStartSuccess() = DJXSdk.isStartSuccess()

    // 设置解锁方式
    private val unlockAdMode = DJXDramaUnlockAdMode.MODE_SPECIFIC
    private val normalCount = 5
    private val extendedCount = 20
    private val defaultIndex = 1
    private val gid: Long = -1
    /**
     * Read once when the fragment is constructed, so a later settings change does not alter this
     * screen.
     */
    private val hideInfo = AppSettings.isAdDisabled()

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the widget after the fragment's own teardown; drawWidget itself is not cleared.
        drawWidget?.destroy()
    }

    /**
     * Like the other overrides below, this passes the event on to the widget's fragment and does
     * nothing before the widget exists.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Puts null under the keys that the framework and the support library use for saved
        // fragment state.
        outState.putParcelable("android:support:fragments", null)
        outState.putParcelable("android:fragments", null)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * In this custom view for the SDK, only bindHolder builds a view; the other callbacks just
     * log, and notifyListener stores the listener.
     */
    class DramaDrawAdView(private val context: Context, val activity: FragmentActivity) : IDJXCustomView {
        private var listener: IDJXNotifyListener? = null

        override fun createHolder(position: Int, type: Int) {
            Logger.log("DramaDrawAdView createHolder")
        }

        override fun bindHolder(position: Int, type: Int): View {
            Logger.log("DramaDrawAdView bindHolder")

            // A new layout is inflated on every bind with no parent, and the !! operators throw if
            // inflation or the lookup returns null.
            val layout: View? = LayoutInflater.from(context).inflate(R.layout.layout_native_ad, null)
            val adFrameLayout = layout!!.findViewById<FrameLayout>(R.id.nativeAdLayout)
            if (AppSettings.isAdDisabled() || DeviceInfo.isRestricted(activity)) {
                adFrameLayout!!.visibility = View.GONE
            } else {
                adFrameLayout!!.visibility = View.VISIBLE
            }

            // loadAd runs in both branches; only the container's visibility differs.
            val ad = NativeAdHelper2(activity)

            ad.loadAd(adCode = "YOUR_AD_PLACEMENT_ID", mAdContainer = adFrameLayout)

            return layout
        }

        override fun selectHolder(position: Int, type: Int) {
            Logger.log("DramaDrawAdView selectHolder")
        }

        override fun onDestroy() {
            Logger.log("DramaDrawAdView onDestroy")
        }

        override fun notifyListener(listener: IDJXNotifyListener?) {
            this.listener = listener
        }
    }

    /**
     * Episode numbers collected in onActivityCreated, every fourth one below the drama's total.
     */
    val adPositions = mutableListOf<Int>()
}
