/*
 * Runs the page for creating a travel. It binds itself and its view model, attaches an
 * AmountTextWatcher to each of nine inputs, and fills two lists: the AddTravel rows for the
 * current travel type and a two-column grid of all Travelist rows. refreshData derives the row
 * count, the current travel type and the amount text from the database, and loadTravelItems then
 * lists that type's priced rows. Because loadTravelItems filters by travelType, it must run after
 * refreshData. Deletion, the ad calls and the add dialog feed back into the same two methods.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.data.bean.Travelist
import com.cyvevio.theairtravelticket.databinding.DialogAddLayoutBinding
import com.cyvevio.theairtravelticket.databinding.FragmentTab3NewBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.lbj.licommon.help.DialogHelper
import com.rainy.dialog.bottomDialog

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * 描述　:新建旅程页面
 */
class Tab3NewFragment: MYBaseFragment<FragmentTab3NewBinding,Tab3NewViewModel>()
{
   override val viewModel: Tab3NewViewModel by viewModel()

    /**
     * Public flag that other classes can read and set; nothing in this class reads it.
     */
    var isUpdatingAmounts = false


    /**
     * 初始化数据
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        //初始化页面和数据
        binding.run {
            page = this@Tab3NewFragment
            this.viewModel = this@Tab3NewFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("")

        val editTexts = listOf(
            binding.edit1, binding.edit2, binding.edit3,
            binding.edit4, binding.edit5, binding.edit6,
            binding.edit7, binding.edit8, binding.edit9
        )

        // 添加 TextWatcher
        editTexts.forEach { editText ->
            editText.addTextChangedListener(AmountTextWatcher(this, editText))
        }

        // Sets travelType first, so the row list that follows is filtered by the right travel.
        refreshData()
        loadTravelItems()


        binding.recyclerViewTravel.run {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = TravelListAdapter(
                ListHelper.getSimpleItemCallback(),
                TravelItemClickListener(this@Tab3NewFragment)
            )
        }
        (binding.recyclerViewTravel.adapter as CommonAdapter<Travelist>)
            .submitList(LitePal.findAll(Travelist::class.java))

        DialogHelper.loadAd(this@Tab3NewFragment, binding.adContainer)
    }


    /**
     * Shows an ad with NoOpAction, so nothing runs when it closes, then stores the chosen count.
     */
    fun selectPosition(count: Int) {
        DialogHelper.showAd(this, NoOpAction)
        viewModel.count.value = count
    }

    fun refreshData() {
        viewModel.travelRowCount.value = LitePal.findAll(AddTravel::class.java).size
        // Takes the travel of the row with the greatest belong value. Strings are compared as
        // text, so "2024-05-02" sorts above "2024-05-01". With no rows, the travel type becomes
        // "", which lists nothing.
        LitePal.order("belong desc").findFirst(AddTravel::class.java)
            ?.let { first ->
                viewModel.travelType.value = first.travel
            } ?: run {
            viewModel.travelType.value = ""
        }
        viewModel.amountText.value = viewModel.sumPrices()
    }

    /**
     * Removes every row of the current travel type. refreshData then picks the next latest travel,
     * and loadTravelItems reloads the list for it.
     */
    fun delete() {
        LitePal.deleteAll(AddTravel::class.java, "travel = ?", viewModel.travelType.value)
        refreshData()
        loadTravelItems()
    }

    /**
     * Builds a new adapter on every call, then submits only rows of the current travel type whose
     * price is not null.
     */
    fun loadTravelItems() {
        binding.recyclerView.run {
            adapter = AddTravelAdapter(ListHelper.getSimpleItemCallback(), TravelItemCallback())
        }
        (binding.recyclerView.adapter as? CommonAdapter<AddTravel>)?.submitList(
            LitePal.where("travel = ? and price is not null", viewModel.travelType.value)
                .find(AddTravel::class.java)
        )
    }

    /**
     * Refreshes only the summary values; the row list keeps whatever loadTravelItems last
     * submitted.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

    /**
     * 显示底部弹窗
     */
    fun showBottomDialog() {
        bottomDialog<DialogAddLayoutBinding> {
            // 设置布局
            setLayoutId(R.layout.dialog_add_layout)
            // AddTravelDialogInit receives both this fragment and the dialog being built, so the
            // dialog's setup can call back into the fragment.
            action = AddTravelDialogInit(this@Tab3NewFragment, this)
        }.show(this)
    }

}
