/*
 * Drives the flight home screen: it binds the layout to a Koin-provided view model and fills in
 * the route, the departure date, the search-history list, a trip banner and an image ad banner. It
 * also routes taps to the city-choice, scenic-detail and tour screens. The route cities and
 * departDate live in the view model, so setup and onActivityResult both write them there and copy
 * them into the text views. A city returned by the picker goes to the start or end field according
 * to selectMode, which openCityChoose sets before launching. Trips are read from the LitePal
 * database, and a placeholder entry is always appended after them.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AppConfig
import com.welsalia.common.util.CommonUtils
import com.bumptech.glide.Glide
import com.haibin.calendarview.Calendar
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.TripData
import com.cyvevio.theairtravelticket.databinding.FragmentHomePageBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.city.CityChooseFragment
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment
import com.cyvevio.theairtravelticket.module.tour.TourFragment
import com.cyvevio.theairtravelticket.module.tour.TourGroupFragment
import com.cyvevio.theairtravelticket.module.weather.WeatherViewModel
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.bindDialog
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.lxj.xpopup.core.AttachPopupView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import util.PrefsUtil
import org.litepal.LitePal
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.AppLog

class HomePageFragment(): MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Sets isDelShow from whether any history exists, then stores the whole list as one string
     * joined by historySeparator under the "SearchHistory" key; with separator "," the list
     * ["A","B"] is stored as "A,B". A failed write is logged and swallowed, and the in-memory list
     * stays as it was.
     */
    fun saveSearchHistory() {
        viewModel.isDelShow.value = viewModel.searchHistory.isNotEmpty()
        val historyStr = viewModel.searchHistory.joinToString(separator = viewModel.historySeparator)
        try {
            viewModel.prefs.edit().putString("SearchHistory", historyStr).apply()
        } catch (e: Exception) {
            e.printStackTrace()
            AppLog.error("更新历史记录失败==>>" + e.message)
        }
    }

    /**
     * Copies the view model's city names into the two route labels; searchFlights calls it again
     * so the labels match the stored route before a search.
     */
    fun updateStartEndText() {
        binding.tvStart.text = viewModel.startCity
        binding.tvEnd.text = viewModel.endCity
    }

    /**
     * Resolved lazily through Koin; the viewModel override returns this property so the base class
     * and the fragment share one instance.
     */
    private val homePageViewModel: HomePageViewModel by viewModel()

    override val viewModel: HomePageViewModel get() {
        return homePageViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // binding.page exposes this fragment to layout expressions, which is how the onClick
        // methods below are reached.
        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        updateStartEndText()


        // Today's date is formatted twice: a long year-month-day label for display and a compact
        // eight-digit yyyyMMdd string kept in departDate for queries.
        val currentTime = Date(System.currentTimeMillis())
        val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        val forDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        val date = dateFormat.format(currentTime)
        viewModel.departDate = forDate.format(currentTime)
        binding.tvDate.text = date
        binding.tvWeekDay.text = "今天"

        // 历史搜索记录
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val adapter = object : CommonAdapter<String>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            itemClickListener = HomeItemActionHandler(this, 0)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_history
            }
        }
        // The adapter is handed the view model's own history list, and notifyDataSetChanged after
        // attaching it forces a full first draw.
        adapter.submitList(viewModel.searchHistory)

        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        // The ad container is shown only when the user is neither VIP nor ad-free; in both other
        // cases it is hidden.
        if(!CommonUtils.isVip()) {
            if(!AppConfig.isAdFree(requireContext())) {
                binding.adContainer.visibility = View.VISIBLE
                DialogHelper.showAd(this,binding.adContainer)
            }else{
                binding.adContainer.visibility = View.GONE
            }
        }else{
            binding.adContainer.visibility = View.GONE
        }
        // Each emission of the weather city flow passes its first item to updateRegion; an empty
        // list maps to null and is dropped by mapNotNull. Collection runs in the fragment's
        // lifecycleScope.
        WeatherViewModel.city.mapNotNull { it.firstOrNull() }.onEach { regionItem -> updateRegion(regionItem) }.launchIn(lifecycleScope)

        initBanner()

        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.scale_pulse)
    }

    /**
     * Cancelled in onDestroy; the safe call makes a never-started timer harmless.
     */
    var countDownTimer:CountDownTimer ?= null


    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    /**
     * Backs the trip banner, and each trip page's clicks go to HomeItemClickHandler.
     */
    private val bannerAdapter = object : CommonAdapter<TripData>(
        ListHelper.getSimpleItemCallback(),
        BR.viewModel,
        itemClickListener = HomeItemClickHandler(this, 0)
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_trip
        }
    }

    fun initBanner() {
        // The list is cleared first so repeated calls do not duplicate trips. Saved trips are
        // added in the order returned, then the placeholder; two saved trips therefore give three
        // pages, and no saved trips still gives one.
        viewModel.tripList.clear()
        val allData: MutableList<TripData> = LitePal.findAll(TripData::class.java)
        if(allData.isNotEmpty()){
            for (data in allData) {
                viewModel.tripList.add(data)
            }
        }
        viewModel.tripList.add(TripData("最近暂无行程计划"))
        bannerAdapter.submitList(viewModel.tripList)
        val indicatorView = IndicatorView(requireContext()).apply {
            setIndicatorColor(Color.parseColor("#F7DA89"))
            setIndicatorSelectorColor(Color.parseColor("#E8B335"))
            setIndicatorRatio(1f)
            setIndicatorSelectedRadius(3f)
            params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                addRule(RelativeLayout.ALIGN_PARENT_END)
                // LayoutParams margins are in raw pixels, so the indicator's offset differs
                // between screen densities.
                bottomMargin = 10
                rightMargin = 30
            }
        }
        binding.banner.apply {
            setAutoPlay(false)
            viewPager2.setPageTransformer(ScaleInTransformer(0f))
            // replace the current indicator with the new one
            indicator?.let { removeView(it.view) }
            setIndicator(indicatorView, false)
            addView(indicatorView.view, indicatorView.params)
            adapter = bannerAdapter
        }

        // 首页广告栏
        val resList = arrayListOf(R.mipmap.animation_ad_one,R.mipmap.animation_ad_two,R.mipmap.animation_ad_thr)
        binding.homeBanner.setIndicatorSelectedColor(resources.getColor(R.color.white))
        binding.homeBanner.setAdapter(object : BannerImageAdapter<Int>(resList) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: Int?,
                position: Int,
                size: Int
            ) {
                holder?.imageView?.let {
                    Glide.with(requireContext())
                        .load(data)
                        .into(it)
                }
            }
        })

    }

    /**
     * 打开城市选择页面 0 == 出发城市、mode 1 == 到达城市
     */
    fun openCityChoose(mode: Int) {
        // Must be stored before the picker starts, because onActivityResult reads it to decide
        // which city the result replaces.
        viewModel.selectMode = mode
        IntentBuilder(this)
            .start<CityChooseFragment>()
    }

    /**
     * 打开景点詳情
     */
    fun openDetailGuide(scenicId: Int) {
        // The "flag" preference defaults to true. If it is true, the detail screen opens directly
        // with the id. A null context makes flag null, and then VIP users still open the detail
        // screen while other users first get a centered ad dialog. That dialog's AdDialogInit
        // receives the fragment, the dialog and the scenic id.
        val flag = context?.let { PrefsUtil.getBoolean(it, "flag", true) }
        if(flag == true) {
            IntentBuilder(requireActivity())
                .putExtra("id", scenicId)
                .start<DetailGuideFragment>()
        }else{
            if(!CommonUtils.isVip()) {
                bindDialog {
                    layoutId = R.layout.dialog_ad
                    setGravity(Gravity.CENTER)
                    action = AdDialogInit(this@HomePageFragment,this,scenicId)
                }.show(requireActivity())
            }else{
                IntentBuilder(requireActivity())
                    .putExtra("id", scenicId)
                    .start<DetailGuideFragment>()
            }
        }
    }

    /**
     * 打开文旅页面
     */
    fun openTourPage(mode: Int) {
        // Mode 1 opens the tour-group screen and mode 2 the tour screen; any other mode does
        // nothing.
        if (CommonUtils.isVip()) {
            when(mode) {
                1 -> {
                    IntentBuilder(requireActivity())
                        .start<TourGroupFragment>()
                }
                2 -> {
                    IntentBuilder(requireActivity())
                        .start<TourFragment>()
                }
            }
        } else {
            when(mode) {
                1 -> {
                    IntentBuilder(requireActivity())
                        .start<TourGroupFragment>()
                }
                2 -> {
                    IntentBuilder(requireActivity())
                        .start<TourFragment>()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops any running animation on the check-in button while the screen is not in front.
        binding.checkInBtn.clearAnimation()
    }

    override fun onResume() {
        super.onResume()
    }

    private class PopDialog1 : AttachPopupView(null) {
        override fun getImplLayoutId(): Int {
            return R.layout.self_color_text_layout
        }
        override fun onCreate() {
        }
    }

    /**
     * A non-empty "city" extra replaces the start city when selectMode is 0 and the end city when
     * it is 1; other modes ignore it. A "date" extra independently updates the weekday label, the
     * display date and departDate, so one result can change both.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val city = data?.getStringExtra("city")
        if(!city.isNullOrEmpty() && viewModel.selectMode == 0) {
            binding.tvStart.text = city
            viewModel.startCity = city
        }else if(!city.isNullOrEmpty() && viewModel.selectMode == 1) {
            binding.tvEnd.text = city
            viewModel.endCity = city
        }
        val pickedDay = data?.getSerializableExtra("date") as Calendar?
        if(pickedDay != null) {
            binding.tvWeekDay.text = getWeekDayName(pickedDay.week)
            val labelFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            val queryFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            binding.tvDate.text = labelFormat.format(pickedDay.timeInMillis)
            viewModel.departDate = queryFormat.format(pickedDay.timeInMillis)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * These three are thin entry points for layout click bindings, each forwarding its argument
     * unchanged.
     */
    fun onClickEntry(mode: Int) = openTourPage(mode)

    fun onClickTool(scenicId: Int) = openDetailGuide(scenicId)

    fun onClickQueryOption(mode: Int) = openCityChoose(mode)

    /** Searches the view model's route, as the confirm button does. */
    fun searchFlights() {
        // Refreshes the labels, then fires tvConfirm's own click handler, so the search runs down
        // the same path as a real tap.
        updateStartEndText()
        binding.tvConfirm.performClick()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
    /**
     * Maps 0 to Sunday through 6 to Saturday, matching the week value of the picked calendar day;
     * any other number gives the unknown label.
     */
    fun getWeekDayName(dayOfWeek: Int): String {
        return when (dayOfWeek) {
            0 -> "星期天"
            1 -> "星期一"
            2 -> "星期二"
            3 -> "星期三"
            4 -> "星期四"
            5 -> "星期五"
            6 -> "星期六"
            else -> "未知"
        }
    }
}
