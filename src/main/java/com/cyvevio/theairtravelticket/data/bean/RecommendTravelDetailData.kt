/*
 * Holds a fixed in-memory catalogue of six recommended trips, each pointing at drawable resources
 * and carrying its prices and labels as display strings. getById finds one trip by id and falls
 * back to the first trip for any unknown id, so callers never receive null. getCompareCandidates
 * builds on getById: it puts the current trip's chosen comparison trips first, in their listed
 * order, then appends every other trip not yet included. The list is private and read-only, and
 * these two methods are its only public access.
 */
package com.cyvevio.theairtravelticket.data.bean

import com.cyvevio.theairtravelticket.R

object RecommendTravelDetailData {
    /**
     * The order of this list matters, because getById falls back to its first element and
     * getCompareCandidates appends the leftover trips in this order.
     */
    private val details = listOf(
        RecommendTravelDetail(
            detailId = 1,
            heroRes = R.drawable.detail_bg_1,
            compareImageRes = R.drawable.detail_map_1,
            featureRes = R.drawable.detail_local_1,
            averagePersonPrice = "4224",
            title = "至尊温德姆 直飞西双版纳5日",
            summary = "野象谷 / 勐腊植物园 / 告庄西双景 / 原始森林公园 / 傣族园 / 热带花卉园 / 兰巴大漠",
            daysNights = "5天4晚",
            departureCity = "上海",
            travelerCount = "新品",
            groupMode = "最多15人团",
            price = "4224",
            averageDailyPrice = "844",
            dailyPriceNote = "5天",
            compareCandidateIds = listOf(3, 2, 5)
        ),
        RecommendTravelDetail(
            detailId = 2,
            heroRes = R.drawable.detail_bg_2,
            compareImageRes = R.drawable.detail_map_2,
            featureRes = R.drawable.detail_local_2,
            averagePersonPrice = "2759",
            title = "北海+涠洲岛 双飞5日私家团",
            summary = "一价全含，涠洲岛环岛游、海洋景观打卡，2晚涠洲住宿，含海鲜市场采买与舒适车导服务",
            daysNights = "5天4晚",
            departureCity = "上海",
            travelerCount = "3500人",
            groupMode = "私家团",
            price = "2759",
            averageDailyPrice = "552",
            dailyPriceNote = "5天",
            compareCandidateIds = listOf(1, 5, 6)
        ),
        RecommendTravelDetail(
            detailId = 3,
            heroRes = R.drawable.detail_bg_3,
            compareImageRes = R.drawable.detail_map_3,
            featureRes = R.drawable.detail_local_3,
            averagePersonPrice = "29800",
            title = "自营｜新西兰南北岛纯玩11日入住库克山",
            summary = "环游南北双岛，升级特色住宿，含冰川观景与多段自然风光体验，全程纯玩舒适行程",
            daysNights = "12天9晚",
            departureCity = "上海",
            travelerCount = "3500人",
            groupMode = "最多25人团",
            price = "29800",
            averageDailyPrice = "2438",
            dailyPriceNote = "12天",
            compareCandidateIds = listOf(1, 5, 4)
        ),
        RecommendTravelDetail(
            detailId = 4,
            heroRes = R.drawable.detail_bg_4,
            compareImageRes = R.drawable.detail_map_4,
            featureRes = R.drawable.detail_local_4,
            averagePersonPrice = "2023",
            title = "老君山+龙门石窟+白马寺+少林寺 4日",
            summary = "经典河南名山名寺联游，火车往返更轻松，洛阳与郑州双站灵活接驳，适合周末短线出游",
            daysNights = "4天3晚",
            departureCity = "郑州",
            travelerCount = "新品",
            groupMode = "最多26人团",
            price = "2023",
            averageDailyPrice = "506",
            dailyPriceNote = "4天",
            compareCandidateIds = listOf(1, 6, 2)
        ),
        RecommendTravelDetail(
            detailId = 5,
            heroRes = R.drawable.detail_bg_5,
            compareImageRes = R.drawable.detail_map_5,
            featureRes = R.drawable.detail_local_5,
            averagePersonPrice = "4969",
            title = "威海+烟台+大连 5日4晚 私家团",
            summary = "双城海岸线慢游，门票景交搭配更省心，近海酒店与私家车导结合，适合家庭与好友同行",
            daysNights = "5天4晚",
            departureCity = "北京",
            travelerCount = "2000人",
            groupMode = "私家团",
            price = "4969",
            averageDailyPrice = "994",
            dailyPriceNote = "5天",
            compareCandidateIds = listOf(2, 3, 1)
        ),
        RecommendTravelDetail(
            detailId = 6,
            heroRes = R.drawable.detail_bg_6,
            compareImageRes = R.drawable.detail_map_6,
            featureRes = R.drawable.detail_local_6,
            averagePersonPrice = "1866",
            title = "草原火山+响沙湾+老牛湾3日",
            summary = "草原、火山、沙漠、峡谷串联成线，私家小团不拼车，适合短假期高密度打卡自然风景",
            daysNights = "3天2晚",
            departureCity = "呼和浩特",
            travelerCount = "新品",
            groupMode = "私家团",
            price = "1866",
            averageDailyPrice = "622",
            dailyPriceNote = "3天",
            compareCandidateIds = listOf(4, 2, 1)
        )
    )

    /**
     * Linear scan by id; an id that is not in the list, such as 0 or 7, returns the trip with id 1
     * instead of failing.
     */
    fun getById(detailId: Int): RecommendTravelDetail {
        return details.firstOrNull { it.detailId == detailId } ?: details.first()
    }

    /**
     * Example for id 2: its chosen ids 1, 5, 6 come first, then the leftovers 3 and 4, giving 1,
     * 5, 6, 3, 4.
     */
    fun getCompareCandidates(currentId: Int): List<RecommendTravelDetail> {
        val current = getById(currentId)
        // mapNotNull drops any candidate id with no matching trip, so an unknown id shortens the
        // chosen part instead of throwing.
        val explicit = current.compareCandidateIds.mapNotNull { targetId ->
            details.firstOrNull { it.detailId == targetId }
        }
        // Leaves out the current trip and every trip already chosen, so the appended part repeats
        // nothing from the chosen part.
        val remaining = details.filter { it.detailId != currentId && explicit.none { selected -> selected.detailId == it.detailId } }
        // For each of the six trips here, the chosen ids are distinct, valid and exclude the trip
        // itself, so the result always holds the other five trips.
        return explicit + remaining
    }
}
