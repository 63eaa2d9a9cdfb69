package util

/**
 * Plain concatenation: no separator goes between prefix and number.
 */
object EpisodeCountFormatter {
    /** "已完结·共" and 12 give "已完结·共12". */
    @JvmStatic
    fun format(prefix: String, total: Int): String = prefix + total
}
