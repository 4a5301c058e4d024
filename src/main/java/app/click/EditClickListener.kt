/*
 * Handles clicks for two edit dialogs, with type choosing how target and extra are cast. Type 0
 * applies the clicked colour to a text preview and moves the fragment's selection marker to that
 * row. Any other type appends a blank wish name and redraws the dialog's list. Both branches then
 * report the click to analytics.
 */
package app.click

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvevio.theairtravelticket.data.adapter.EditWidgetsColorAdapter
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.cyvevio.theairtravelticket.module.travel.WishList1Fragment
import com.cyvevio.theairtravelticket.module.travel.template.Template1Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class EditClickListener(
    val type:Int,
    val target:Any,
    val extra:Any,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val helper = target as BaseViewHolder
                val currentAdapter =
                    extra as EditWidgetsColorAdapter
                val position = helper.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val wrapper = currentAdapter.bindingHolder
                    // When bindingHolder is null nothing changes, but the click is still tracked.
                    wrapper?.let {
                        val fragment: Template1Fragment = wrapper.fragment
                        val binding: DialogTextSetBinding = wrapper.binding
                        val color = currentAdapter.data[position]
                        // The fragment's adapter gets the new click position and a full refresh,
                        // so its selection highlight can move from the old row to this one.
                        fragment.colorAdapter!!.mClickPosition = position
                        fragment.colorAdapter!!.notifyDataSetChanged()
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse.
                        binding.previewText.setTextColor(Color.parseColor(color))
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val self = target as WishList1Fragment
                val binding = extra as DialogWishEditBinding
                // The empty string shows up as a new blank row once the list adapter below is
                // refreshed.
                self.viewModel.names.add(
                    ""
                )
                (binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
