package com.cyvevio.theairtravelticket.module.travel.template

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean
import com.cyvevio.theairtravelticket.util.PhotoSelectorUtil

class PhotoPickedCallback(private val item: Temp0Bean, private val fragment: Template0Fragment) : (List<Any>) -> Unit {

    override fun invoke(results: List<Any>) {
        // Only the first result is used; an empty list throws, and any other result type fails the
        // cast.
        item.picUrl = (results[0] as PhotoSelectorUtil.PhotoSelectorResult).compressPath
        // Each filled slot adds a new empty one, which takes the current nextItemIndex before the
        // counter advances.
        fragment.viewModel.items.add(Temp0Bean(fragment.nextItemIndex++, "", ""))
        (fragment.binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }
}
