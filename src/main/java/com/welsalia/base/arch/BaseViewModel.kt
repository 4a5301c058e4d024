package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val app: Application get() = getApplication()
    /** Text of the loading dialog, and whether it shows; set from any thread. */
    val loadingText = MutableLiveData<String?>()
    val loadingVisible = MutableLiveData(false)

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    open fun isEventBusEnabled() = false

    fun showLoading(text: String?) {
        loadingText.postValue(text)
        loadingVisible.postValue(true)
    }

    fun hideLoading() = loadingVisible.postValue(false)

    /** Runs [block] off the main thread; callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T) = CoroutineTask(viewModelScope, IO, block)

    /** Runs [block] on the main thread (it may touch views). */
    fun <T> launch(block: suspend CoroutineScope.() -> T) = CoroutineTask(viewModelScope, Dispatchers.Main, block)

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.launch(block)
    }
}
