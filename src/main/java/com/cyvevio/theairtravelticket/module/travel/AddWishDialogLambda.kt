/*
 * Binds the add-wish bottom dialog: it shows fragment.viewModel.travelNames in a vertical list,
 * sends item taps to WishAddItemClickListener, and wires the close, add, city and save buttons. A
 * timestamp taken once per bind is handed to WishAddSaveClickListener as its belong value.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.main.MainItemClickListener
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogClickListener
import com.cyvevio.theairtravelticket.databinding.DialogWishAddBinding
import com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment.EditItemAdapter
import com.rainy.dialog.buttom.CommonBottomDialog

class AddWishDialogLambda(private val fragment: Tab2NewFragment, private val bottomDialog: CommonBottomDialog<DialogWishAddBinding>) : (DialogWishAddBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogWishAddBinding, dialog: Dialog) {
        val adapter = EditItemAdapter(fragment, ListHelper.getSimpleItemCallback<String>(), WishAddItemClickListener(fragment, binding))
        // Captured once per bind, so every save tap during one showing of the dialog passes the
        // same value.
        val belong = System.currentTimeMillis()
        binding.let {
            it.viewModel = fragment.viewModel
            // The bottom dialog is the lifecycle owner, so LiveData bindings follow the dialog's
            // lifecycle and not the fragment's.
            it.lifecycleOwner = bottomDialog

            it.dialogClose.setOnClickListener {
                dialog.dismiss()

            }
            it.itemAdd.setOnClickListener(MainItemClickListener(2, fragment, binding))
            it.selectCity.setOnClickListener(HttpLogClickListener(bottomDialog, 2))


            it.dialogNotarize.setOnClickListener(WishAddSaveClickListener(belong, binding, fragment, bottomDialog, dialog))

            it.recyclerView.adapter = adapter

            // The adapter gets the view model's list object itself, not a copy.
            adapter.submitList(fragment.viewModel.travelNames)


            it.recyclerView.layoutManager = LinearLayoutManager(bottomDialog.requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

}
