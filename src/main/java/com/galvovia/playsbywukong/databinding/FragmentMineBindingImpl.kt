/*
 * Binds the "mine" screen layout to a MineFragment page and a MineViewModel, and keeps the views
 * in step with two LiveData values: the current user and a switch flag. Setting page, viewModel or
 * an observed LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose inputs changed. When the page
 * changes, each clickable row gets a cached listener object that holds a reference to the page.
 * Each listener starts a screen, shows a toast or copies text, and most of them report the click
 * through ClickTracker and SensorsDataAutoTrackHelper.
 */
package com.galvovia.playsbywukong.databinding

import adapter.ViewBindingAdapter
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppUtils
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.module.mine.HistoryFragment
import com.galvovia.playsbywukong.module.mine.MineFragment
import com.galvovia.playsbywukong.module.mine.MineViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import toast.ToastHelper
import java.util.regex.Pattern

/**
 * The binding array comes from mapBindings with 18 slots. Slots 13 to 17 are the id-only views
 * listed in sViewsWithIds, and slot 7 is switchGxh. The 2 passed to the base is the number of
 * observed local fields, oUser and isSwitch.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    binding: Array<Any?>
) : FragmentMineBinding(component, view, 2, binding[17] as FrameLayout?,
        binding[13] as RecyclerView?,
        binding[7] as ImageView?,
        binding[15] as ImageView?,
        binding[14] as TextView?,
        binding[16] as TextView?) {

    /**
     * The listener instances are created lazily on the first rebind with a page and then reused,
     * so each later page change only reassigns their page field.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageOnClickMoreKotlinJvmFunctionsFunction0: HistoryClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    // Bits: 0x1 user, 0x2 switch, 0x4 page, 0x8 view model, 0x10 full rebind
    private var mDirtyFlags = -1L

    /**
     * These are the tagged views at binding slots 0 to 12, apart from slot 7, which the superclass
     * holds as switchGxh.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: RelativeLayout
    private val mboundView11: RelativeLayout
    private val mboundView12: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: FrameLayout
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: RelativeLayout
    private val mboundView9: RelativeLayout

    /**
     * mapBindings located these views through their layout tags, so the tags are cleared here.
     * invalidateAll then replaces the initial -1 with only the full-rebind bit.
     */
    init {
        mboundView0 = binding[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = binding[1] as ImageView
        mboundView1.tag = null
        mboundView10 = binding[10] as RelativeLayout
        mboundView10.tag = null
        mboundView11 = binding[11] as RelativeLayout
        mboundView11.tag = null
        mboundView12 = binding[12] as RelativeLayout
        mboundView12.tag = null
        mboundView2 = binding[2] as TextView
        mboundView2.tag = null
        mboundView3 = binding[3] as FrameLayout
        mboundView3.tag = null
        mboundView4 = binding[4] as ImageView
        mboundView4.tag = null
        mboundView5 = binding[5] as TextView
        mboundView5.tag = null
        mboundView6 = binding[6] as TextView
        mboundView6.tag = null
        mboundView8 = binding[8] as RelativeLayout
        mboundView8.tag = null
        mboundView9 = binding[9] as RelativeLayout
        mboundView9.tag = null
        switchGxh.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * This is the public entry point. It maps the inflated view tree into an 18-slot array before
     * delegating to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * Works from a local snapshot of the dirty bits. Each block below runs only when one of its
     * input bits is set, and each input also counts as dirty on a full rebind (0x10).
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The bits are read and cleared under the same lock that the setters and change callbacks
        // use. A change that arrives during the rebind therefore sets fresh bits for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickMoreKotlinJvmFunctionsFunction0: HistoryClickListener? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
        var pageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

        // 0x14 means page changed or full rebind. With a null page the locals stay null, and the
        // views are handed null listeners below.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            pageOnClickMoreKotlinJvmFunctionsFunction0 = mPageOnClickMoreKotlinJvmFunctionsFunction0
            if (pageOnClickMoreKotlinJvmFunctionsFunction0 == null) {
                pageOnClickMoreKotlinJvmFunctionsFunction0 = HistoryClickListener()
                mPageOnClickMoreKotlinJvmFunctionsFunction0 = pageOnClickMoreKotlinJvmFunctionsFunction0
            }
            // The page is reassigned on every pass, so a reused listener always acts on the
            // current page. A listener reaches a view only after this assignment, which keeps its
            // lateinit page set when it is clicked.
            pageOnClickMoreKotlinJvmFunctionsFunction0.page = page
            pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListener.page = page
            pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                pageOnClickLoginAndroidViewViewOnClickListener = LoginClickListener()
                mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener.page = page
            pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            pageOnClickContactAndroidViewViewOnClickListener.page = page
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
            pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                pageOnClickAccountSettingAndroidViewViewOnClickListener = AccountSettingClickListener()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener.page = page
            pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener.page = page
            pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener.page = page
        }

        // A value of 1 means no user is present. For example, a null viewModel or an unset oUser
        // leaves the user null and selects the login placeholder.
        var viewModelOUserGetValueInt1 = 0
        var oUserGetValueOUserObjectNull: User? = null
        var ioutilsModmoreDrawableIoutilsModmore2Drawable: Drawable? = null
        var switchGxhDrawable: Drawable? = null
        // 0x1b covers user, switch, view model and full rebind. The two inner checks split this
        // into the 0x19 user group and the 0x1a switch group.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val oUser = viewModel?.oUser
                // Slot 0 must match the localFieldId that onFieldChange routes to
                // onChangeViewModelOUser. Registering a new LiveData here drops the observer on
                // the previous one.
                updateLiveDataRegistration(0, oUser)
                oUserGetValueOUserObjectNull = oUser?.value
                if (oUserGetValueOUserObjectNull == null) {
                    viewModelOUserGetValueInt1 = 1
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    // Bit 0x200 records that a user exists, and the nickname read below depends on
                    // it. Bits 0x40 and 0x400 record the opposite case.
                    if (viewModelOUserGetValueInt1 != 0) {
                        dirtyFlags = dirtyFlags or 0x40L or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L or 0x200L
                    }
                }
                // The same drawable is loaded whatever the user value is. It is reloaded whenever
                // the user group is dirty, so a full rebind also sets it.
                ioutilsModmoreDrawableIoutilsModmore2Drawable = AppCompatResources.getDrawable(mboundView4.context, R.drawable.ioutils_mod_more)
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val isSwitch = viewModel?.isSwitch
                // Slot 1 pairs with onChangeViewModelIsSwitch in onFieldChange.
                updateLiveDataRegistration(1, isSwitch)
                // safeUnbox turns a null viewModel, LiveData or value into false, so the off
                // drawable switch_0 is the default.
                val androidXLifecycleLiveDataBooleanGetValueViewModelIs: Boolean = ViewDataBinding.safeUnbox(isSwitch?.value)
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = dirtyFlags or if (androidXLifecycleLiveDataBooleanGetValueViewModelIs) 256L else 128L
                }
                val context: Context
                val drawableId: Int
                if (androidXLifecycleLiveDataBooleanGetValueViewModelIs) {
                    context = switchGxh.context
                    drawableId = R.drawable.ioutils_mod_gxh_on
                } else {
                    context = switchGxh.context
                    drawableId = R.drawable.switch_0
                }
                switchGxhDrawable = AppCompatResources.getDrawable(context, drawableId)
            }
        }

        var nickname: String? = null
        // The nickname is taken from the user only when the 0x200 bit was set above, which happens
        // only for a non-null user.
        if ((dirtyFlags and 0x200L) != 0L && oUserGetValueOUserObjectNull != null) {
            nickname = oUserGetValueOUserObjectNull.nickName
        }
        // 0x19 means user, view model or full rebind changed. Only then are the avatar-side image
        // and the nickname text written.
        val userDirtyFlags = dirtyFlags and 0x19L
        if (userDirtyFlags != 0L) {
            // no logged-in user: show the placeholder text instead of a nickname
            if (viewModelOUserGetValueInt1 != 0) {
                nickname = mboundView5.resources.getString(R.string.login_now)
            }
        } else {
            // When the user group is clean, the text view is not touched at all, so this null
            // never reaches the screen.
            nickname = null
        }
        // The app icon and the greeting depend on no variable, so they are set only on a full
        // rebind, which happens at construction and on invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapter.loadImage(mboundView1, AppUtils.getAppIcon())
            // The greeting is a fixed literal followed by the app_name string resource.
            TextViewBindingAdapter.setText(mboundView2,
                    "Hi\uff0c\u6b22\u8fce\u4f7f\u7528\uff01" + mboundView2.resources.getString(R.string.app_name))
        }
        // Every clickable row is rebound together whenever the page changes. mboundView6 takes a
        // Kotlin function instead of an OnClickListener.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView10, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView11, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView12, pageOnClickUpdateAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView3, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClickFunction(mboundView6, pageOnClickMoreKotlinJvmFunctionsFunction0)
            ViewBindingAdapter.setOnClick(mboundView8, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(mboundView9, pageOnClickFeedbackAndroidViewViewOnClickListener)
        }
        // If no user is present, mboundView5 shows the login_now string. Otherwise it shows the
        // user's nickName, which may itself be null.
        if (userDirtyFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView4, ioutilsModmoreDrawableIoutilsModmore2Drawable)
            TextViewBindingAdapter.setText(mboundView5, nickname)
        }
        // The switch image follows isSwitch: ioutils_mod_gxh_on when the value is true and
        // switch_0 otherwise.
        if ((dirtyFlags and 0x1aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(switchGxh, switchGxhDrawable)
        }
    }

    /**
     * Any set bit, including the leftover 0x20 to 0x400 values never stored back, counts as
     * pending. Only executeBindings clears the field to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return !mDirtyFlags.equals(0.toLong())
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces, rather than ORs, the current bits with 0x10. The 0x10 bit alone
            // satisfies every group mask in executeBindings.
            mDirtyFlags = 16.toLong()
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Any other slot, or an
     * unhandled fieldId, returns false, which schedules no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0  -> return onChangeViewModelOUser( `object` as MutableLiveData<User?>?, fieldId)
            1  -> return onChangeViewModelIsSwitch( `object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOUser(ViewModelOUserObsLiveData: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // A LiveData change arrives as BR._all. Marking bit 0x1 makes the next executeBindings
            // re-read the user.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelIsSwitch(ViewModelIsSwitchObsAndroidXLifecycleLiveDatabLiveData: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Marking bit 0x2 re-runs only the 0x1a switch block in executeBindings.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 makes the next rebind rebuild or reassign all click listeners. A null page leaves
     * the rows with null listeners.
     */
    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 marks the user, switch and dependent views dirty, so both LiveData objects are
     * re-registered from the new view model.
     */
    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
           mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The binding accepts only the page and viewModel variables. For any other id it returns false
     * and stores nothing.
     */
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        if (BR.page == variableId) {
            setPage( `object` as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(`object` as MineViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Opens PrivacyListFragment from the page and passes "personalized_recommendation" as false in
     * the navigation data.
     */
    class PrivacyListClickListener : android.view.View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val intentBuilder = IntentBuilder(page)
            intentBuilder.withData("personalized_recommendation", false)
            intentBuilder.startFragment(PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * The history entry point is bound through setOnClickFunction as a function instead of a View
     * listener, so it gets no click tracking here.
     */
    class HistoryClickListener : () -> Unit {
        lateinit var page: MineFragment

        override fun invoke() {
            IntentBuilder(page).startFragment(HistoryFragment::class.java)
        }
    }

    /**
     * When a user is already logged in, the click does nothing except record the click event.
     */
    class LoginClickListener : android.view.View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = page
            val context = page.requireContext()
            if (!CommonLib.isLoggedIn(context)) {
                // The channel list is fixed, so the emptiness check below never fails for these
                // three entries.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val intentBuilder = IntentBuilder(page)
                intentBuilder.requestCode = 1102
                // The login screen receives each channel's name as a list of strings. It is
                // started with request code 1102 so that the page can match the result.
                intentBuilder.withData("login_channel_list", loginTypeList.map { it.name })
                intentBuilder.startActivity(WeChatLoginActivity::class.java, null)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * When hasNewVersion is true, the page's checkUpdate runs in a coroutine launched on the page,
     * which must therefore be a CoroutineScope. A false or null value shows a toast instead.
     */
    class UpdateClickListener() : View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            ClickTracker.track(v, "\u68c0\u67e5\u66f4\u65b0")
            if (page.viewModel.hasNewVersion.value == true) {
                page.launch {
                    page.checkUpdate()
                }
            } else {
                ToastHelper.show(page, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Validates the configured contact address. On the "test" channel it opens HttpLogActivity; on
     * any other channel it copies the address to the clipboard and shows a toast.
     */
    class ContactClickListener() : View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val page = page
            ClickTracker.track(v, "\u8054\u7cfb\u6211\u4eec")
            val configuredEmail: CharSequence? = page.viewModel.contactEmail.value
            var isValidEmail = false
            // a configured contact address must look like an e-mail address
            if (!configuredEmail.isNullOrEmpty()) {
                val email = page.viewModel.contactEmail.value
                // The address must match the pattern: an alphanumeric start, then "@", one or more
                // label segments, and a final lowercase-alphanumeric part. A pattern error is
                // swallowed and counts as a mismatch.
                if (!email.isNullOrEmpty()) {
                    try {
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                                .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                // A non-empty address that fails the check makes onClick throw instead of
                // continuing. An empty or null address skips validation entirely.
                if (!isValidEmail) {
                    throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
                }
            }
            val application: Application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // The channel comes from CommonLib for the host application, and only the exact string
            // "test" selects the log screen.
            if (CommonLib.getChannel(page.requireActivity().application) == "test") {
                IntentBuilder(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email = page.viewModel.contactEmail.value
                // When no address is configured, nothing is copied, but the toast below is still
                // shown.
                if (email != null) {
                    val context = page.requireContext()
                    val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", email))
                }
                ToastHelper.show(page, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Records the click label, then opens FeedbackFragment from the page.
     */
    class FeedbackClickListener : android.view.View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ClickTracker.track(view, "\u610f\u89c1\u53cd\u9988")
            IntentBuilder(page).startFragment(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Account settings open only when CommonLib reports a stored user for this context. Otherwise
     * an error toast is shown and no screen is started.
     */
    class AccountSettingClickListener() : android.view.View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = page
            ClickTracker.track(view, "\u8d26\u53f7\u7ba1\u7406")
            if (CommonLib.getUser(page.requireContext()) == null) {
                ToastHelper.showError(page, "\u672a\u767b\u5f55")
            } else {
                IntentBuilder(page).startFragment(AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * This is bound to mboundView1. A click finishes the page's host activity, so requireActivity
     * throws if the page is detached.
     */
    class BackClickListener : android.view.View.OnClickListener {
        lateinit var page: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.requireActivity().finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Each id is mapped to its binding slot. These slots must agree with the casts of
            // binding[13] to binding[17] in the superclass constructor call.
            sViewsWithIds.put(R.id.rv_view_history, 13)
            sViewsWithIds.put(R.id.tv_history_empty, 14)
            sViewsWithIds.put(R.id.switch_teenager, 15)
            sViewsWithIds.put(R.id.version_tv, 16)
            sViewsWithIds.put(R.id.ad_view, 17)
        }
    }
}
