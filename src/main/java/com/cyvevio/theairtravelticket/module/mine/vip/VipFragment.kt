/*
 * Hosts the VIP purchase screen on top of AhzyVipFragment, supplying its layout, views and a
 * Koin-injected VipViewModel. initView styles the status bar, binds the view model and the page to
 * the layout, and forces the Alipay channel whenever wxLoginResult emits. It also attaches
 * DialogHelper to the ad container when one exists. The secure-window flag is set later, in
 * onActivityCreated, when screenshots are configured off.
 */
package com.cyvevio.theairtravelticket.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtils
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.databinding.FragmentVipBinding
import com.lbj.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin-injected; the viewModel override returns this same instance, so the base class and the
     * binding share it.
     */
    private val vipViewModel: VipViewModel by viewModel()

    override fun getViewModelId() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_vip

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())


        binding.let {
            it.setViewModel(vipViewModel)
            it.setPage(this)
            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            it.lifecycleOwner = this
        }

        vipViewModel.wxLoginResult.observe(viewLifecycleOwner) {
            vipViewModel.payChannel.value = PayChannel.ALIPAY //强制使用支付宝渠道
        }

        DialogHelper.show(this) {}
        // Nullable lookup, so a layout without ad_container simply skips the attach.
        view.findViewById<FrameLayout?>(R.id.ad_container)?.let { adContainer ->
            DialogHelper.attachTo(this, adContainer)
        }
    }

    override fun getProtocolView() = binding.protocol

    override fun getReCheckVipView() = binding.reCheckVip

    override fun getPriceRecyclerView() = binding.priceRecyclerView

    override fun showTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        if (CommonUtils.isScreenshotDisabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            );
        }
    }

    override val viewModel get() = vipViewModel

    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dp2px(requireContext(), 8)
            )
        )
    }
}
