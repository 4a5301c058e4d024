// Stands in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener (not served).
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatimeSelectedListener {
    fun onDatimeSelected(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int)
}
