/*
 * Opens the detail guide for a tapped news item by its id.
 */
package news

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cyvevio.theairtravelticket.data.bean.News
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment
import listener.ItemClickListener

/** A tap on a news item opens its guide. */
class NewsItemBinder : ItemClickListener<News> {
    override fun onItemClick(itemView: View, view: View, item: News, position: Int) {
        // Casts the row's context, so the list must live in a FragmentActivity.
        DetailGuideFragment.start(item.id, itemView.context as FragmentActivity)
    }
}
