/*
 * Reads its Test from the arguments into the view model, then hands the page and the view model to
 * the layout.
 */
package com.cyvevio.theairtravelticket.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.databinding.FragmentTestBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the test of the TEST argument; a tap on it leaves. */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    override val viewModel: TestViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // If the arguments or the key are missing, test stays null. The value must have been put
        // in as a Parcelable.
        viewModel.test = arguments?.getParcelable(TEST)
        binding.page = this
        binding.viewModel = viewModel
    }

    companion object {
        const val TEST = "test"
    }
}
