package com.cyvevio.theairtravelticket.module.travel

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * One watcher sits on each amount field. The edited value is turned into CNY, written to edit1,
 * and every other field is recomputed from it. Setting one field's text fires the other watchers,
 * so they share the fragment's isUpdatingAmounts.
 */
class AmountTextWatcher(
    private val fragment: Tab3NewFragment, // To access the re-entry guard isUpdatingAmounts and ViewModel
    private val editText: EditText // The specific EditText this watcher is attached to
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Set while this watcher is rewriting fields. Each nested afterTextChanged caused by the
        // setText calls below returns here, so the fields do not recurse into each other.
        if (fragment.isUpdatingAmounts) {
            return
        }
        fragment.isUpdatingAmounts = true // Prevent re-entry
        var sToUse: String? = null
        // An empty field gives null. Then nothing below is rewritten and the other fields keep
        // their current values.
        if (s == null || s.isEmpty()) {
            sToUse = null
        } else {
            try {
                sToUse = s.toString()
            } catch (e: NumberFormatException) {
                sToUse = null
            }
        }

        // Convert the edited amount into CNY; any other field keeps its value as typed
        val rmbValue = when (this.editText) {
            fragment.binding.edit2 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "HKD", "CNY") } // HKD
            fragment.binding.edit3 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "MOP", "CNY") } // MOP
            fragment.binding.edit4 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "USD", "CNY") } // USD
            fragment.binding.edit5 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "GBP", "CNY") } // GBP
            fragment.binding.edit6 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "JPY", "CNY") } // JPY
            fragment.binding.edit7 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "RUB", "CNY") } // RUB
            fragment.binding.edit8 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "EUR", "CNY") } // EUR
            fragment.binding.edit9 -> sToUse?.let { fragment.viewModel.convertCurrency(it, "KRW", "CNY") } // KRW
            else -> sToUse
        }

        // The value is null only for an empty field, or if convertCurrency returns null.
        if (rmbValue != null) {
            fragment.binding.edit1.setText(rmbValue)
            // Calculate and set the other amounts based on the RMB value
            if (rmbValue.isNotEmpty() && rmbValue != "0.0") {
                // Reached only when rmbValue is non-empty and not exactly "0.0". A string like "0"
                // or "0.00" is converted like any other. The edited field is rewritten too, so its
                // text becomes the formatted value.
                fragment.binding.edit2.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "HKD"))) // HKD
                fragment.binding.edit3.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "MOP"))) // MOP
                fragment.binding.edit4.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "USD"))) // USD
                fragment.binding.edit5.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "GBP"))) // GBP
                fragment.binding.edit6.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "JPY"))) // JPY
                fragment.binding.edit7.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "RUB"))) // RUB
                fragment.binding.edit8.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "EUR"))) // EUR
                fragment.binding.edit9.setText(Tab3NewViewModel.formatAmount(fragment.viewModel.convertCurrency(rmbValue, "CNY", "KRW"))) // KRW
            } else {
                // Set all amounts to "0" if the RMB value is empty or "0.0"
                fragment.binding.edit1.setText("0")
                fragment.binding.edit2.setText("0") // HKD
                fragment.binding.edit3.setText("0") // MOP
                fragment.binding.edit4.setText("0") // USD
                fragment.binding.edit5.setText("0") // GBP
                fragment.binding.edit6.setText("0") // JPY
                fragment.binding.edit7.setText("0") // RUB
                fragment.binding.edit8.setText("0") // EUR
                fragment.binding.edit9.setText("0") // KRW
            }
        }

        // Restore cursor position
        editText.setSelection(editText.text.length)
        // Cleared last, after every setText and the cursor move. If anything above throws,
        // isUpdatingAmounts stays set and every later edit returns early.
        fragment.isUpdatingAmounts = false // Allow future edits
    }
}
