package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds the list that loadItems() gives. With paging on, loadMore() asks loadItems() again for
 * [page] + 1 and appends, until a page comes back shorter than [pageSize].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()
    var page = 1
        private set
    val pageSize = 20
    /** Set by the list fragment from isPagingEnabled(). */
    var isPagingEnabled = true
    private var hasMore = false
    private var busy = false

    open val isListEnabled: Boolean get() = false

    abstract suspend fun loadItems(): List<T>

    /** Called before a reload starts from the first page. */
    open fun onClear() {}

    fun initLoad() = load()

    fun load() {
        page = 1
        fetch(false)
    }

    fun reload() {
        onClear()
        load()
    }

    fun refresh() = reload()

    fun loadMore() {
        if (!hasMore || busy) return
        page++
        fetch(true)
    }

    private fun fetch(append: Boolean) {
        busy = true
        execute { loadItems() }.onSuccess {
            busy = false
            hasMore = isPagingEnabled && it.size >= pageSize
            items.value = if (append) items.value.orEmpty() + it else it
        }.onError { busy = false }
    }
}
