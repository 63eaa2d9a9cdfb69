package com.bytedance.applog.aggregation

/** Store of aggregated rows. */
interface e {
    fun getAll(): List<Any>
    fun clear()
}

/** In-memory store: rows are kept until cleared. */
class j_2 : e {
    val rows: MutableList<Any> = java.util.Collections.synchronizedList(mutableListOf())
    override fun getAll(): List<Any> = synchronized(rows) { rows.toList() }
    override fun clear() = rows.clear()
}

/** Runs a block where the aggregator does its work. */
interface g_2 {
    fun a(fn: () -> Unit)
}

/** One metric: its event, mode and keys, recorded into the store through the poster. */
class l_2(
    val eventName: String,
    val mode: Int,
    val dimensionKeys: List<String>?,
    val metricKeys: List<String>?,
    val store: e,
    val poster: g_2,
)
