// Stand-in for the short-drama content SDK (not served by any registry). It serves a local
// catalogue (dramas.json beside this file) and keeps favourites and watch history in the app's
// SharedPreferences, so the screens show real results; the player is a plain fragment.
package com.bytedance.sdk.djx

import android.content.Context
import android.content.SharedPreferences
import com.bytedance.sdk.djx.IDJXService.IDJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.json.JSONArray

class DJXSdkConfig private constructor(val debug: Boolean) {
    class Builder {
        private var debug = false
        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun build() = DJXSdkConfig(debug)
    }
}

object DJXSdk {
    fun interface StartListener {
        fun onStartComplete(success: Boolean, message: String?, error: DJXError?)
    }

    private var context: Context? = null
    private var started = false

    @JvmStatic
    fun init(context: Context, settingsFile: String, config: DJXSdkConfig) {
        this.context = context.applicationContext
    }

    /** Fails until init was called. */
    @JvmStatic
    fun start(listener: StartListener) {
        started = context != null
        if (started) listener.onStartComplete(true, "success", null)
        else listener.onStartComplete(false, "not initialised", DJXError(-1, "call init first"))
    }

    @JvmStatic
    fun isStartSuccess() = started

    @JvmStatic
    fun service(): IDJXService = LocalService

    @JvmStatic
    fun factory(): IDJXWidgetFactory = DramaWidgetFactory

    /** Forgets init and start, as a fresh process would. */
    @JvmStatic
    fun reset() {
        context = null
        started = false
    }

    internal fun prefs(): SharedPreferences? = context?.getSharedPreferences("djx_local", Context.MODE_PRIVATE)

    internal val catalogue: List<DJXDrama> by lazy {
        val text = DJXSdk::class.java.getResourceAsStream("dramas.json")!!.bufferedReader().readText()
        val array = JSONArray(text)
        (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            DJXDrama().apply {
                id = o.getLong("id"); title = o.getString("title"); desc = o.getString("desc")
                type = o.getString("type"); total = o.getInt("total"); icpNumber = o.optString("icp")
                coverImage = "cover_$id"
            }
        }
    }

    /** A fresh copy, so callers may change index without touching the catalogue. */
    internal fun copy(drama: DJXDrama, index: Int = 1) = DJXDrama().also {
        it.id = drama.id; it.title = drama.title; it.desc = drama.desc; it.type = drama.type
        it.total = drama.total; it.icpNumber = drama.icpNumber; it.coverImage = drama.coverImage; it.index = index
    }

    internal fun favorIds(): MutableList<Long> = ids("favor")
    internal fun saveFavorIds(ids: List<Long>) = prefs()?.edit()?.putString("favor", ids.joinToString(","))?.apply()

    /** History entries as "id:index", newest first. */
    internal fun history(): MutableList<Pair<Long, Int>> = prefs()?.getString("history", "").orEmpty()
        .split(",").filter { it.contains(':') }.map { it.substringBefore(':').toLong() to it.substringAfter(':').toInt() }.toMutableList()

    /** Records that episode index of a drama was shown. */
    fun recordHistory(id: Long, index: Int) {
        val list = history().filter { it.first != id }.toMutableList()
        list.add(0, id to index)
        prefs()?.edit()?.putString("history", list.joinToString(",") { "${it.first}:${it.second}" })?.apply()
    }

    private fun ids(key: String) = prefs()?.getString(key, "").orEmpty().split(",").filter { it.isNotEmpty() }.map { it.toLong() }.toMutableList()

    private object LocalService : IDJXService {
        private fun <T> page(list: List<T>, page: Int, count: Int, cb: IDJXCallback<List<T>>) {
            if (!started) return cb.onError(DJXError(-1, "sdk not started"))
            val from = (page - 1).coerceAtLeast(0) * count
            val slice = if (from >= list.size || count <= 0) emptyList() else list.subList(from, minOf(list.size, from + count))
            cb.onSuccess(slice, DJXOthers(from + slice.size < list.size, list.size))
        }

        private fun byId(id: Long) = catalogue.firstOrNull { it.id == id }

        override fun requestDramaByCategory(category: String?, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
            page(catalogue.filter { it.type == category }.map { copy(it) }, page, count, callback)

        override fun requestDramaCategoryList(callback: IDJXCallback<List<String>>) =
            page(catalogue.map { it.type }.distinct(), 1, Int.MAX_VALUE, callback)

        override fun requestDrama(ids: List<Long>, callback: IDJXCallback<List<DJXDrama>>) =
            page(ids.mapNotNull { byId(it) }.map { copy(it) }, 1, Int.MAX_VALUE, callback)

        override fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
            page(catalogue.map { copy(it) }, page, count, callback)

        override fun searchDrama(keyword: String?, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
            val key = keyword.orEmpty().trim()
            val found = if (key.isEmpty()) emptyList() else catalogue.filter { it.title.contains(key) || (isFuzzy && it.desc.contains(key)) }
            page(found.map { copy(it) }, page, count, callback)
        }

        override fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
            page(favorIds().mapNotNull { byId(it) }.map { copy(it) }, page, count, callback)

        override fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
            page(history().mapNotNull { (id, index) -> byId(id)?.let { copy(it, index) } }, page, count, callback)

        override fun favorDramas(ids: List<Long>, favor: Boolean, callback: IDJXCallback<Boolean>) {
            if (!started) return callback.onError(DJXError(-1, "sdk not started"))
            val list = favorIds().filter { it !in ids }.toMutableList()
            if (favor) list.addAll(0, ids.filter { byId(it) != null })
            saveFavorIds(list)
            callback.onSuccess(true, null)
        }
    }
}
