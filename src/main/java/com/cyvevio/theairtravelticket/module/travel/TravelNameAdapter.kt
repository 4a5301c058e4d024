/*
 * Lists AddTravel rows as item_travel_name entries and highlights one of them. The highlight is
 * the row whose position equals selectedIndex in the owner fragment's view model. Each bind also
 * pushes that row's item into selectedTravel, so the live value follows whichever highlighted row
 * was bound last. Every row gets a SelectTravelClickListener carrying the item, its position and
 * adapterRef.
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

class TravelNameAdapter(
    private val selectedTravel: MutableLiveData<AddTravel>,
    private val owner: Tab3NewFragment,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<*>?>,
    itemCallback: DiffUtil.ItemCallback<AddTravel>,
    listener: TravelItemCallback,
) :
    CommonAdapter<AddTravel>(BR.item, BR.onItemClick, itemCallback, listener) {

    override fun getLayoutId(): Int {
        return R.layout.item_travel_name
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // Runs before the highlight so the base binding of the item is applied first.
        super.onBindViewHolder(holder, position, payloads)
        (holder.binding as ItemTravelNameBinding).run {
            val item = getItem(position)
            owner.viewModel.selectedIndex.let {
                // A row is highlighted only when its position equals selectedIndex in the
                // fragment's view model; the highlighted row is the chosen one.
                setIsselect(it.value == position)
                // If selectedIndex points past the bound rows, this never fires and selectedTravel
                // keeps its earlier value.
                if (it.value == position) selectedTravel.value = item
            }
            // Replaced on each bind, and the listener keeps the position as it was at bind time.
            all.setOnClickListener(
                SelectTravelClickListener(
                    selectedTravel,
                    item,
                    owner,
                    position,
                    adapterRef,
                )
            )
        }

    }
}
