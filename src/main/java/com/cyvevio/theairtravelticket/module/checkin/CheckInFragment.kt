package com.cyvevio.theairtravelticket.module.checkin

import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.databinding.FragmentCheckInBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** Online check-in: choose one of five airlines, then go to check in through the bottom sheet. */
class CheckInFragment : MYBaseFragment<FragmentCheckInBinding, CheckInViewModel>() {
    private val checkInViewModel: CheckInViewModel by viewModel()

    override val viewModel: CheckInViewModel get() = checkInViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    /** Highlights airline [index] (1..5) alone. */
    fun selectItem(index: Int) {
        viewModel.selected = index
    }

    fun onClickImage() {
        ToastUtils.show(this, "请选择航空公司，再点击值机")
    }
}
