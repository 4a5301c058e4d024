package com.cyvevio.theairtravelticket.module.travel

import android.app.Application

import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.TravelRecommend
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

/**
 * Values are fixed, so the recommend tab shows the same six entries every time.
 */
class RecommendTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Built once per view model and never changed. Prices are strings, so sorting or summing them
     * needs parsing first. Entries without badge fall back to the constructor default. The embedded
     * \n forces a line break in those titles.
     */
    val recommends: List<TravelRecommend> = listOf(
        TravelRecommend(
            R.drawable.travel_recommend_1,
            "跟团｜上海出发",
            "直飞西双版纳",
            "野象谷 原始森林公园",
            price = "4224",
            status = "新品上线",
        ),
        TravelRecommend(
            R.drawable.travel_recommend_2,
            "私家团",
            "北海+涠洲岛双飞5日",
            "景交全含 住岛导游",
            badge = "纯玩无购物",
            price = "2759",
            status = "新品上线",
        ),
        TravelRecommend(
            R.drawable.travel_recommend_3,
            "跟团｜上海出发",
            "自营｜新西兰南北岛-\n纯玩11日",
            "0购物 不限流WiFi",
            badge = "纯玩无购物",
            price = "29800",
            status = "新品上线",
        ),
        TravelRecommend(
            R.drawable.travel_recommend_4,
            "跟团游",
            "老君山+洛阳+郑州",
            "双飞往返",
            price = "1259",
            status = "新品上线",
        ),
        TravelRecommend(
            R.drawable.travel_recommend_5,
            "私家团",
            "威海+烟台+大连6日",
            "野象谷 原始森林公园",
            price = "4969",
            status = "新品上线",
        ),
        TravelRecommend(
            R.drawable.travel_recommend_6,
            "私家团",
            "草原+火山+响沙湾\n+老牛湾3日",
            "私家团 不与陌生人拼团",
            badge = "阳光服务",
            price = "1866",
            status = "新品上线",
        ),
    )

}
