/*
 * Binds the travel-selection dialog. It loads all stored AddTravel rows, keeps those without a
 * price, and shows them through a TravelSelectAdapter. The adapter and the confirm listener get
 * the same MutableLiveData, which is created anew on each bind.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.TravelConfirmClickListener
import com.welsalia.huifualipay.DismissClickListener
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.databinding.DialogTravelLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import org.litepal.LitePal

class TravelListDialogLambda(private val fragment: Tab2NewFragment, private val bottomDialog: CommonBottomDialog<DialogTravelLayoutBinding>) : (DialogTravelLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogTravelLayoutBinding, dialog: Dialog) {
        binding.let {

            val liveData = MutableLiveData<AddTravel>()

            // Ref.ObjectRef lets the adapter hold a reference to itself: the holder exists before
            // the adapter is built, and element is filled in right after.
            val adapterRef = Ref.ObjectRef<TravelSelectAdapter>()

            adapterRef.element = TravelSelectAdapter(liveData, fragment, adapterRef, ListHelper.getSimpleItemCallback(), TravelItemCallback())
            // An adapter already attached to the list is kept in place.
            if (it.recyclerView.adapter == null) {

                it.recyclerView.adapter = adapterRef.element

            }
            // only travels that have no price yet
            adapterRef.element!!.submitList(LitePal.findAll(AddTravel::class.java).filter {
                // Travels whose price string is non-empty are left out of the list.
                it.price.isNullOrEmpty()
            })

            it.dialogClose.setOnClickListener(DismissClickListener(dialog, 1))
            // The confirm listener reads the same liveData instance the adapter was built with.
            it.dialogNotarize.setOnClickListener(TravelConfirmClickListener(liveData, bottomDialog, fragment, dialog, 1))
        }
    }

}
