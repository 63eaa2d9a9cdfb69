// Stand-in for the short-drama content SDK's player widget (a renderer, not rebuilt): a plain
// fragment that shows the drama's title and episode, moves to the next episode, favours the drama,
// records watch history and shows the custom ad view at ad positions.
package com.bytedance.sdk.djx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

internal object DramaWidgetFactory : IDJXWidgetFactory {
    override fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget = DramaWidget(params)
}

class DramaWidget(val params: DJXWidgetDramaDetailParams) : IDJXWidget {
    var destroyed = false
        private set
    override val fragment: DramaPlayerFragment = DramaPlayerFragment().also { it.widget = this }
    override fun destroy() {
        destroyed = true
    }
}

class DramaPlayerFragment : Fragment() {
    lateinit var widget: DramaWidget
    var index = 1
        private set
    var paused = false
        private set
    lateinit var drama: DJXDrama
    lateinit var titleView: TextView
    lateinit var episodeView: TextView
    lateinit var favorButton: Button
    lateinit var nextButton: Button
    lateinit var adContainer: FrameLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val params = widget.params
        drama = DJXSdk.catalogue.first { it.id == params.id }
        index = params.index.coerceIn(1, drama.total)
        val context = requireContext()
        titleView = TextView(context).apply { text = drama.title; textSize = 20f }
        episodeView = TextView(context)
        favorButton = Button(context).apply { setOnClickListener { toggleFavor() } }
        nextButton = Button(context).apply { text = "下一集"; setOnClickListener { showEpisode(index + 1) } }
        adContainer = FrameLayout(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(titleView, episodeView, favorButton, nextButton, adContainer).forEach { addView(it) }
            showEpisode(index)
            updateFavor()
        }
    }

    /** Shows an episode (unlocking it through the config's listener when locked) and records it. */
    fun showEpisode(target: Int) {
        if (target > drama.total) return
        val config = widget.params.config
        val unlock = config.unlockListener
        if (unlock != null && !unlock.isUnlocked(drama, target)) unlock.unlock(drama, target)
        index = target
        episodeView.text = "第${index}集 $index/${drama.total}"
        nextButton.isEnabled = index < drama.total
        adContainer.removeAllViews()
        val provider = config.adCustomProvider
        if (provider != null && provider.isAdPosition(index)) {
            provider.createAdView(index).also { it.createHolder(index, 1); adContainer.addView(it.bindHolder(index, 1)); it.selectHolder(index, 1) }
        }
        DJXSdk.recordHistory(drama.id, index)
        config.listener?.onDJXPageChange(index, mapOf("drama_id" to drama.id, "index" to index))
    }

    private fun isFavor() = drama.id in DJXSdk.favorIds()

    private fun toggleFavor() {
        DJXSdk.service().favorDramas(listOf(drama.id), !isFavor(), object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: com.bytedance.sdk.djx.model.DJXOthers?) = updateFavor()
            override fun onError(error: com.bytedance.sdk.djx.model.DJXError) = Unit
        })
    }

    private fun updateFavor() {
        favorButton.text = if (isFavor()) "已追剧" else "追剧"
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        paused = false
    }
}
