package listener

import android.view.View

/** A list's tap callbacks: a tap on the item, and a tap on one of its child views. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}
}

/** A listener for child-view taps only. */
fun <T> ItemClickListener(onChildClick: (itemView: View, view: View, item: T, position: Int) -> Unit) =
    object : ItemClickListener<T> {
        override fun onItemChildClick(itemView: View, view: View, item: T, position: Int) =
            onChildClick(itemView, view, item, position)
    }
