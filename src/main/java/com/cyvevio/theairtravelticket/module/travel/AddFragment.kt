/*
 * Shows the screen for adding a travel item. initView binds the view model and this fragment into
 * the layout, the fragment under the name page. It also makes the tpl_more view open
 * Templete2Fragment. openTemplate launches Template1Fragment and passes the chosen page number to
 * it.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.databinding.FragmentAddBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.module.travel.template.Template1Fragment
import com.cyvevio.theairtravelticket.module.travel.template.Templete2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddFragment : MYBaseFragment<FragmentAddBinding, AddViewModel>() {

    override val viewModel: AddViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Using the view's lifecycle rather than the fragment's stops LiveData-bound views from
        // updating once the fragment's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        view.findViewById<View>(R.id.tpl_more).setOnClickListener {
            IntentBuilder(requireActivity()).startFragment(Templete2Fragment::class.java)
        }
    }

    fun openTemplate(page: Int) {
        val intentBuilder = IntentBuilder(requireActivity())
        // The page number travels under the key "page".
        intentBuilder.putInt("page", page)
        intentBuilder.startActivity(Template1Fragment::class.java)
    }
}
