/*
 * Robolectric tests of pages built on the stub drama SDK: the favourites and history rows of tab
 * 4, the collection page with selection and delete, and the history page. They also cover search
 * with its saved queries, the teenager password switch and the items of the mine page. Before each
 * test the SDK is reset and started again, since the stub's service answers with an error until it
 * is started. Favourites and history are seeded through the stub, which keeps them in
 * SharedPreferences. Pages other than MainActivity are hosted the way IntentStarter starts them,
 * and opened() reads which fragment the next started activity was asked to show.
 */
package com.galvovia.playsbywukong

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.AppTestSupport.agreeAndStart
import com.galvovia.playsbywukong.AppTestSupport.idle
import com.galvovia.playsbywukong.AppTestSupport.waitFor
import com.galvovia.playsbywukong.databinding.DialogDeleteBinding
import com.galvovia.playsbywukong.databinding.DialogTeenPwdBinding
import com.galvovia.playsbywukong.module.collection.CollectionFragment
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.galvovia.playsbywukong.module.main.MainActivity
import com.galvovia.playsbywukong.module.mine.HistoryFragment
import com.galvovia.playsbywukong.module.mine.MineFragment
import com.galvovia.playsbywukong.module.search.SearchFragment
import com.galvovia.playsbywukong.module.tab.TabFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.SharedPrefs

@RunWith(RobolectricTestRunner::class)
class MyPagesTest {
    @Before
    fun freshProcess() {
        // Reset comes first, so agreeAndStart begins from an unstarted SDK in every test.
        DJXSdk.reset()
        agreeAndStart()
    }

    /**
     * A forced measure and layout at 1080×6000 makes the list bind rows for its items, so
     * findViewHolderForAdapterPosition can return them. A spec of 0 means an unspecified size.
     */
    private fun RecyclerView.layout(): RecyclerView = apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    /**
     * In the stub, the call finishes synchronously once the SDK is started. With favor true, the
     * given ids go to the front in the order given, after any stored copies are removed, so
     * favour(1003, 1005) stores 1003,1005. The result is ignored.
     */
    private fun favour(vararg ids: Long) = DJXSdk.service().favorDramas(ids.toList(), true, object : com.bytedance.sdk.djx.IDJXService.IDJXCallback<Boolean> {
        override fun onSuccess(data: Boolean?, others: com.bytedance.sdk.djx.model.DJXOthers?) = Unit
        override fun onError(error: com.bytedance.sdk.djx.model.DJXError) = Unit
    })

    /** Shows a page the way IntentStarter starts it. */
    private fun <F : Fragment> page(cls: Class<F>, intent: Intent = Intent().putExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS, cls.name)) =
        Robolectric.buildActivity(IntentStarter.FragmentHostActivity::class.java, intent).setup().get()
            .let { host -> idle(); host to cls.cast(host.supportFragmentManager.fragments.first())!! }

    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so each call reports the next
     * start and gives null when none is left.
     */
    private fun opened(host: android.app.Activity) = shadowOf(host).nextStartedActivity?.getStringExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS)

    @Test
    fun tabPageShowsFavouritesAndHistoryAndItsTitlesOpenTheirPages() {
        // Seeded before MainActivity starts, so the tab loads them when it is first shown.
        favour(1003, 1005)
        DJXSdk.recordHistory(1008, 2)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.mViewBinding.tabHost.currentTab = 4
        // Selecting tab 4 adds TabFragment; executePendingTransactions runs that before the
        // fragment is looked up by tag.
        main.supportFragmentManager.executePendingTransactions()
        idle()
        val tab = main.supportFragmentManager.findFragmentByTag("4") as TabFragment
        assertEquals(2, tab.binding.rvFavor.adapter!!.itemCount)
        assertEquals(1, tab.binding.rvViewHistory.layout().adapter!!.itemCount)
        // Leaving the main screen and coming back refreshes the history row with the new entry first,
        // in a new list: the one shown before is left as it was.
        val before = tab.viewModel.historyList.value!!
        // The stub puts 1004 at the front of the history, ahead of 1008.
        DJXSdk.recordHistory(1004, 1)
        // Driving the controller from pause back to resume mimics leaving the main screen and
        // returning to it.
        controller.pause().stop().restart().start().resume()
        // waitFor polls because the list adapter diffs off the main thread.
        waitFor { tab.binding.rvViewHistory.adapter!!.itemCount == 2 }
        assertEquals(listOf(1008L), before.map { it.id })
        val history = tab.binding.rvViewHistory.layout()
        assertEquals(listOf(1004L, 1008L), (history.adapter as CommonAdapter<DJXDrama>).currentList.map { it.id })
        // Each click starts one activity and opened consumes it, so the next check sees only the
        // history click.
        tab.binding.root.findViewById<View>(R.id.tv_favor_title)!!.performClick()
        assertEquals(CollectionFragment::class.java.name, opened(main))
        tab.binding.root.findViewById<View>(R.id.tv_history_title)!!.performClick()
        assertEquals(HistoryFragment::class.java.name, opened(main))
    }

    @Test
    fun favouritesAreSelectedAndDeletedThroughTheDialog() {
        val (_, empty) = page(CollectionFragment::class.java)
        // Before any favourite exists, the page shows its empty text.
        assertEquals(View.VISIBLE, empty.mViewBinding.tvFavorEmpty.visibility)
        favour(1003, 1005, 1007)
        // A new page is opened after seeding, so it loads the three favourites stored as 1003,
        // 1005, 1007.
        val (host, collection) = page(CollectionFragment::class.java)
        val grid = collection.mViewBinding.rvFavor.layout()
        assertEquals(3, grid.adapter!!.itemCount)
        // Tapping rows 0 and 2 selects 1003 and 1007, leaving 1005 as the only survivor of the
        // delete.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, collection.viewModel.selectedCount.value)
        // Delete opens a confirmation dialog; idle lets it show before it is looked up by its tag.
        collection.mViewBinding.tvDelete.performClick()
        idle()
        val dialog = host.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<DialogDeleteBinding>
        dialog.binding!!.btnDelete.performClick()
        // The list adapter diffs 3 -> 1 rows on a background thread.
        waitFor { collection.mViewBinding.rvFavor.adapter!!.itemCount == 1 }
        assertEquals(listOf(1005L), collection.viewModel.favorList.value!!.map { it.drama.id })
    }

    @Test
    fun searchAndCollectionDropTheirObserversWithTheirViews() {
        val (searchHost, search) = page(SearchFragment::class.java)
        // commitNow detaches the fragment at once, destroying its view, so observers tied to the
        // view lifecycle must be gone by the check.
        searchHost.supportFragmentManager.beginTransaction().detach(search).commitNow()
        search.viewModel.run { assertFalse(latestDramas.hasObservers() || resultDramas.hasObservers()) }
        val (collectionHost, collection) = page(CollectionFragment::class.java)
        collectionHost.supportFragmentManager.beginTransaction().detach(collection).commitNow()
        assertFalse(collection.viewModel.favorList.hasObservers())
    }

    @Test
    fun historyListsWatchedDramasAndATapReopensOne() {
        // The stub keeps history newest first, so the list is 1004 then 1002, and row 1 is drama
        // 1002 at episode 5.
        DJXSdk.recordHistory(1002, 5)
        DJXSdk.recordHistory(1004, 1)
        val (host, history) = page(HistoryFragment::class.java)
        val list = history.binding.rvHistory.layout()
        assertEquals(2, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(DramaDetailFragment::class.java.name, opened(host))
        // The reopened drama carries the episode from the history entry rather than the first
        // episode.
        assertEquals(1002L, DramaDetailFragment.sharedDrama!!.id)
        assertEquals(5, DramaDetailFragment.sharedDrama!!.index)
    }

    @Test
    fun searchSavesQueriesRunsThemAndClearsHistory() {
        val (_, search) = page(SearchFragment::class.java)
        val model = search.viewModel
        // Six latest dramas are shown before any search.
        assertEquals(6, model.latestDramas.value!!.size)
        // An empty query only shows a prompt toast and is not saved.
        search.binding.root.findViewById<View>(R.id.tv_search_action)!!.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        search.binding.etSearch.setText("旧梦")
        search.binding.root.findViewById<View>(R.id.tv_search_action)!!.performClick()
        // The query is saved asynchronously, so waitFor polls until the history holds one entry;
        // the title search matches one drama.
        waitFor { model.historyLiveData.value?.size == 1 }
        assertEquals(listOf("城南旧梦"), model.resultDramas.value!!.map { it.title })
        assertEquals(View.GONE, search.binding.tvSearchEmpty.visibility)
        // A query with no match is still saved, and the empty text is shown.
        search.binding.etSearch.setText("没有这部剧")
        search.binding.root.findViewById<View>(R.id.tv_search_action)!!.performClick()
        waitFor { model.historyLiveData.value?.size == 2 }
        assertEquals(View.VISIBLE, search.binding.tvSearchEmpty.visibility)
        // Repeating a query moves it to the front without adding a duplicate, so the history stays
        // at two entries.
        search.binding.etSearch.setText("旧梦")
        search.binding.root.findViewById<View>(R.id.tv_search_action)!!.performClick()
        waitFor { model.historyLiveData.value?.first()?.query == "旧梦" }
        assertEquals(2, model.historyLiveData.value!!.size)
        val chips = search.binding.rvHistory.layout()
        // With the repeated query now first, chip 1 is the unmatched query, and tapping it makes
        // that query the keyword.
        chips.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals("没有这部剧", model.searchKeyword.value)
        // Clearing must empty the saved history; waitFor polls since this is asynchronous too.
        search.binding.root.findViewById<View>(R.id.iv_clear_history)!!.performClick()
        waitFor { model.historyLiveData.value?.isEmpty() == true }
    }

    @Test
    fun teenagerPasswordIsSetOnlyWhenBothMatchThenTurnsItOff() {
        val (host, mine) = page(MineFragment::class.java)
        // Each call taps the switch afresh and returns the binding of the dialog it opens.
        fun dialog(): DialogTeenPwdBinding {
            mine.binding.switchTeenager.performClick()
            idle()
            return (host.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<DialogTeenPwdBinding>).binding!!
        }
        // Entries that differ store no password.
        dialog().apply { etPwd.setText("1234"); etConfirmPwd.setText("4321"); btnConfirm.performClick() }
        assertEquals(null, SharedPrefs.getString(host, "TEENAGER_PWD", null))
        dialog().apply { etPwd.setText("1234"); etConfirmPwd.setText("1234"); btnConfirm.performClick() }
        idle()
        assertEquals("1234", SharedPrefs.getString(host, "TEENAGER_PWD", null))
        assertTrue(mine.viewModel.isTeenager.value!!)
        // With teen mode on, the dialog asks for the password once and hides the confirm field. A
        // wrong password keeps both the mode and the stored password; the stored one turns the
        // mode off.
        dialog().apply {
            assertEquals(View.GONE, etConfirmPwd.visibility)
            etPwd.setText("0000"); btnConfirm.performClick()
            assertEquals("1234", SharedPrefs.getString(host, "TEENAGER_PWD", null))
            etPwd.setText("1234"); btnConfirm.performClick()
        }
        idle()
        assertFalse(mine.viewModel.isTeenager.value!!)
    }

    @Test
    fun mineItemsOpenTheirPages() {
        val (host, mine) = page(MineFragment::class.java)
        // Keys are view ids of rows on the mine page; values are the fragment class each row must
        // ask the host to show.
        val pages = mapOf(R.id.rl_feedback to "com.welsalia.common.module.mine.feedback.FeedbackFragment",
            R.id.rl_policy to "com.welsalia.common.module.mine.privacylist.PrivacyListFragment",
            R.id.tv_more_history to HistoryFragment::class.java.name)
        for ((tag, fragment) in pages) {
            mine.binding.root.findViewById<View>(tag)!!.performClick()
            assertEquals(fragment, opened(host))
        }
        // Login starts its own activity directly, so its component class is checked instead of the
        // fragment extra.
        mine.binding.root.findViewById<View>(R.id.fl_login)!!.performClick()
        assertEquals("com.welsalia.common.module.wechatlogin.WeChatLoginActivity", shadowOf(host).nextStartedActivity.component!!.className)
        // Without a login, the account row shows a toast rather than opening a page.
        mine.binding.root.findViewById<View>(R.id.rl_account)!!.performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
    }
}
