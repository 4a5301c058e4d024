/*
 * Built-in scenic guides kept in memory: six News entries with ids 1 to 6. Each entry has a title,
 * Chinese guide text and a bundled drawable, so the list needs no network or database.
 */
package com.cyvevio.theairtravelticket.data.bean

import com.cyvevio.theairtravelticket.R

object LocalRes {
    val newsList = listOf(
        News(1, "峨眉山：金顶看日出与云海", "峨眉山是中国四大佛教名山之一。建议清晨从雷洞坪步行或乘索道上金顶，天气晴好时可看日出、云海和佛光。山上气温比山下低10℃左右，请备好外套。", R.drawable.img_emeisha),
        News(2, "厦门鼓浪屿一日游", "从厦门东渡邮轮中心乘轮渡约20分钟上岛。日光岩、菽庄花园和风琴博物馆是必看景点，岛上禁行机动车，适合步行慢慢逛。", R.drawable.img_xmsuinv),
        News(3, "青岛老城区漫步", "从栈桥出发，沿海边走到小青岛，再去信号山看红瓦绿树。傍晚可到八大关看海边别墅，夏季注意防晒。", R.drawable.img_qdjp),
        News(4, "大理古城与洱海环线", "古城内可逛人民路和洋人街，次日租车或骑行环洱海，双廊和喜洲古镇值得停留。高原紫外线强，注意防晒补水。", R.drawable.img_ddlz),
        News(5, "广州长隆游玩攻略", "长隆野生动物世界建议早上开园即入园，先乘小火车看猛兽区；欢乐世界刺激项目多，节假日排队较长，可错峰前往。", R.drawable.img_gzcw),
        News(6, "丽江古城与玉龙雪山", "古城夜景最美，四方街一带热闹。玉龙雪山需提前预约大索道，山顶海拔4500米以上，行动放慢，可备氧气瓶。", R.drawable.img_lzlj),
    )
}
