/*
 * Keeps a fixed list of 101 labelled items and, from it, derives the list a tab should show plus
 * the list and count of items marked done. Each item has an id, an icon and a done flag read from
 * PrefsUtil under its id. The constructor only builds allItems, so visibleItems, selectedItems and
 * selectedCount stay empty or zero until filterItems is called with a tab type. Each filterItems
 * call rebuilds both derived lists from the isSelected flags as they stand at that moment, then
 * publishes the done count through LiveData and notifies the optional listener. A flag flipped on
 * an item shows up in the derived lists only after the next filterItems call.
 */
package com.pellaria.thing100.ui

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.pellaria.thing100.R
import model.HundredItem
import util.PrefsUtil

/**
 * Holds its state only in memory, apart from the per-item flags read in init and the numSize value
 * written in filterItems, so a new instance rereads every flag from preferences.
 */
class HundredViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Holds the number of items whose flag is set across allItems, whatever the tab. Only
     * filterItems writes it, so it reads 0 after construction even when preferences already hold
     * done items.
     */
    val selectedCount = MutableLiveData(0)
    val totalCount = MutableLiveData(0)
    /** The tab shown: 0 = all items, 1 = not done yet, 2 = done (the filterItems type). */
    val currentTab = MutableLiveData(0)

    /**
     * Holds every item in id order, 0 to 100, and is filled once in init. filterItems reads it but
     * never adds or removes, so items keep the positions and ObservableBoolean instances they were
     * built with.
     */
    val allItems = mutableListOf<HundredItem>()
    /**
     * Holds the subset of allItems for the current filter, as the same item objects. It is cleared
     * and refilled in place, so anyone holding this reference sees the new contents without
     * reassigning it.
     */
    val visibleItems = mutableListOf<HundredItem>()
    /**
     * Holds every item whose flag is set, in id order, regardless of tab. After filterItems
     * returns, its size always equals selectedCount.
     */
    val selectedItems = mutableListOf<HundredItem>()

    /**
     * Is the single optional callback; while it is null, filterItems updates the lists and count
     * silently, and assigning a new one replaces the old.
     */
    var listener: OnChangeListener? = null

    // type: 0 = all items, 1 = items not done yet, 2 = items already done
    fun filterItems(type: Int) {
        // Rebuilds visibleItems for the given type, then selectedItems from all items, then
        // updates the count and notifies the listener. Any type other than 0, 1 or 2 matches no
        // branch and leaves visibleItems empty, while selectedItems and the count are still
        // rebuilt. Example with 3 done items: type 0 gives 101 visible, type 1 gives 98, type 2
        // gives 3, and selectedCount is 3 in every case.
        visibleItems.clear()
        when (type) {
            0 -> visibleItems.addAll(allItems)
            // Types 1 and 2 split allItems by the flag, so their sizes always add up to the 101
            // shown by type 0.
            1 -> allItems.forEach { if (!it.isSelected.get()) visibleItems.add(it) }
            2 -> allItems.forEach { if (it.isSelected.get()) visibleItems.add(it) }
        }
        // Is rebuilt from scratch on each call, so items unmarked since the last call drop out;
        // this part never depends on type.
        selectedItems.clear()
        allItems.forEach {
            if (it.isSelected.get()) {
                selectedItems.add(it)
                // Stores the size of the visible list just built, once per done item and with the
                // same value each time. When no item is done nothing is written, and the stored
                // numSize keeps its earlier value. With 3 done items and type 1, it stores 98.
                PrefsUtil.putInt(app, "numSize", visibleItems.size)
            }
        }
        // Setting value is synchronous and must happen on the main thread, as LiveData requires,
        // so filterItems must be called there. Active observers get the new count before the
        // listener below fires.
        selectedCount.value = selectedItems.size
        // Runs last so the callback sees both lists and the count already updated. It fires on
        // every call, even when nothing changed.
        listener?.onChanged()
    }


    /**
     * Runs once per instance and reads 101 preference flags synchronously on the thread that
     * creates the ViewModel. It does not call filterItems, so a caller must do that before
     * visibleItems has any content.
     */
    init {
        // The twenty icons are loaded once and shared between the items in rotation
        val drawable1 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic1)
        // Each variable holds one Drawable object that several items then hold in common. Changing
        // that object's state, such as its bounds or alpha, through one item shows on every item
        // built from the same variable.
        val drawable2 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic2)
        val drawable3 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic3)
        val drawable4 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic4)
        val drawable5 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic5)
        val drawable6 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic6)
        val drawable7 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic7)
        val drawable8 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic8)
        val drawable9 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic9)
        val drawable10 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic10)
        val drawable11 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic11)
        val drawable12 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic12)
        val drawable13 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic13)
        val drawable14 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic14)
        val drawable15 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic15)
        val drawable16 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic16)
        val drawable17 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic17)
        val drawable18 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic18)
        val drawable19 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic19)
        val drawable20 = app.getDrawable(R.drawable.lib_thing_100_hundred_ic20)

        // Each item uses its id, written as decimal text, as its preference key: item 0 reads "0"
        // and item 100 reads "100". A missing key yields false, marking the item not done. Ids run
        // 0 to 100 in list order, so an item's id equals its index in allItems.
        allItems.add(HundredItem(0, drawable1, "一起过生日", ObservableBoolean(PrefsUtil.getBoolean(app, "0", false))))
        allItems.add(HundredItem(1, drawable2, "一起去旅行", ObservableBoolean(PrefsUtil.getBoolean(app, "1", false))))
        allItems.add(HundredItem(2, drawable3, "一起过情人节", ObservableBoolean(PrefsUtil.getBoolean(app, "2", false))))
        allItems.add(HundredItem(3, drawable4, "一起吃海底捞", ObservableBoolean(PrefsUtil.getBoolean(app, "3", false))))
        allItems.add(HundredItem(4, drawable5, "一起吊娃娃", ObservableBoolean(PrefsUtil.getBoolean(app, "4", false))))
        allItems.add(HundredItem(5, drawable6, "一起去海边", ObservableBoolean(PrefsUtil.getBoolean(app, "5", false))))
        allItems.add(HundredItem(6, drawable7, "一起回老家", ObservableBoolean(PrefsUtil.getBoolean(app, "6", false))))
        allItems.add(HundredItem(7, drawable8, "一起看电影", ObservableBoolean(PrefsUtil.getBoolean(app, "7", false))))
        allItems.add(HundredItem(8, drawable9, "一起大扫除", ObservableBoolean(PrefsUtil.getBoolean(app, "8", false))))
        allItems.add(HundredItem(9, drawable10, "一起穿情侣装", ObservableBoolean(PrefsUtil.getBoolean(app, "9", false))))
        allItems.add(HundredItem(10, drawable11, "一起吃火锅", ObservableBoolean(PrefsUtil.getBoolean(app, "10", false))))
        allItems.add(HundredItem(11, drawable12, "一起吃烤肉", ObservableBoolean(PrefsUtil.getBoolean(app, "11", false))))
        allItems.add(HundredItem(12, drawable13, "一起吃烤鱼", ObservableBoolean(PrefsUtil.getBoolean(app, "12", false))))
        allItems.add(HundredItem(13, drawable14, "一起吃宵夜", ObservableBoolean(PrefsUtil.getBoolean(app, "13", false))))
        allItems.add(HundredItem(14, drawable15, "一起打羽毛球", ObservableBoolean(PrefsUtil.getBoolean(app, "14", false))))
        allItems.add(HundredItem(15, drawable16, "一起逛菜市场", ObservableBoolean(PrefsUtil.getBoolean(app, "15", false))))
        allItems.add(HundredItem(16, drawable17, "一起做饭", ObservableBoolean(PrefsUtil.getBoolean(app, "16", false))))
        allItems.add(HundredItem(17, drawable18, "一起跑步", ObservableBoolean(PrefsUtil.getBoolean(app, "17", false))))
        allItems.add(HundredItem(18, drawable19, "一起搬家", ObservableBoolean(PrefsUtil.getBoolean(app, "18", false))))
        allItems.add(HundredItem(19, drawable20, "一起去游乐园", ObservableBoolean(PrefsUtil.getBoolean(app, "19", false))))
        // Labels are not unique: this one repeats id 19's, and ids 40 and 66 repeat ids 10 and 6,
        // so an item is told apart by id, not by text.
        allItems.add(HundredItem(20, drawable1, "一起去游乐园", ObservableBoolean(PrefsUtil.getBoolean(app, "20", false))))
        allItems.add(HundredItem(21, drawable2, "制作专属相册", ObservableBoolean(PrefsUtil.getBoolean(app, "21", false))))
        allItems.add(HundredItem(22, drawable3, "用情侣手机壳", ObservableBoolean(PrefsUtil.getBoolean(app, "22", false))))
        allItems.add(HundredItem(23, drawable4, "用勺子吃西瓜", ObservableBoolean(PrefsUtil.getBoolean(app, "23", false))))
        allItems.add(HundredItem(24, drawable5, "发朋友圈合照", ObservableBoolean(PrefsUtil.getBoolean(app, "24", false))))
        allItems.add(HundredItem(25, drawable6, "海边看日落", ObservableBoolean(PrefsUtil.getBoolean(app, "25", false))))
        allItems.add(HundredItem(26, drawable7, "拍日常vlog", ObservableBoolean(PrefsUtil.getBoolean(app, "26", false))))
        allItems.add(HundredItem(27, drawable8, "庆祝纪念日", ObservableBoolean(PrefsUtil.getBoolean(app, "27", false))))
        allItems.add(HundredItem(28, drawable9, "晚饭后散步", ObservableBoolean(PrefsUtil.getBoolean(app, "28", false))))
        allItems.add(HundredItem(29, drawable10, "跟朋友吃饭", ObservableBoolean(PrefsUtil.getBoolean(app, "29", false))))
        // Icons are picked line by line, not by a formula on the id. Ids 20 to 29 used only
        // drawable1 to drawable10, so id 30 restarts at drawable1, and id 40 gets drawable11.
        allItems.add(HundredItem(30, drawable1, "换情侣头像", ObservableBoolean(PrefsUtil.getBoolean(app, "30", false))))
        allItems.add(HundredItem(31, drawable2, "玩五子棋", ObservableBoolean(PrefsUtil.getBoolean(app, "31", false))))
        allItems.add(HundredItem(32, drawable3, "骑电动车", ObservableBoolean(PrefsUtil.getBoolean(app, "32", false))))
        allItems.add(HundredItem(33, drawable4, "去小吃街", ObservableBoolean(PrefsUtil.getBoolean(app, "33", false))))
        allItems.add(HundredItem(34, drawable5, "一起自驾游", ObservableBoolean(PrefsUtil.getBoolean(app, "34", false))))
        allItems.add(HundredItem(35, drawable6, "一起打电动", ObservableBoolean(PrefsUtil.getBoolean(app, "35", false))))
        allItems.add(HundredItem(36, drawable7, "一起玩游戏", ObservableBoolean(PrefsUtil.getBoolean(app, "36", false))))
        allItems.add(HundredItem(37, drawable8, "一起看球赛", ObservableBoolean(PrefsUtil.getBoolean(app, "37", false))))
        allItems.add(HundredItem(38, drawable9, "一起剪头发", ObservableBoolean(PrefsUtil.getBoolean(app, "38", false))))
        allItems.add(HundredItem(39, drawable10, "一起刮彩票", ObservableBoolean(PrefsUtil.getBoolean(app, "39", false))))
        allItems.add(HundredItem(40, drawable11, "一起吃火锅", ObservableBoolean(PrefsUtil.getBoolean(app, "40", false))))
        allItems.add(HundredItem(41, drawable12, "一起逛超市", ObservableBoolean(PrefsUtil.getBoolean(app, "41", false))))
        allItems.add(HundredItem(42, drawable13, "一起买家具", ObservableBoolean(PrefsUtil.getBoolean(app, "42", false))))
        allItems.add(HundredItem(43, drawable14, "一起打扑克", ObservableBoolean(PrefsUtil.getBoolean(app, "43", false))))
        allItems.add(HundredItem(44, drawable15, "一起跨年", ObservableBoolean(PrefsUtil.getBoolean(app, "44", false))))
        allItems.add(HundredItem(45, drawable16, "一起健身", ObservableBoolean(PrefsUtil.getBoolean(app, "45", false))))
        allItems.add(HundredItem(46, drawable17, "一起划船", ObservableBoolean(PrefsUtil.getBoolean(app, "46", false))))
        allItems.add(HundredItem(47, drawable18, "一起赏花", ObservableBoolean(PrefsUtil.getBoolean(app, "47", false))))
        allItems.add(HundredItem(48, drawable19, "一起熬夜", ObservableBoolean(PrefsUtil.getBoolean(app, "48", false))))
        allItems.add(HundredItem(49, drawable20, "一起种植物", ObservableBoolean(PrefsUtil.getBoolean(app, "49", false))))
        // Ids 50 to 59 again use only the first ten icons, so id 60 restarts at drawable1.
        allItems.add(HundredItem(50, drawable1, "介绍彼此朋友", ObservableBoolean(PrefsUtil.getBoolean(app, "50", false))))
        allItems.add(HundredItem(51, drawable2, "给对方准备礼物", ObservableBoolean(PrefsUtil.getBoolean(app, "51", false))))
        allItems.add(HundredItem(52, drawable3, "难过时的陪伴", ObservableBoolean(PrefsUtil.getBoolean(app, "52", false))))
        allItems.add(HundredItem(53, drawable4, "给我吹头发", ObservableBoolean(PrefsUtil.getBoolean(app, "53", false))))
        allItems.add(HundredItem(54, drawable5, "给我穿鞋", ObservableBoolean(PrefsUtil.getBoolean(app, "54", false))))
        allItems.add(HundredItem(55, drawable6, "照顾对方", ObservableBoolean(PrefsUtil.getBoolean(app, "55", false))))
        allItems.add(HundredItem(56, drawable7, "陪我做美甲", ObservableBoolean(PrefsUtil.getBoolean(app, "56", false))))
        allItems.add(HundredItem(57, drawable8, "接我下班", ObservableBoolean(PrefsUtil.getBoolean(app, "57", false))))
        allItems.add(HundredItem(58, drawable9, "拥有车子", ObservableBoolean(PrefsUtil.getBoolean(app, "58", false))))
        allItems.add(HundredItem(59, drawable10, "给我送花", ObservableBoolean(PrefsUtil.getBoolean(app, "59", false))))
        // From id 60 on, each run uses all twenty icons again, through id 79 and again for ids 80
        // to 99.
        allItems.add(HundredItem(60, drawable1, "吵架", ObservableBoolean(PrefsUtil.getBoolean(app, "60", false))))
        allItems.add(HundredItem(61, drawable2, "参加别人的婚礼", ObservableBoolean(PrefsUtil.getBoolean(app, "61", false))))
        allItems.add(HundredItem(62, drawable3, "听一场演唱会", ObservableBoolean(PrefsUtil.getBoolean(app, "62", false))))
        allItems.add(HundredItem(63, drawable4, "农场摘水果", ObservableBoolean(PrefsUtil.getBoolean(app, "63", false))))
        allItems.add(HundredItem(64, drawable5, "逛盒马生鲜", ObservableBoolean(PrefsUtil.getBoolean(app, "64", false))))
        allItems.add(HundredItem(65, drawable6, "逛花鸟市场", ObservableBoolean(PrefsUtil.getBoolean(app, "65", false))))
        allItems.add(HundredItem(66, drawable7, "一起回老家", ObservableBoolean(PrefsUtil.getBoolean(app, "66", false))))
        allItems.add(HundredItem(67, drawable8, "拍情侣写真", ObservableBoolean(PrefsUtil.getBoolean(app, "67", false))))
        allItems.add(HundredItem(68, drawable9, "去南山祈福", ObservableBoolean(PrefsUtil.getBoolean(app, "68", false))))
        allItems.add(HundredItem(69, drawable10, "去水上乐园", ObservableBoolean(PrefsUtil.getBoolean(app, "69", false))))
        allItems.add(HundredItem(70, drawable11, "海边看日出", ObservableBoolean(PrefsUtil.getBoolean(app, "70", false))))
        allItems.add(HundredItem(71, drawable12, "去天涯海角", ObservableBoolean(PrefsUtil.getBoolean(app, "71", false))))
        allItems.add(HundredItem(72, drawable13, "去迪士尼", ObservableBoolean(PrefsUtil.getBoolean(app, "72", false))))
        allItems.add(HundredItem(73, drawable14, "放孔明灯", ObservableBoolean(PrefsUtil.getBoolean(app, "73", false))))
        allItems.add(HundredItem(74, drawable15, "户外烧烤", ObservableBoolean(PrefsUtil.getBoolean(app, "74", false))))
        allItems.add(HundredItem(75, drawable16, "郊游踏青", ObservableBoolean(PrefsUtil.getBoolean(app, "75", false))))
        allItems.add(HundredItem(76, drawable17, "坐直升机", ObservableBoolean(PrefsUtil.getBoolean(app, "76", false))))
        allItems.add(HundredItem(77, drawable18, "去植物园", ObservableBoolean(PrefsUtil.getBoolean(app, "77", false))))
        allItems.add(HundredItem(78, drawable19, "去动物园", ObservableBoolean(PrefsUtil.getBoolean(app, "78", false))))
        allItems.add(HundredItem(79, drawable20, "一起坐飞机", ObservableBoolean(PrefsUtil.getBoolean(app, "79", false))))
        allItems.add(HundredItem(80, drawable1, "一起住民宿", ObservableBoolean(PrefsUtil.getBoolean(app, "80", false))))
        allItems.add(HundredItem(81, drawable2, "一起去体检阁", ObservableBoolean(PrefsUtil.getBoolean(app, "81", false))))
        allItems.add(HundredItem(82, drawable3, "一起看烟花", ObservableBoolean(PrefsUtil.getBoolean(app, "82", false))))
        allItems.add(HundredItem(83, drawable4, "一起打雪仗", ObservableBoolean(PrefsUtil.getBoolean(app, "83", false))))
        allItems.add(HundredItem(84, drawable5, "一起敷面膜", ObservableBoolean(PrefsUtil.getBoolean(app, "84", false))))
        allItems.add(HundredItem(85, drawable6, "一起坐缆车", ObservableBoolean(PrefsUtil.getBoolean(app, "85", false))))
        allItems.add(HundredItem(86, drawable7, "一起去K歌", ObservableBoolean(PrefsUtil.getBoolean(app, "86", false))))
        allItems.add(HundredItem(87, drawable8, "一起钓鱼", ObservableBoolean(PrefsUtil.getBoolean(app, "87", false))))
        allItems.add(HundredItem(88, drawable9, "一起潜水", ObservableBoolean(PrefsUtil.getBoolean(app, "88", false))))
        allItems.add(HundredItem(89, drawable10, "一起冲浪", ObservableBoolean(PrefsUtil.getBoolean(app, "89", false))))
        allItems.add(HundredItem(90, drawable11, "一起露营", ObservableBoolean(PrefsUtil.getBoolean(app, "90", false))))
        allItems.add(HundredItem(91, drawable12, "一起爬山", ObservableBoolean(PrefsUtil.getBoolean(app, "91", false))))
        allItems.add(HundredItem(92, drawable13, "一起漂流", ObservableBoolean(PrefsUtil.getBoolean(app, "92", false))))
        allItems.add(HundredItem(93, drawable14, "一起喝酒", ObservableBoolean(PrefsUtil.getBoolean(app, "93", false))))
        allItems.add(HundredItem(94, drawable15, "一起泡脚", ObservableBoolean(PrefsUtil.getBoolean(app, "94", false))))
        allItems.add(HundredItem(95, drawable16, "见对方父母", ObservableBoolean(PrefsUtil.getBoolean(app, "95", false))))
        allItems.add(HundredItem(96, drawable17, "出国旅游", ObservableBoolean(PrefsUtil.getBoolean(app, "96", false))))
        allItems.add(HundredItem(97, drawable18, "领结婚证", ObservableBoolean(PrefsUtil.getBoolean(app, "97", false))))
        allItems.add(HundredItem(98, drawable19, "一起买房子", ObservableBoolean(PrefsUtil.getBoolean(app, "98", false))))
        allItems.add(HundredItem(99, drawable20, "一起生娃", ObservableBoolean(PrefsUtil.getBoolean(app, "99", false))))
        // Id 100 is the 101st entry and takes drawable1 again; it brings allItems.size to 101, the
        // total that the type 0 tab shows.
        allItems.add(HundredItem(100, drawable1, "一起白头偕老", ObservableBoolean(PrefsUtil.getBoolean(app, "100", false))))


    }


    /**
     * Is the callback filterItems invokes after each rebuild. It carries no arguments, so an
     * implementation reads visibleItems, selectedItems or selectedCount itself.
     */
    interface OnChangeListener {
        fun onChanged()
    }
}
