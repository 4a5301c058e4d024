/*
 * Row tap in the travel picker: stores this row's travel as the selection, records its index in
 * the view model and redraws every row through the shared adapter reference so the highlight
 * moves.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import kotlin.jvm.internal.Ref

class SelectTravelClickListener(
    private val selectedTravel: MutableLiveData<AddTravel>,
    private val travel: AddTravel,
    private val fragment: Tab3NewFragment,
    private val selectedIndex: Int,
    private val adapter: Ref.ObjectRef<CommonAdapter<*>?>
) : View.OnClickListener {
    override fun onClick(v: View) {
        selectedTravel.value = travel
        fragment.viewModel.selectedIndex.value = selectedIndex
        // If the reference is still empty no redraw happens.
        adapter.element?.notifyDataSetChanged()
    }

}
