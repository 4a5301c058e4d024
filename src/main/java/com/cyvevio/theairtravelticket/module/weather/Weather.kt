/*
 * Maps 33 weather entries to a label string and three drawable ids. For nearly every entry, bg,
 * icon and icon2 use the weather_bg_, weather_icon_ and weather_icon2_ drawables named after the
 * entry in lowercase. Every type string differs from every other, so a label picks out exactly one
 * entry. Declaration order sets each ordinal and the order that values() returns.
 */
package com.cyvevio.theairtravelticket.module.weather

import com.cyvevio.theairtravelticket.R

/**
 * Every value is an R.drawable id. bg rises by one per entry, from Qing to Qiangshachenbao. icon
 * and icon2 form consecutive pairs.
 */
enum class Weather(val type:String, val bg:Int, val icon: Int, val icon2: Int ) {
    /**
     * Qing is declared first, so its ordinal is 0. Inserting or moving an entry shifts the ordinal
     * of every entry after it.
     */
    Qing("晴",R.drawable.weather_bg_qing,R.drawable.weather_icon_qing, R.drawable.weather_icon2_qing),
    Duoyun("多云",R.drawable.weather_bg_duoyun,R.drawable.weather_icon_duoyun, R.drawable.weather_icon2_duoyun),
    Yin("阴",R.drawable.weather_bg_yin,R.drawable.weather_icon_yin, R.drawable.weather_icon2_yin),
    Zhenyu("阵雨",R.drawable.weather_bg_zhenyu,R.drawable.weather_icon_zhenyu, R.drawable.weather_icon2_zhenyu),
    Leizhenyu("雷阵雨",R.drawable.weather_bg_leizhenyu,R.drawable.weather_icon_leizhenyu, R.drawable.weather_icon2_leizhenyu),
    /**
     * The camel-cased name becomes all lowercase in the drawable names (leizhenyubingbao). A new
     * entry must follow the same pattern.
     */
    LeizhenyuBingBao("雷阵雨伴有冰雹",R.drawable.weather_bg_leizhenyubingbao,R.drawable.weather_icon_leizhenyubingbao, R.drawable.weather_icon2_leizhenyubingbao),
    Xiaoyu("小雨",R.drawable.weather_bg_xiaoyu,R.drawable.weather_icon_xiaoyu, R.drawable.weather_icon2_xiaoyu),
    Zhongyu("中雨",R.drawable.weather_bg_zhongyu,R.drawable.weather_icon_zhongyu, R.drawable.weather_icon2_zhongyu),
    Dayu("大雨",R.drawable.weather_bg_dayu,R.drawable.weather_icon_dayu, R.drawable.weather_icon2_dayu),
    Baoyu("暴雨",R.drawable.weather_bg_baoyu,R.drawable.weather_icon_baoyu, R.drawable.weather_icon2_baoyu),
    Dabaoyu("大暴雨",R.drawable.weather_bg_dabaoyu,R.drawable.weather_icon_dabaoyu, R.drawable.weather_icon2_dabaoyu),
    Tedabaoyu("特大暴雨",R.drawable.weather_bg_tedabaoyu,R.drawable.weather_icon_tedabaoyu, R.drawable.weather_icon2_tedabaoyu),
    Dongyu("冻雨",R.drawable.weather_bg_dongyu,R.drawable.weather_icon_dongyu, R.drawable.weather_icon2_dongyu),
    /**
     * XiaoyuZhong through DabaoyuTe join two levels in one name. They have drawables of their own
     * instead of reusing those of either level.
     */
    XiaoyuZhong("小到中雨",R.drawable.weather_bg_xiaoyuzhong,R.drawable.weather_icon_xiaoyuzhong, R.drawable.weather_icon2_xiaoyuzhong),
    ZhongyuDa("中到大雨",R.drawable.weather_bg_zhongyuda,R.drawable.weather_icon_zhongyuda, R.drawable.weather_icon2_zhongyuda),
    DayuBao("大到暴雨",R.drawable.weather_bg_dayubao,R.drawable.weather_icon_dayubao, R.drawable.weather_icon2_dayubao),
    BaoyuDa("暴雨到大暴雨",R.drawable.weather_bg_baoyuda,R.drawable.weather_icon_baoyuda, R.drawable.weather_icon2_baoyuda),
    DabaoyuTe("大暴雨到特大暴雨",R.drawable.weather_bg_dabaoyute,R.drawable.weather_icon_dabaoyute, R.drawable.weather_icon2_dabaoyute),
    Xiaoxue("小雪",R.drawable.weather_bg_xiaoxue,R.drawable.weather_icon_xiaoxue, R.drawable.weather_icon2_xiaoxue),
    Zhongxue("中雪",R.drawable.weather_bg_zhongxue,R.drawable.weather_icon_zhongxue, R.drawable.weather_icon2_zhongxue),
    Daxue("大雪",R.drawable.weather_bg_daxue,R.drawable.weather_icon_daxue, R.drawable.weather_icon2_daxue),
    Baoxue("暴雪",R.drawable.weather_bg_baoxue,R.drawable.weather_icon_baoxue, R.drawable.weather_icon2_baoxue),
    /**
     * YuXue has its own background, but its icon and icon2 are the Dongyu drawables. Replacing
     * those images therefore changes both entries.
     */
    YuXue("雨夹雪",R.drawable.weather_bg_yuxue,R.drawable.weather_icon_dongyu, R.drawable.weather_icon2_dongyu),
    Zhenxue("阵雪",R.drawable.weather_bg_zhenxue,R.drawable.weather_icon_zhenxue, R.drawable.weather_icon2_zhenxue),
    XiaoxueZhong("小到中雪",R.drawable.weather_bg_xiaoxuezhong,R.drawable.weather_icon_xiaoxuezhong, R.drawable.weather_icon2_xiaoxuezhong),
    ZhongxueDa("中到大雪",R.drawable.weather_bg_zhongxueda,R.drawable.weather_icon_zhongxueda, R.drawable.weather_icon2_zhongxueda),
    DaxueBao("大到暴雪",R.drawable.weather_bg_daxuebao,R.drawable.weather_icon_daxuebao, R.drawable.weather_icon2_daxuebao),
    Wu("雾",R.drawable.weather_bg_wu,R.drawable.weather_icon_wu, R.drawable.weather_icon2_wu),
    Mai("霾",R.drawable.weather_bg_mai,R.drawable.weather_icon_mai, R.drawable.weather_icon2_mai),
    Yangsha("扬沙",R.drawable.weather_bg_yangsha,R.drawable.weather_icon_yangsha, R.drawable.weather_icon2_yangsha),
    Fuchen("浮尘",R.drawable.weather_bg_fuchen,R.drawable.weather_icon_fuchen, R.drawable.weather_icon2_fuchen),
    Shachenbao("沙尘暴",R.drawable.weather_bg_shachenbao,R.drawable.weather_icon_shachenbao, R.drawable.weather_icon2_shachenbao),
    /**
     * Qiangshachenbao is last, with ordinal 32. No semicolon follows because the enum declares no
     * members after its entries.
     */
    Qiangshachenbao("强沙尘暴",R.drawable.weather_bg_qiangshachenbao,R.drawable.weather_icon_qiangshachenbao, R.drawable.weather_icon2_qiangshachenbao)
}
