/*
 * Shows one photo album item. initView binds Detail2ViewModel and this fragment into the layout,
 * then puts the "photo" argument into photoLiveData for the bound views to display.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.databinding.FragmentDetail2Binding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 类名 DetailFragment
 *
 */
class DetailFragment :MYBaseFragment<FragmentDetail2Binding,Detail2ViewModel>(){

    override val viewModel:Detail2ViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // This is cast to a non-null PhotoAlbumItem, so missing arguments or a missing "photo"
        // entry make it throw.
        viewModel.photoLiveData.value = arguments?.get("photo") as PhotoAlbumItem
    }
}
