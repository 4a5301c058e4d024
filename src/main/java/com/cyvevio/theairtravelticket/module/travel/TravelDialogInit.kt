/*
 * Sets up the travel picker bottom dialog. Its bind action creates a fresh selection LiveData and
 * a TravelNameAdapter, loads from LitePal only the AddTravel rows without a price, and wires the
 * close and confirm buttons. The same selectedTravel instance goes to the adapter and to
 * ConfirmTravelSelectListener, so a choice recorded through the adapter is the one the confirm
 * button reads.
 */
package com.cyvevio.theairtravelticket.module.travel

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.databinding.DialogTravelLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import org.litepal.LitePal

class TravelDialogInit(private val fragment: Tab3NewFragment) :
    (CommonBottomDialog<DialogTravelLayoutBinding>) -> Unit {
    override fun invoke(
        commonBottomDialog: CommonBottomDialog<DialogTravelLayoutBinding>,
    ) {
        commonBottomDialog.setLayout(R.layout.dialog_travel_layout)

        // Each bind creates its own selectedTravel and adapter, so nothing chosen in an earlier
        // showing carries over.
        commonBottomDialog.bindAction = { binding, dialog ->
            val selectedTravel = MutableLiveData<AddTravel>()
            val adapterRef = Ref.ObjectRef<CommonAdapter<*>?>()
            adapterRef.element = TravelNameAdapter(
                selectedTravel,
                fragment,
                adapterRef,
                ListHelper.getSimpleItemCallback(), TravelItemCallback()
            )
            if (binding.recyclerView.adapter == null) {
                // The adapter is attached only when the RecyclerView has none yet; the reference
                // is created empty and then filled, so the adapter receives a handle to itself and
                // can pass it on for redraws.
                binding.recyclerView.adapter = adapterRef.element
            }
            // Only travels without a price are offered for selection
            val list = LitePal.findAll(AddTravel::class.java)
                .filter { it.price.isNullOrEmpty() }
            (adapterRef.element as TravelNameAdapter).submitList(list)
            binding.dialogClose.setOnClickListener { dialog?.dismiss() }
            binding.dialogNotarize.setOnClickListener(
                ConfirmTravelSelectListener(
                    selectedTravel, commonBottomDialog, fragment, dialog
                )
            )
        }
    }
}
