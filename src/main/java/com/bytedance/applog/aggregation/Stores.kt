package com.bytedance.applog.aggregation

/** Store of aggregated rows. */
interface MetricStore {
    fun getAll(): List<Any>
    fun clear()
}

/** In-memory store: rows are kept until cleared. */
class MemoryMetricStore : MetricStore {
    /**
     * Single calls lock the list themselves; iterating needs the explicit lock that getAll takes.
     */
    val rows: MutableList<Any> = java.util.Collections.synchronizedList(mutableListOf())
    /**
     * Copies under the lock, giving callers a snapshot that later writes cannot change.
     */
    override fun getAll(): List<Any> = synchronized(rows) { rows.toList() }
    override fun clear() = rows.clear()
}

/** Runs a block where the aggregator does its work. */
interface MetricPoster {
    fun post(fn: () -> Unit)
}

/** One metric: its event, mode and keys, recorded into the store through the poster. */
class Metric(
    val eventName: String,
    val mode: Int,
    val dimensionKeys: List<String>?,
    val metricKeys: List<String>?,
    val store: MetricStore,
    val poster: MetricPoster,
)
