/*
 * Supplies every stored WishInner1 row to the base list view model for the fragment's cards. It
 * also holds the state that the edit dialog flow shares: the fragment fills names and
 * nameLiveData, and EditWishAdapter writes edits back into names. With EventBus enabled, refresh
 * takes a posted String and sets it on nameLiveData on the main thread.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class WishListViewModel(app: Application) : MYBaseListViewModel<WishInner1>(app) {

    override val isListEnabled: Boolean
        get() = true

    val typeLiveData = MutableLiveData(false)
    val nameLiveData = MutableLiveData("")
    /**
     * Indexes match the rows of the edit dialog, so this list must be refilled before those rows
     * bind.
     */
    val names = ArrayList<String>()

    override fun isEventBusEnabled() = true

    override  fun onClear() {

    }

    override suspend fun loadItems(): List<WishInner1> {

        LitePal.findAll(WishInner1::class.java)
        LitePal.findAll(WishInner::class.java)

        return LitePal.findAll(WishInner1::class.java)
    }

    //接收新的心愿单名称并更新
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(name:String) {
        nameLiveData.value =name
    }
}
