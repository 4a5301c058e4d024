/*
 * Wires a VIP purchase screen to AhzyVipViewModel: subclasses give the layout and the price list,
 * agreement and re-check views, and this class fills a two-column goods grid, keeps one goods and
 * one pay channel chosen in the view model, marks both on screen, and starts the purchase with
 * them.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.gson.internal.Url
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.CommonUtils
import com.welsalia.pay.PayService
import listener.ItemClickListener
import toast.ToastUtils

/** The VIP page: the goods grid, the pay channel, buying, the agreement link and the VIP re-check. */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun getViewModelId(): Int

    abstract fun getLayoutId(): Int

    abstract fun getProtocolView(): View

    abstract fun getReCheckVipView(): View

    abstract fun getPriceRecyclerView(): RecyclerView

    /**
     * Runs after the grid layout manager is set and before the adapter is attached, so a subclass
     * may change either.
     */
    open fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = object : CommonAdapter<PayService.Goods>(BR.item, diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = object : ItemClickListener<PayService.Goods> {
                override fun onItemClick(itemView: View, view: View, item: PayService.Goods, position: Int) {
                    viewModel.selectedGoods.value = item
                    // Selection lives in the view model, not in the items, so the whole list is
                    // rebound and each row compares itself with selectedGoods.
                    getPriceRecyclerView().adapter?.notifyDataSetChanged()
                }
            }, layoutId = R.layout.item_good) {
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // At start the view model holds the first goods, so the first row shows selected
                // before any tap.
                holder.itemView.isSelected = getItem(position) == viewModel.selectedGoods.value
            }
        }
        getPriceRecyclerView().layoutManager = GridLayoutManager(requireContext(), 2)
        setupVipGoodRecyclerView(getPriceRecyclerView())
        getPriceRecyclerView().adapter = adapter
        adapter.submitList(viewModel.goods)
        getProtocolView().setOnClickListener {
            WebPageFragment.WebPageLauncher.startUrl(requireContext(), Url.userUrl, getString(R.string.user_agreement), true, true)
        }
        getReCheckVipView().setOnClickListener {
            ToastUtils.show(this, getString(if (CommonUtils.isVip()) R.string.vip_yes else R.string.vip_no))
        }
        // payAlipay, payWechat and btnBuy are found by id, so each subclass layout needs all three
        // or the setOnClickListener calls fail on null.
        val alipay = view.findViewById<View>(R.id.payAlipay)
        val wechat = view.findViewById<View>(R.id.payWechat)
        alipay.setOnClickListener { viewModel.payChannel.value = PayChannel.ALIPAY }
        wechat.setOnClickListener {
            viewModel.payChannel.value = PayChannel.WEPAY
            // Choosing WeChat also starts the WeChat sign-in.
            viewModel.loginWechat(requireActivity())
        }
        viewModel.payChannel.observe(viewLifecycleOwner) {
            alipay.isSelected = it == PayChannel.ALIPAY
            wechat.isSelected = it == PayChannel.WEPAY
        }
        view.findViewById<View>(R.id.btnBuy).setOnClickListener {
            // A payment reported as paid still shows the unpaid text while isVip is false.
            viewModel.buy(requireActivity()) { paid ->
                ToastUtils.show(this, getString(if (paid && CommonUtils.isVip()) R.string.vip_paid else R.string.vip_unpaid))
            }
        }
    }
}
