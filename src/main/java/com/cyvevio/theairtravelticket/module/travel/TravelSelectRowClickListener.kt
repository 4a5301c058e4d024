/*
 * Handles a tap on one journey row. It publishes the journey, stores the row's position, then
 * redraws the adapter held in adapterRef, if there is one.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import kotlin.jvm.internal.Ref

/**
 * Records one travel as the selection and its row position.
 */
class TravelSelectRowClickListener(
    private val liveData: MutableLiveData<AddTravel>,
    private val travel: AddTravel,
    private val fragment: Tab2NewFragment,
    private val position: Int,
    private val adapterRef: Ref.ObjectRef<*>
) :
    View.OnClickListener {

    override fun onClick(p0: View) {

        liveData.value = travel

        // The position is stored before the redraw, so rebinding rows compare against the new
        // value.
        fragment.viewModel.positionData.value = position

        (adapterRef.element as CommonAdapter<*>?)?.notifyDataSetChanged()

    }

}
