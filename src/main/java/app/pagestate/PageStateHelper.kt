/*
 * Shows a loading, empty or error view inside a host's layout, or removes it for the normal state.
 * showPageState finds the container in an activity or a fragment's view and removes any child
 * carrying stateViewId. For a non-normal state it then inflates, or reuses from viewCache, the
 * matching layout, gives it stateViewId and adds it. The Builder supplies the host and the retry
 * listener; its layout and ID fields are fixed defaults.
 */
package app.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.log.Logger
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PageStateHelper(val builder: Builder) {
    /**
     * Holds inflated state views keyed by layout resource, so each layout is inflated at most once
     * per helper and the same View is re-added on later calls.
     */
    val viewCache = SparseArray<View>(3)

    class Builder(
        val component: Any,
        val onRetryClickListener: View.OnClickListener
    ) {
        val backgroundRes: Int? = null
        val trackClicks: Boolean = true
        val loadingLayoutRes: Int = R.layout.base_layout_loading
        val emptyLayoutRes: Int = R.layout.base_layout_empty
        val errorLayoutRes: Int = R.layout.base_layout_error
        val containerId: Int = R.id.appPageStateContainer
        val stateViewId: Int = R.id.state_view
    }

    fun showPageState(pageState: PageState) {
        builder.apply {
            var content: View? = null
            var context: Context? = null
            when (val component = this.component) {
                is BaseActivity -> {
                    context = component
                    // Falls back from the state container to appContent to the window's content
                    // view; the first one found is used.
                    content = component.findViewById<ViewGroup?>(containerId) ?: component.findViewById<ViewGroup?>(R.id.appContent) ?: component.findViewById<View>(android.R.id.content)
                }
                is Fragment -> {
                    val view = component.view
                    // A fragment whose view is not created yet leaves context null, so the call
                    // only logs below and returns.
                    if (view != null) {
                        content = view.findViewById<ViewGroup?>(R.id.appPageStateContainer) ?: view.findViewById<ViewGroup?>(R.id.appContent) ?: view as? ViewGroup
                        context = component.requireActivity()
                    }
                }
                else -> {
                }
            }
            if (context == null) {
                Logger.DISPATCHER.logDebug("Content is null")
                Logger.DISPATCHER.logDebug("Can't find host")
                return@apply
            }
            // Only these three parent types are accepted; a null content also fails this check and
            // throws.
            if (content !is FrameLayout && content !is ConstraintLayout && content !is RelativeLayout) {
                throw RuntimeException(component.javaClass.name + ", Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
            }
            val group = content as ViewGroup
            if (PageStateType.NORMAL == pageState.type) {
                val host = group
                host.removeView(host.findViewById(stateViewId))
            } else {
                val host = group
                host.removeView(host.findViewById(stateViewId))
                val resLayout: Int = when (pageState.type) {
                    PageStateType.LOADING -> this.loadingLayoutRes
                    PageStateType.ERROR -> this.errorLayoutRes
                    else -> this.emptyLayoutRes
                }
                // Example: an error shown after loading removes the loading view, then inflates
                // the error layout once; a later error reuses that cached view, listeners
                // included.
                val stateView = viewCache[resLayout] ?: LayoutInflater.from(context).inflate(resLayout, group, false).also {
                        it.id = stateViewId
                        viewCache.put(resLayout, it)
                    }
                group.addView(stateView)
                this.backgroundRes?.let(stateView::setBackgroundResource)
                (stateView.findViewById<View>(R.id.state_view_msg) as TextView?).let {
                    // An explicit message wins, then the throwable's message; if both are null the
                    // layout's own text stays.
                    val message = pageState.message ?: pageState.throwable?.message
                    if (message != null && it != null) it.text = message
                }
                // Only the error layout gets the retry listener; a layout lacking
                // state_view_bt_retry is skipped.
                if (pageState.type == PageStateType.ERROR) {
                    stateView.findViewById<View>(R.id.state_view_bt_retry)?.setOnClickListener(onRetryClickListener)
                }
                if (trackClicks) {
                    stateView.setOnClickListener { view ->
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                }
            }
        }
    }
}
