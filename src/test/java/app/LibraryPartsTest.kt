/*
 * Robolectric tests of shared library pieces, each checked alone without starting the app. They
 * cover click debouncing, page-state overlays, metric flushing with and without a looper, and
 * account data caching. They also cover signature and unique-key fields, track-info reads and
 * array parsing, event fan-out, an executor that ignores shutdown, a smooth-scrolling layout
 * manager and live plugin start-up. Time-dependent steps drive Robolectric's clock or main looper
 * by hand, so each outcome is checked before and after the pending work runs.
 */
package app

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.AccountCacheTask
import app.core.ClientState
import app.core.InitConfig
import app.core.SigHashProvider
import app.media.ApmConfig
import app.pagestate.PageStateHelper
import app.recycler.DebouncedClickListener
import appinfo.AppInfo
import com.bytedance.applog.aggregation.HandlerAggregator
import com.bytedance.applog.aggregation.MemoryMetricStore
import com.bytedance.b.iz.qp.iz
import com.bytedance.b.iz.qp_2
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import crash.CrashEvent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import session.SessionHolder
import java.io.File
import java.time.Duration

/**
 * Runs under a plain Application instead of the manifest's, so no app start-up code runs before
 * these tests.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class LibraryPartsTest {
    private val context: Context get() = org.robolectric.RuntimeEnvironment.getApplication()

    /**
     * A minimal activity whose whole content is a frame with the container id the page-state test
     * looks up overlays in.
     */
    class Host : BaseActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = R.id.appPageStateContainer })
        }
    }

    /**
     * Its view is a LinearLayout, which gives the page-state test a fragment host whose content is
     * no frame.
     */
    class Plain : androidx.fragment.app.Fragment() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, state: android.os.Bundle?) = LinearLayout(requireContext())
    }

    @Test
    fun debounceDropsClicksInsideTheInterval() {
        var clicks = 0
        val listener = DebouncedClickListener(500) { clicks++ }
        val view = View(context)
        // The clock is moved well past the 500 ms interval before the first click, which the
        // assertion below expects to count. The second click comes at the same instant and is
        // dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
        // 501 ms puts the third click 1 ms past the interval, so it counts and the total becomes
        // 2.
        ShadowSystemClock.advanceBy(Duration.ofMillis(501))
        listener.onClick(view)
        assertEquals(2, clicks)
    }

    @Test
    fun pageStateSwitchesOverlaysAndChecksTheHost() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val helper = PageStateHelper(PageStateHelper.Builder(activity) {})
        val container = activity.findViewById<FrameLayout>(R.id.appPageStateContainer)!!
        // An ERROR state takes its message from the throwable, here "boom", and offers a retry
        // button.
        helper.showPageState(PageState(PageStateType.ERROR, throwable = RuntimeException("boom")))
        assertEquals("boom", container.findViewById<TextView>(R.id.state_view_msg)!!.text.toString())
        assertTrue(container.findViewById<View>(R.id.state_view_bt_retry) != null)
        helper.showPageState(PageState(PageStateType.EMPTY, message = "none"))
        // Showing EMPTY after ERROR leaves one child, so the new overlay replaces the old one
        // instead of stacking on it.
        assertEquals(1, container.childCount)
        assertEquals("none", container.findViewById<TextView>(R.id.state_view_msg)!!.text.toString())
        helper.showPageState(PageState(PageStateType.NORMAL))
        // NORMAL removes the overlay and leaves the container empty.
        assertEquals(0, container.childCount)
        // A host without a context is skipped; a host whose content is no frame throws.
        PageStateHelper(PageStateHelper.Builder(Any()) {}).showPageState(PageState(PageStateType.LOADING))
        val fragment = Plain()
        activity.supportFragmentManager.beginTransaction().add(R.id.appPageStateContainer, fragment).commitNow()
        val thrown = runCatching { PageStateHelper(PageStateHelper.Builder(fragment) {}).showPageState(PageState(PageStateType.LOADING)) }.exceptionOrNull()
        assertTrue(thrown is RuntimeException)
    }

    @Test
    fun aggregationFlushesAtOnceWithoutLooperAndLaterWithOne() {
        val store = MemoryMetricStore().apply { rows += "a" }
        var got: List<Any>? = null
        // With no looper, flush hands over the stored rows at once and empties the store.
        HandlerAggregator(store, null).flush { got = it }
        assertEquals(listOf("a"), got)
        assertTrue(store.getAll().isEmpty())
        store.rows += "b"
        got = null
        HandlerAggregator(store, Looper.getMainLooper()).flush { got = it }
        // With a looper, the flush is posted: nothing arrives until the main looper runs, and then
        // only the row added since the last flush.
        assertNull(got)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b"), got)
    }

    @Test
    fun accountDataIsCopiedThenClearedAndKeptWithoutManager() {
        val manager = AccountManager.get(context)
        val account = Account("user", "type")
        shadowOf(manager).addAccount(account)
        val state = ClientState(InitConfig(), null).apply { pendingUserData["k"] = "v" }
        AccountCacheTask(state, account).run()
        // Without an account manager, the pending data stays where it is.
        assertEquals("v", state.pendingUserData["k"])
        state.accountManager = manager
        AccountCacheTask(state, account).run()
        assertEquals("v", manager.getUserData(account, "k"))
        // Once a manager is set, the pending entry is written to the account's user data and the
        // pending map is cleared.
        assertTrue(state.pendingUserData.isEmpty())
    }

    @Test
    fun sigHashIsSetOnlyWhenTheFirstSignatureHashes() {
        val json = JSONObject()
        assertTrue(SigHashProvider(InitConfig(), context).collect(json))
        // With no signatures, collect still returns true but adds no sig_hash field.
        assertFalse(json.has("sig_hash"))
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        info.signatures = arrayOf(android.content.pm.Signature(byteArrayOf(1, 2, 3)))
        // Reinstalls the package with a single signature so the next collect has one to read.
        shadowOf(context.packageManager).installPackage(info)
        SigHashProvider(InitConfig(), context).collect(json)
        // The next collect reuses the same JSON object and must put exactly this value under
        // sig_hash.
        assertEquals("5289df737df57326fcdd22597afb1fac", json.getString("sig_hash"))
    }

    @Test
    fun trackInfoUsesTheDayIndexAndArraysSkipBlanks() {
        com.apm.insight.f.a = context
        val dir = File(context.filesDir, "apminsight/TrackInfo/2").apply { mkdirs() }
        File(dir, "x").writeText("hello")
        // 172,800,005 ms divided by 86,400,000 ms per day gives 2, the folder the file was written
        // to.
        assertEquals("hello", ApmConfig.readTrackInfo(172800000L + 5, "x"))
        val json = JSONObject("""{"a":["x","","y"],"e":[],"r":["[a-"]}""")
        // Blank entries are dropped, so ["x","","y"] gives x and y.
        assertEquals(listOf("x", "y"), ApmConfig.parseStringArray("a", json))
        assertNull(ApmConfig.parseStringArray("e", json))
        // An empty array gives null. A pattern that does not compile, such as "[a-", also gives
        // null for the whole list.
        assertNull(ApmConfig.parseRegexList("r", json))
    }

    @Test
    fun uniqueKeyNeedsTimeNumericAidDeviceAndInfo() {
        AppInfo.sessionHolder = SessionHolder().apply { params["aid"] = "12" }
        AppInfo.getDeviceInfo().deviceId = "dev"
        val data = iz(JSONObject())
        ApmConfig.fillUniqueKey(CrashEvent(JSONObject().put("crash_time", 500)), data, qp_2("info"))
        // The key joins "android", the aid, the device id, crash_time and the info text with
        // underscores: aid 12, device dev, time 500 and "info" give android_12_dev_500_info.
        assertEquals("android_12_dev_500_info", data.b.getString("unique_key"))
        for (blocked in listOf("0", "")) {
            // A device id of "0" or an empty one leaves the key out.
            AppInfo.getDeviceInfo().deviceId = blocked
            val other = iz(JSONObject())
            ApmConfig.fillUniqueKey(CrashEvent(JSONObject().put("crash_time", 500)), other, qp_2("info"))
            assertFalse(other.b.has("unique_key"))
        }
        AppInfo.getDeviceInfo().deviceId = "dev"
        // A numeric device id no longer blocks the key, but a non-numeric aid does.
        AppInfo.sessionHolder!!.params["aid"] = "abc"
        val nonNumeric = iz(JSONObject())
        ApmConfig.fillUniqueKey(CrashEvent(JSONObject().put("crash_time", 500)), nonNumeric, qp_2("info"))
        assertFalse(nonNumeric.b.has("unique_key"))
    }

    @Test
    fun dispatcherFansOutAndExecutorIgnoresShutdown() {
        val seen = mutableListOf<String>()
        val dispatcher = app.core.EventDispatcher()
        dispatcher.listeners += event.Listener { v, s -> seen += "a$v$s" }
        dispatcher.listeners += event.Listener { v, s -> seen += "b$v$s" }
        dispatcher.onEvent(1, "x")
        // Both listeners get the same value and string; the results are compared as a set, so
        // their order is not checked.
        assertEquals(setOf("a1x", "b1x"), seen.toSet())
        val executor = app.core.NonShutdownExecutor(1, 1, java.util.concurrent.TimeUnit.SECONDS, java.util.concurrent.LinkedBlockingQueue<Runnable>(),
            app.core.ThreadFactoryHolder.Factory("t"), app.core.ThreadFactoryHolder.RejectHandler())
        executor.shutdown()
        // shutdown and shutdownNow leave the executor running, and shutdownNow returns no pending
        // tasks.
        assertTrue(executor.shutdownNow().isEmpty())
        // A task submitted after both calls still runs and returns its result.
        assertEquals("ok", executor.submit(java.util.concurrent.Callable { "ok" }).get())
    }

    @Test
    fun marqueeLayoutManagerScrollsSmoothlyToThePosition() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = com.galvovia.playsbywukong.widget.MarqueeLayoutManager()
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 50
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(-1, 100) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            }
        }
        activity.setContentView(list, ViewGroup.LayoutParams(1080, 1000))
        shadowOf(Looper.getMainLooper()).idle()
        list.smoothScrollToPosition(30)
        // Sixty seconds of looper time lets the smooth scroll finish before the visible range is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue((list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= 30)
    }

    @Test
    fun livePluginInitRegistersTheCallerAndAddsTheBackgroundFlagFirst() {
        val results = mutableListOf<String>()
        val callback = object : com.bytedance.android.live.base.api.ILiveInitCallback {
            override fun onLiveInitFinish() { results += "finish" }
            override fun onLiveInitFailed(message: String) { results += message }
        }
        com.bytedance.android.openliveplugin.LivePluginHelper.setStopAppLogOnEnterBackground(true)
        // The executor runs each task inline, so the callback has fired by the time the assertions
        // run.
        com.bytedance.android.openliveplugin.LivePluginHelper.initLive({ it.run() }, org.robolectric.RuntimeEnvironment.getApplication(), "id",
            com.bytedance.android.live.base.api.ILiveHostContextParam.Builder(), callback, false)
        // With no plugin present, the only callback is a failure with this message; there is no
        // finish.
        assertEquals(listOf("live plugin not installed"), results)
        // The background flag set before initLive appears as "1" in the host's init extras.
        assertEquals("1", com.bytedance.android.openliveplugin.LiveReflectFacade.lastParam.hostInitExtra["stop_applog_on_background"])
    }
}
