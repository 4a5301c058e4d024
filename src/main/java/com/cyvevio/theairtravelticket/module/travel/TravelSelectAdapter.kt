/*
 * Binds the saved journeys into item_travel_name rows and keeps one row marked as chosen. The
 * chosen row is read from the view model's positionData on every bind. Each row's click listener
 * gets the row's journey, its position and the shared adapterRef, through which it redraws every
 * row after a pick.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.databinding.ItemTravelNameBinding
import kotlin.jvm.internal.Ref

/**
 * Lists the journeys of the travel tab's list sheet; the row at the view model's positionData is
 * highlighted, and a tap picks that row (TravelSelectRowClickListener).
 */
class TravelSelectAdapter(
    private val selectedTravel: MutableLiveData<AddTravel>,
    private val owner: Tab2NewFragment,
    private val adapterRef: Ref.ObjectRef<TravelSelectAdapter>,
    itemCallback: DiffUtil.ItemCallback<AddTravel>,
    listener: TravelItemCallback,
) : CommonAdapter<AddTravel>(BR.item, BR.onItemClick, itemCallback, listener) {
    override fun getLayoutId(): Int {
        return R.layout.item_travel_name
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemTravelNameBinding).run {
            val item = getItem(position)
            // Example: a positionData of 2 marks only the row at position 2, and a null
            // positionData marks no row.
            isselect = owner.viewModel.positionData.value == position
            all.setOnClickListener(TravelSelectRowClickListener(selectedTravel, item, owner, position, adapterRef))
        }
    }
}
