/*
 * Passes a long press on a list row to a fixed item provider and returns its result, so the
 * provider decides whether the press is consumed.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider

class ProviderItemLongClickListener<T>(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<T>,
    val provider: BaseItemProvider<T>,
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val helper = viewHolder
        val position = helper.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val data = adapter.data[position]

            return provider.onLongClick(helper, v!!, data, position)
        }
        // Without an adapter position the provider is skipped, and false leaves the long press
        // unconsumed.
        return false
    }
}
