/*
 * Binds a list of hex colour strings to swatches. Each item is parsed with Color.parseColor, which
 * throws on a malformed string. The row at mClickPosition gets a dark grey frame, and every bind
 * sets a fresh click handler that is handed the holder and this adapter.
 */
package com.cyvevio.theairtravelticket.data.adapter

import android.graphics.Color
import app.click.EditClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.travel.template.Template1BindingHolder

/**
 * 文字颜色列表：每项一个 "#RRGGBB"，选中的一项带边框
 */
class EditWidgetsColorAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_widgets_color) {
    /** The text sheet a colour tap applies to. */
    var bindingHolder: Template1BindingHolder? = null
    /**
     * -1 means no row is highlighted; after changing it, rows must be rebound to redraw the frame.
     */
    var mClickPosition = -1

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setBackgroundColor(R.id.colorView, Color.parseColor(item))
        holder.itemView.setBackgroundColor(if (holder.bindingAdapterPosition == mClickPosition) Color.DKGRAY else Color.TRANSPARENT)
        holder.itemView.setOnClickListener(EditClickListener(0, holder, this))
    }
}
