/*
 * Shows each wish name as an editable row and copies every edit straight back into the fragment's
 * view model names list, at the row's adapter position. Binding lets the base adapter bind the
 * item first, then replaces the row's text watcher with one tied to the newly bound position.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.ItemDiaWish1Binding
import logging.AppLog

class EditWishAdapter(val fragment: WishListFragment,
                      itemCallback: DiffUtil.ItemCallback<String>,
                      listener: WishItemChildClickListener) : CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, itemCallback, listener
) {
    override fun getLayoutId():Int{
        return R.layout.item_dia_wish_1
    }
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val string = getItem(position)
        val binding = holder.binding as ItemDiaWish1Binding
        // The row's earlier watcher goes first, so setText fires none and one watcher stays.
        (binding.editItem.tag as? TextWatcher)?.let { binding.editItem.removeTextChangedListener(it) }
        binding.editItem.setText(string)
        // The watcher is kept in the EditText tag so the next bind of this recycled row can find
        // and remove it, and names must already hold an entry at this position or the write
        // throws.
        binding.editItem.tag = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                fragment.viewModel.names[position] = s.toString()
                AppLog.log(fragment.viewModel.names.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }.also { binding.editItem.addTextChangedListener(it) }
    }
}
