/*
 * Writes each edit of a row's text field into fragment.viewModel.names at the index fixed at
 * construction, replacing that entry, then logs the whole list; the other two callbacks do
 * nothing.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.text.Editable
import android.text.TextWatcher
import logging.AppLog

class EditTextWatcher(val fragment: WishList1Fragment, val index: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // 不需要实现
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 不需要实现
    }

    override fun afterTextChanged(s: Editable?) {
        fragment.viewModel.names[index] = s.toString()
        AppLog.log(fragment.viewModel.names.toString())
    }
}
