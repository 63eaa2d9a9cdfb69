/*
 * Creates Metric objects that share one store and use this class as their poster, and drains that
 * store on flush. With a Looper, posted work runs on its thread through a Handler; without one, it
 * runs inline on the caller's thread.
 */
package com.bytedance.applog.aggregation

import android.os.Handler
import android.os.Looper
import tracking.AggregationCallback

class HandlerAggregator(
    store: MemoryMetricStore,
    looper: Looper?
) : Aggregator, MetricPoster {
    private val store: MetricStore = store
    private val handler: Handler?
    private val pending: ArrayList<Metric> = arrayListOf()

    override fun post(fn: () -> Unit) {
        // When a handler exists, its Boolean post result ends the expression, so fn is never also
        // run inline.
        handler?.post(fn) ?: fn()
    }

    init {
        handler = looper?.let { Handler(it) }
    }

    override fun createMetric(
        eventName: String,
        mode: Int,
        dimensionKeys: List<String>?,
        metricKeys: List<String>?
    ): Metric {
        // Dimension keys are passed sorted, e.g. [b, a] becomes [a, b]; metric keys keep the
        // caller's order.
        val metric = Metric(
            eventName,
            mode,
            dimensionKeys?.sorted(),
            metricKeys,
            store,
            this
        )

        pending += metric
        return metric
    }

    override fun flush(callback: AggregationCallback) {
        post {
            val rows = store.getAll()
            store.clear()
            callback.onResult(rows)
        }
    }
}
