/*
 * Binds the wish-edit dialog for WishListFragment: it lists fragment.viewModel.names in a vertical
 * RecyclerView and attaches listeners for close, add, city selection and save. The adapter and the
 * save listener both work on the names list held by the view model. Edits made in the dialog
 * therefore change that list, and the save step writes it out.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.ArchDialogClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.policy.ConfirmClickListener
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.cyvevio.theairtravelticket.module.home_page.DialogCancelOrDismissOnClickListener
import com.rainy.dialog.buttom.CommonBottomDialog

class EditWishDialogInitLambda(
    private val fragment: WishListFragment,
    private val bottomDialog: CommonBottomDialog<DialogWishEditBinding>,
    private val wishInner: WishInner1
) : (DialogWishEditBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogWishEditBinding, dialog: Dialog) {
        // Delete taps go to WishItemChildClickListener, which edits the same
        // fragment.viewModel.names this adapter lists.
        val adapter = EditWishAdapter(fragment, ListHelper.getSimpleItemCallback(), WishItemChildClickListener(fragment, binding))

        binding.let {
            it.viewModel = fragment.viewModel
            it.lifecycleOwner = bottomDialog

            it.dialogClose.setOnClickListener(DialogCancelOrDismissOnClickListener(dialog, 2))
            it.itemAdd.setOnClickListener(ConfirmClickListener(fragment, binding, 1))
            it.selectCity.setOnClickListener(ArchDialogClickListener(bottomDialog, 3))
            // wishInner is passed on so the save can find the stored record by its ids and link
            // the new entries to it.
            it.dialogNotarize.setOnClickListener(EditWishSaveClickListener(fragment, binding, bottomDialog, dialog, wishInner))

            it.recyclerView.adapter = adapter

            adapter.submitList(fragment.viewModel.names)


            // The layout manager is set after submitList; RecyclerView lays out no items until it
            // has one, so the submitted items still appear.
            it.recyclerView.layoutManager = LinearLayoutManager(bottomDialog.requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

}
