/*
 * Passes a click on a list row to a fixed item provider with the row's current data item and
 * position. It reports the click to analytics even when the row has no position.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.chad.library.adapter.base.provider.BaseItemProvider

class ProviderItemClickListener<T>(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<T>,
    val provider: BaseItemProvider<T>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val helper = viewHolder
        val position = helper.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            // Indexing directly throws if the position is past the end of adapter.data.
            val data = adapter.data[position]
            provider.onClick(helper, v!!, data, position)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
