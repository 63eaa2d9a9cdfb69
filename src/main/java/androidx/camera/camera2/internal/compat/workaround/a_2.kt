package androidx.camera.camera2.internal.compat.workaround

import android.animation.Animator
import android.content.Context
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.camera.core.CameraX
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.google.android.material.animation.AnimatableView
import com.google.android.material.search.SearchBar
import com.google.android.material.search.SearchView
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import reload.ReloadListener
import java.util.UUID

/**
 * One adapter class implementing many callback interfaces. Each override casts the single field a
 * to the type that callback expects, so a wrongly typed a fails with ClassCastException only when
 * that callback fires.
 */
class a_2(@JvmField val a: Any): CallbackToFutureAdapter.Resolver<Any>, Function<Any?, Any>,
    ReloadListener, SensorsDataDynamicSuperProperties, ActivityResultCallback<ActivityResult>,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener,
    OnApplyWindowInsetsListener, IDJXDramaDetailDelegate {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? = WaitForRepeatingRequestStart.a(a as WaitForRepeatingRequestStart, completer)

    override fun apply(input: Any?): Any = ProcessCameraProvider.d(a as Context, input as CameraX)

    @Throws(JSONException::class)
    override fun getDynamicSuperProperties(): JSONObject {
        // The OAID is sent only when present and not the literal "unknown". A fresh random
        // idempotent_id is attached on every call, so two calls never share one.
        val oaid = a as Ref.ObjectRef<String?>
        val obj = JSONObject()
        if (!oaid.element.isNullOrEmpty() && oaid.element != "unknown") {
            obj.put("oaid", oaid.element)
        }
        obj.put("idempotent_id", UUID.randomUUID().toString()) // 设置唯一性 ID
        return obj
    }

    override fun onActivityResult(result: ActivityResult) {
        val observer = a as AhzyVipFragment.VipResultLauncherLifecycleObserver
        // The result code is read, but no outcome needs further handling
        result.resultCode
    }

    /**
     * Restarts the animator each time it ends, so it keeps looping.
     */
    override fun onAnimationEnd() = (a as Animator).start()

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return SearchView.e(a as SearchView, v, insets)
    }

    override fun reloadData() {
        (a as BaseListActivity<BaseListViewModel<*>>).viewModel.refresh()
    }

    /**
     * The drama and entry source are handed over through static fields on DramaDetailFragment,
     * which must be set before start reads them.
     */
    override fun onEnter(context: Context, drama: DJXDrama?, position: Int) {
        val enterFrom = a as DJXWidgetDramaDetailParams.DJXDramaEnterFrom
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = enterFrom
        DramaDetailFragment.start(context, position)
    }

    override fun onTouchExplorationStateChanged(isEnabled: Boolean) {
        SearchBar.a(a as SearchBar, isEnabled)
    }
}
