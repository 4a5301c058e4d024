/*
 * When type is 2, adds one blank name row to the add-wish sheet; any other type does nothing.
 */
package com.welsalia.common.module.main

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.databinding.DialogWishAddBinding
import com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment

/** Type 2: adds an empty entry to the add-wish sheet of [target] (a Tab2NewFragment). */
class MainItemClickListener(private val type: Int, private val target: Any, private val extra: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        // The casts throw unless target is a Tab2NewFragment and extra a DialogWishAddBinding. The
        // list is changed in place, so the adapter is told to redraw every row.
        if (type == 2) {
            (target as Tab2NewFragment).viewModel.travelNames.add("")
            ((extra as DialogWishAddBinding).recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }
}
