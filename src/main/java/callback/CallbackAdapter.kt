package callback

import android.animation.Animator
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import reload.ReloadListener
import java.util.UUID

/**
 * One adapter class implementing many callback interfaces. Each override casts the single field
 * target to the type that callback expects, so a wrongly typed target fails with ClassCastException
 * only when that callback fires.
 */
class CallbackAdapter(@JvmField val target: Any):
    ReloadListener, SensorsDataDynamicSuperProperties, ActivityResultCallback<ActivityResult>,
    IDJXDramaDetailDelegate {

    /**
     * The target must be a Ref.ObjectRef whose element is the OAID; the ref is read on every call,
     * so later updates to it are picked up.
     */
    @Throws(JSONException::class)
    override fun getDynamicSuperProperties(): JSONObject {
        // The OAID is sent only when present and not the literal "unknown". A fresh random
        // idempotent_id is attached on every call, so two calls never share one.
        val oaid = target as Ref.ObjectRef<String?>
        val obj = JSONObject()
        if (!oaid.element.isNullOrEmpty() && oaid.element != "unknown") {
            obj.put("oaid", oaid.element)
        }
        obj.put("idempotent_id", UUID.randomUUID().toString()) // 设置唯一性 ID
        return obj
    }

    override fun onActivityResult(result: ActivityResult) {
        target as AhzyVipFragment.VipResultLauncherLifecycleObserver
        // The result code is read, but no outcome needs further handling
        result.resultCode
    }

    /**
     * Restarts the animator each time it ends, so it keeps looping.
     */
    fun onAnimationEnd() = (target as Animator).start()


    /**
     * The target must be a BaseListActivity; the reload refreshes its list view model.
     */
    override fun reloadData() {
        (target as BaseListActivity<BaseListViewModel<*>>).viewModel.refresh()
    }

    /**
     * The drama and entry source are handed over through static fields on DramaDetailFragment,
     * which must be set before start reads them.
     */
    override fun onEnter(context: Context, drama: DJXDrama?, position: Int) {
        // Here the target is the enter source itself, so one adapter serves one source.
        val enterFrom = target as DJXWidgetDramaDetailParams.DJXDramaEnterFrom
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = enterFrom
        // A null drama is still stored, replacing any drama left from an earlier entry.
        DramaDetailFragment.start(context, position)
    }

}
