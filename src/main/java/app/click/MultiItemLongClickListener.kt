/*
 * Forwards a long press on a multi-type list row to the item provider for that row's view type,
 * along with the row's current data item and position. The provider's answer is returned, so the
 * provider decides whether the long press is consumed.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider

class MultiItemLongClickListener<T>(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<T>,
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val helper = viewHolder
        val position = helper.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            val itemViewType = helper.itemViewType
            // providers are registered per item view type
            val provider = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getItemProvider", Int::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(adapter, itemViewType) as BaseItemProvider<T>
            val data = adapter.data[position]
            return provider.onLongClick(helper, v!!, data, position)
        }
        return false
    }
}
