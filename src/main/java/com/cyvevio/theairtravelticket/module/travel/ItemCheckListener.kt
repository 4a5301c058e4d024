/*
 * On an item click, flips the WishInner's isCheck flag, saves it through LitePal and redraws every
 * row of the given RecyclerView's adapter; a null isCheck makes the !! throw.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.data.bean.WishInner
import listener.ItemClickListener

class ItemCheckListener(val recyclerView: RecyclerView): ItemClickListener<WishInner> {

    override fun onItemClick(itemView: View, view: View, item: WishInner, position: Int) {
        item.isCheck = !item.isCheck!!
        item.save()
        (recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

}
