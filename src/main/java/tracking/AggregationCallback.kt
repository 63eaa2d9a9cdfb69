/*
 * A lambda-friendly callback that receives the rows of one aggregation flush.
 */
package tracking

fun interface AggregationCallback {
    fun onResult(rows: List<Any>)
}
