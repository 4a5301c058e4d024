/*
 * Fragment whose view model comes from Koin. initView binds the layout to that view model, to this
 * fragment as page, and to the view lifecycle owner, then sets an empty top-bar title.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.databinding.FragmentTemplete2Binding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Templete2Fragment : MYBaseFragment<FragmentTemplete2Binding, Templete2ViewModel>() {
    override val viewModel: Templete2ViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }
}
