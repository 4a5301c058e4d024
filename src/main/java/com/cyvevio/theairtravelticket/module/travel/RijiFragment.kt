/*
 * Lists photo album items in a two-column grid with load-more turned off, and refreshes the list
 * on every resume. Tapping an item opens `DetailFragment` with the item under the "photo" extra. A
 * long press opens a bottom sheet built from `DeleteDialogBinder`.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentBuilder
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.databinding.FragmentRijiBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseListFragment
import com.rainy.dialog.BottomSheetDialogs

import org.koin.androidx.viewmodel.ext.android.viewModel

class RijiFragment : MYBaseListFragment<FragmentRijiBinding, RijiViewModel, PhotoAlbumItem>() {

    override val viewModel: RijiViewModel by viewModel()

    /**
     * Each grid cell uses the `cell_list_item` layout.
     */
    override val adapter: CommonAdapter<PhotoAlbumItem> = createPageAdapter<PhotoAlbumItem>(R.layout.cell_list_item)

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.initLoad()

        // Set after `initLoad`, giving two cells per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // Sets the top bar's title to an empty string.
        topBar?.setTitle("")

    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including returns from `DetailFragment`, so changes made elsewhere
        // show in the list.
        viewModel.refresh()
    }


    override fun onItemClick(itemView: View, view: View, item: PhotoAlbumItem, position: Int) {
        val builder = IntentBuilder(requireActivity())
        // The whole item is passed under the "photo" key.
        builder.putExtra("photo", item)
        IntentBuilder.startFragment(builder, DetailFragment::class.java)
    }

    override fun onItemLongClick(itemView: View, view: View, item: PhotoAlbumItem): Boolean {
        BottomSheetDialogs.build(DeleteDialogBinder(item, this)).show(
            requireActivity()
        )

        // Returning true marks the long press as consumed.
        return true
    }

    companion object {
        const val NO_ID = -1
    }
}
