package icp

/** The dramas with a filed ICP record, and their record numbers. */
object IcpRecordRepository {
    data class IcpRecord(val id: Long, val icpNumber: String)

    /**
     * The ICP page shows these dramas in this order, with these numbers.
     */
    val dramaList = listOf(
        IcpRecord(1001, "京ICP备2024000101号"),
        IcpRecord(1004, "京ICP备2024000303号"),
        IcpRecord(1007, "粤ICP备2024000404号"),
        IcpRecord(1009, "浙ICP备2024000505号"),
        IcpRecord(1011, "京ICP备2024000606号"),
    )
}
