/*
 * Drives the tour search page: the route, travel date, search history and up to five news items.
 * It opens the city chooser, date picker and tour list. Route and date state live in
 * TourGroupViewModel, and this fragment and its helper listeners change that state and then
 * refresh labels or the history adapter by hand. City and date picks return through
 * onActivityResult, which reads viewModel.selectingIndex, so openCityChooser must set that index
 * before opening the chooser.
 */
package com.cyvevio.theairtravelticket.module.tour

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.haibin.calendarview.Calendar
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.LocalRes
import com.cyvevio.theairtravelticket.data.bean.News
import com.cyvevio.theairtravelticket.databinding.FragmentTourGroupBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.calendar.DateSelectFragment
import com.cyvevio.theairtravelticket.module.city.CityChooseFragment
import com.lbj.licommon.help.DialogHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.welsalia.common.util.CommonUtils
import logging.AppLog
import news.NewsItemBinder
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TourGroupFragment : MYBaseFragment<FragmentTourGroupBinding, TourGroupViewModel>() {

    override val viewModel: TourGroupViewModel by viewModel()

    // At most the first five news items are shown
    private val topNews: List<News> =
        LocalRes.newsList.let {
            // The sublist is taken from a copy, so the shown items are not a view backed by
            // LocalRes.newsList.
            if (it.size >= 5) {
                it.toMutableList().subList(0, 5)
            } else {
                it
            }
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        refreshCityLabels()
        val currentDate = Date(System.currentTimeMillis())
        val displayFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(currentDate)
        // Today is stored as an eight-digit year-month-day string, the same form onActivityResult
        // writes when a date is picked.
        viewModel.travelDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(currentDate)
        binding.tvDate.text = displayFormat
        binding.tvWeekDay.text = "今天"
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.HORIZONTAL, false
        )
        val historyAdapter = object : CommonAdapter<String>(
            ListHelper.getSimpleItemCallback(),
            CityPairClickListener(this),
            listenerVariableId = BR.onItemClickListener,
            itemVariableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_history
            }
        }
        // The adapter gets the view model's own history list; search and ClearHistoryListener
        // change that list in place and then call notifyDataSetChanged.
        historyAdapter.submitList(viewModel.searchHistory)
        binding.recyclerView.adapter = historyAdapter
        (binding.recyclerView.adapter as CommonAdapter<String>).notifyDataSetChanged()
        val newsAdapter = object : CommonAdapter<News>(
            ListHelper.getSimpleItemCallback(),
            NewsItemBinder(),
            itemVariableId = BR.viewModel
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_news
            }
        }
        newsAdapter.submitList(topNews)
        binding.rvNews.adapter = newsAdapter
        // The VIP check result is passed to ExitGuardCallback, which casts it to Boolean.
        binding.ivBack.setOnClickListener { ExitGuardCallback(this).invoke(CommonUtils.isVip()) }
    }

    fun openCityChooser(flag: Int) {
        // Tells onActivityResult which label the picked city fills: 0 for start, 1 for end; any
        // other value makes it ignore the city.
        viewModel.selectingIndex = flag
        IntentBuilder(this)
            .start<CityChooseFragment>()
    }

    /**
     * The picked day comes back as a Calendar in the "date" extra read by onActivityResult.
     */
    fun openDatePicker() = IntentBuilder(this).start<DateSelectFragment>()

    /** Exchanges the cities; the labels slide across and TextResetAnimatorListener settles them. */
    fun swapCity() {
        // The also block runs after endCity is read, so the fields swap without a temporary: start
        // A, end B becomes start B, end A.
        viewModel.startCity = viewModel.endCity.also { viewModel.endCity = viewModel.startCity }
        // Start at x 100 and end at x 400 give 300, so start moves right 300 and end left 300; the
        // old text stays until the listener rewrites it.
        val distance = binding.tvEnd.x - binding.tvStart.x
        AnimatorSet().apply {
            playTogether(ObjectAnimator.ofFloat(binding.tvStart, "translationX", distance), ObjectAnimator.ofFloat(binding.tvEnd, "translationX", -distance))
            addListener(TextResetAnimatorListener(this@TourGroupFragment))
            start()
        }
    }

    /** Puts the route first in the history and opens the tours. */
    fun search() {
        val route = viewModel.startCity + viewModel.rangeSeparator + viewModel.endCity
        // Removing before inserting keeps each route once: history [A-B, C-D] searched for C-D
        // becomes [C-D, A-B].
        viewModel.searchHistory.remove(route)
        viewModel.searchHistory.add(0, route)
        saveSearchHistory()
        binding.recyclerView.adapter?.notifyDataSetChanged()
        IntentBuilder(this).start<TourFragment>()
    }

    fun clearHistory() {
        // Cancel only dismisses; the confirm action goes to ClearHistoryListener.
        QMUIDialog.MessageDialogBuilder(requireContext()).setMessage("确定清空搜索历史吗？")
            .addAction("取消") { dialog, _ -> dialog.dismiss() }
            .addAction("确定", ClearHistoryListener(this))
            .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both extras are checked on every result, whatever the requestCode or resultCode; let
        // receives null when there is no data or no city, and the check inside skips it.
        data?.getStringExtra("city").let {
            if (it != null && it.isNotEmpty()) {
                val value = it
                if (viewModel.selectingIndex == 0) {
                    binding.tvStart.text = value
                    viewModel.startCity = value
                } else if (viewModel.selectingIndex == 1) {
                    binding.tvEnd.text = value
                    viewModel.endCity = value
                }
            }
        }
        data?.getSerializableExtra("date").let {
            val date = it as Calendar?
            if (date != null) {
                // Week values 0 through 6 map to seven labels starting from Sunday; any other
                // value gets the fallback label.
                binding.tvWeekDay.text = when (date.week) {
                    0 -> {
                        "星期天"
                    }
                    1 -> {
                        "星期一"
                    }
                    2 -> {
                        "星期二"
                    }
                    3 -> {
                        "星期三"
                    }
                    4 -> {
                        "星期四"
                    }
                    5 -> {
                        "星期五"
                    }
                    6 -> {
                        "星期六"
                    }
                    else -> {
                        "未知"
                    }
                }
                // DateFormat.format accepts a Number as epoch milliseconds, so timeInMillis is
                // formatted without wrapping it in a Date.
                binding.tvDate.text = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date.timeInMillis)
                viewModel.travelDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(date.timeInMillis)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun refreshCityLabels() {
        binding.tvStart.text =
            viewModel.startCity
        binding.tvEnd.text = viewModel.endCity
    }

    /**
     * Entries are joined with itemSeparator, which TourGroupViewModel splits on at startup, so the
     * round trip holds only while no entry contains it. A failed write is logged and the in-memory
     * list stays unchanged.
     */
    fun saveSearchHistory() {
        with(viewModel) {
            // Recomputed on every save, so clearing the list or adding its first entry updates the
            // flag.
            historyVisible.value = searchHistory.isNotEmpty()
            val history = searchHistory.joinToString(itemSeparator)
            try {
                prefs.edit()
                    .putString("SearchHistory", history)
                    .apply()
            } catch (e: Exception) {
                e.printStackTrace()
                AppLog.logger.error("更新历史记录失败==>>${e.message}")
            }
        }
    }

    class ExitGuardCallback(safety: TourGroupFragment) :
        (Any?) -> Unit {
        private val fragment: TourGroupFragment = safety
        override fun invoke(result: Any?) {
            // The argument must be a Boolean; any other type makes this cast throw.
            val permitted: Boolean = result as Boolean
            // The dialog is shown only when the check is false, while onBackPressed below runs in
            // both cases.
            if (!permitted) {
                DialogHelper.show(fragment, ExitAction)
            }
            fragment.activity?.onBackPressed()
        }
    }
}
