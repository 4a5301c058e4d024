package com.cyvevio.theairtravelticket.data.bean

import com.cyvevio.theairtravelticket.R

object RecommendTravelDetailData {
    /**
     * Lookups return the first entry with a matching detailId, so each detailId must be unique.
     * compareCandidateIds should name ids present in this list.
     */
    private val details = listOf(
        RecommendTravelDetail(
            detailId = 1,
            heroImageRes = R.drawable.detail_bg_1,
            mapImageRes = R.drawable.detail_map_1,
            localImageRes = R.drawable.detail_local_1,
            title = "4224",
            titleDesc = "至尊温德姆 直飞西双版纳5日",
            route = "野象谷 / 勐腊植物园 / 告庄西双景 / 原始森林公园 / 傣族园 / 热带花卉园 / 兰巴大漠",
            startSchedule = "5天4晚",
            departFrom = "上海",
            code = "新品",
            tourType = "最多15人团",
            price = "4224",
            serviceCharge = "844",
            velNumber = "5天",
            compareCandidateIds = listOf(3, 2, 5)
        ),
        RecommendTravelDetail(
            detailId = 2,
            heroImageRes = R.drawable.detail_bg_2,
            mapImageRes = R.drawable.detail_map_2,
            localImageRes = R.drawable.detail_local_2,
            title = "2759",
            titleDesc = "北海+涠洲岛 双飞5日私家团",
            route = "一价全含，涠洲岛环岛游、海洋景观打卡，2晚涠洲住宿，含海鲜市场采买与舒适车导服务",
            startSchedule = "5天4晚",
            departFrom = "上海",
            code = "3500人",
            tourType = "私家团",
            price = "2759",
            serviceCharge = "552",
            velNumber = "5天",
            compareCandidateIds = listOf(1, 5, 6)
        ),
        RecommendTravelDetail(
            detailId = 3,
            heroImageRes = R.drawable.detail_bg_3,
            mapImageRes = R.drawable.detail_map_3,
            localImageRes = R.drawable.detail_local_3,
            title = "29800",
            titleDesc = "自营｜新西兰南北岛纯玩11日入住库克山",
            route = "环游南北双岛，升级特色住宿，含冰川观景与多段自然风光体验，全程纯玩舒适行程",
            startSchedule = "12天9晚",
            departFrom = "上海",
            code = "3500人",
            tourType = "最多25人团",
            price = "29800",
            serviceCharge = "2438",
            velNumber = "12天",
            compareCandidateIds = listOf(1, 5, 4)
        ),
        RecommendTravelDetail(
            detailId = 4,
            heroImageRes = R.drawable.detail_bg_4,
            mapImageRes = R.drawable.detail_map_4,
            localImageRes = R.drawable.detail_local_4,
            title = "2023",
            titleDesc = "老君山+龙门石窟+白马寺+少林寺 4日",
            route = "经典河南名山名寺联游，火车往返更轻松，洛阳与郑州双站灵活接驳，适合周末短线出游",
            startSchedule = "4天3晚",
            departFrom = "郑州",
            code = "新品",
            tourType = "最多26人团",
            price = "2023",
            serviceCharge = "506",
            velNumber = "4天",
            compareCandidateIds = listOf(1, 6, 2)
        ),
        RecommendTravelDetail(
            detailId = 5,
            heroImageRes = R.drawable.detail_bg_5,
            mapImageRes = R.drawable.detail_map_5,
            localImageRes = R.drawable.detail_local_5,
            title = "4969",
            titleDesc = "威海+烟台+大连 5日4晚 私家团",
            route = "双城海岸线慢游，门票景交搭配更省心，近海酒店与私家车导结合，适合家庭与好友同行",
            startSchedule = "5天4晚",
            departFrom = "北京",
            code = "2000人",
            tourType = "私家团",
            price = "4969",
            serviceCharge = "994",
            velNumber = "5天",
            compareCandidateIds = listOf(2, 3, 1)
        ),
        RecommendTravelDetail(
            detailId = 6,
            heroImageRes = R.drawable.detail_bg_6,
            mapImageRes = R.drawable.detail_map_6,
            localImageRes = R.drawable.detail_local_6,
            title = "1866",
            titleDesc = "草原火山+响沙湾+老牛湾3日",
            route = "草原、火山、沙漠、峡谷串联成线，私家小团不拼车，适合短假期高密度打卡自然风景",
            startSchedule = "3天2晚",
            departFrom = "呼和浩特",
            code = "新品",
            tourType = "私家团",
            price = "1866",
            serviceCharge = "622",
            velNumber = "3天",
            compareCandidateIds = listOf(4, 2, 1)
        )
    )

    /**
     * An unknown id falls back to the first entry (detailId 1) instead of throwing or returning
     * null. This relies on the list never being empty.
     */
    fun getById(detailId: Int): RecommendTravelDetail {
        return details.firstOrNull { it.detailId == detailId } ?: details.first()
    }

    /**
     * Returns every other entry: the listed candidates come first, in their given order, and the
     * rest follow in list order. For id 1 the result is 3, 2, 5, then 4, 6.
     */
    fun getCompareCandidates(currentId: Int): List<RecommendTravelDetail> {
        val current = getById(currentId)
        // Candidate ids with no matching entry are dropped silently. A duplicated id would appear
        // twice.
        val explicit = current.compareCandidateIds.mapNotNull { targetId ->
            details.firstOrNull { it.detailId == targetId }
        }
        // Excludes the entries already picked, so none appears twice between the two parts.
        val remaining = details.filter { it.detailId != currentId && explicit.none { selected -> selected.detailId == it.detailId } }
        return explicit + remaining
    }
}
