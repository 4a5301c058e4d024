/*
 * List page base that, before the subclass's initView runs, finds the first SwipeRefreshLayout and
 * RecyclerView in its view tree. It connects them to the view model's refresh and loadMore and
 * pushes each items update into the adapter. createPageAdapter routes adapter taps and long
 * presses back to the page.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import androidx.databinding.ViewDataBinding
import listener.ItemClickListener

/**
 * Puts [adapter] on the layout's RecyclerView (before initView) and shows the view model's items in
 * it; a SwipeRefreshLayout in the layout refreshes them.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(), ItemClickListener<T> {
    abstract val adapter: CommonAdapter<T>

    open fun isPagingEnabled() = true

    open fun isLoadMoreEnabled() = true

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Copied before any load, so that fetch knows whether a full page means more pages remain.
        viewModel.isPagingEnabled = isPagingEnabled()
        // find searches depth-first, starting with the root itself, and the first match in child
        // order wins. A layout without one of these views simply skips that wiring.
        val swipe = view.find(SwipeRefreshLayout::class.java)
        swipe?.setOnRefreshListener { viewModel.refresh() }
        // A layout manager or adapter already set by XML or the subclass is kept.
        view.find(RecyclerView::class.java)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
            if (list.adapter == null) list.adapter = adapter
            if (isLoadMoreEnabled()) list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only downward scrolls that reach the bottom ask for more. loadMore itself
                    // ignores calls while a fetch runs or when no further page exists.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // Every update ends the spinner, appended pages included.
            swipe?.isRefreshing = false
        }
        // super runs last because it calls initView, which can then rely on the list being wired.
        super.onViewCreated(view, savedInstanceState)
    }

    private fun <V : View> View.find(type: Class<V>): V? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
        return null
    }
}

/** An adapter for this list page: taps go to the page's onItemClick / onItemLongClick. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    // The item layouts declare the item as viewModel and the listener as onItemClickListener.
    return object : CommonAdapter<T>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), page, layoutId = layoutId) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The item is looked up by the holder's current position at press time, and the
            // pressed view is passed as both item view and clicked view.
            holder.itemView.setOnLongClickListener { page.onItemLongClick(it, it, getItem(holder.bindingAdapterPosition)) }
        }
    }
}
