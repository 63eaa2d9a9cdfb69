/*
 * Contract for creating event metrics with optional dimension and metric keys, and for flushing
 * collected results to a callback.
 */
package com.bytedance.applog.aggregation

import tracking.AggregationCallback

interface Aggregator {
    fun createMetric(
        eventName: String,
        mode: Int,
        dimensionKeys: List<String>? = null,
        metricKeys: List<String>? = null,
    ): Metric

    fun flush(callback: AggregationCallback)
}
