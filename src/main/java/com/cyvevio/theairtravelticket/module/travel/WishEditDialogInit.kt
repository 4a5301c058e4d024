/*
 * Sets up the edit dialog for one stored WishInner1. It binds the fragment's view model and
 * attaches the close, add-item, city-select and save listeners. It shows the view model's names in
 * a vertical RecyclerView. The delete listener and the save listener both act on that same names
 * list through the fragment. So the rows left after deleting are the ones the save writes, and the
 * edited wish's ids picks which stored rows are replaced.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter

import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBinding
import com.cyvevio.theairtravelticket.module.home_page.DialogDismissOnClickListener
import com.rainy.dialog.buttom.CommonBottomDialog

import app.click.EditClickListener

class WishEditDialogInit(
    val fragment: WishList1Fragment,
    private val bottomDialog: CommonBottomDialog<DialogWishEditBinding>,
    private val wishInner: WishInner1
) : (DialogWishEditBinding, Dialog) -> Unit {
    /**
     * Builds the edit dialog for one stored wish, working on the fragment's shared names list.
     */
    override fun invoke(binding: DialogWishEditBinding, dialog: Dialog) {
        val itemCallback = ListHelper.getSimpleItemCallback<String>()
        val adapter: ListAdapter<String, BaseViewHolder<ViewDataBinding>> =
            WishEditAdapter(fragment, itemCallback, WishEditItemClickListener(fragment, binding))

        binding.viewModel = fragment.viewModel
        // With the bottom dialog as lifecycle owner, LiveData-backed bindings update while the
        // dialog is active and stop observing once it is destroyed.
        binding.lifecycleOwner = bottomDialog
        binding.dialogClose.setOnClickListener(DialogDismissOnClickListener(dialog, 1))
        binding.itemAdd.setOnClickListener(EditClickListener(1, fragment, binding))
        binding.selectCity.setOnClickListener(ArchClickListener(bottomDialog, 5))
        binding.dialogNotarize.setOnClickListener(
            WishEditSaveClickListener(fragment, binding, bottomDialog, dialog, wishInner)
        )
        // The adapter and its list are set first and the layout manager last; the RecyclerView
        // shows no rows until it has both.
        binding.recyclerView.adapter = adapter
        adapter.submitList(fragment.viewModel.names)
        binding.recyclerView.layoutManager = LinearLayoutManager(bottomDialog.requireContext(), LinearLayoutManager.VERTICAL, false)
    }
}
