/*
 * Shows the view model's Temp0Bean list in a three-column grid and handles taps on an item's
 * picture. A tap on the pic child goes to StoragePermissionListener, which asks for write storage
 * permission. The permission result is handled by a PermissionResultListener that holds a
 * single-image picker request and a PhotoPickedCallback bound to the tapped bean. The adapter is
 * built when the fragment is constructed, and the list is submitted once in initView. Each
 * onResume redraws every row.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionRequester
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean
import com.cyvevio.theairtravelticket.databinding.FragmentTemplate0Binding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.util.DenyHolder
import com.cyvevio.theairtravelticket.util.PermissionResultListener
import com.cyvevio.theairtravelticket.util.RationaleHolder
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import request.PermissionRequest

class Template0Fragment : MYBaseFragment<FragmentTemplate0Binding, Template0ViewModel>() {

    /**
     * The fragment's arguments are passed to Koin as the Bundle that Template0ViewModel reads EDIT
     * from.
     */
    override val viewModel: Template0ViewModel by viewModel { parametersOf(arguments) }

    /**
     * Starts at 2, one past the index of the single item the view model starts with (index 1).
     */
    var nextItemIndex = 2

    /**
     * Built at field initialisation, so the listener keeps a reference to this fragment instance
     * from construction on.
     */
    private val adapter = Template0Adapter(ListHelper.getSimpleItemCallback(), StoragePermissionListener(this))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        binding.recyclerView.adapter = adapter
        // Three columns, so item positions 0, 1 and 2 fill the first row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // Submits the view model's own mutable list instance rather than a copy.
        adapter.submitList(viewModel.items)
    }

    /**
     * notifyDataSetChanged rebinds all rows regardless of diffing, so a bean whose fields changed
     * in place while the fragment was paused is shown again.
     */
    override fun onResume() {
        super.onResume()
        (this.binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
    }

    /**
     * Ignores taps on any child view except R.id.pic. Each tap starts a new permission request
     * with its own picker settings.
     */
    class StoragePermissionListener(private val fragment: Template0Fragment) : ItemClickListener<Temp0Bean> {
        override fun onItemChildClick(itemView: View, v: View, item: Temp0Bean, position: Int) {
            val bean = item
            when (v.id) {
                R.id.pic -> {
                    val activity = fragment.requireActivity()
                    PermissionRequester.request(
                        activity = activity,
                        permission = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        permissionDesc = "文件读写权限:" + "用于读取手机中的图片  \n" +
                                "无权限则无法正常使用此功能"
                        , deniedDesc = "未获得权限,无法继续"
                        , rationaleHolder = RationaleHolder
                        , deniedHolder = DenyHolder
                        , permissionResultListener = PermissionResultListener(
                            activity = activity,
                            request = PermissionRequest(0).apply {
                                // Picker settings: camera, GIF, compression, preview and cropping
                                // are on, and maxCount limits the pick to one image.
                                enableCamera = true
                                enableGif = true
                                enableCompress = true
                                enablePreview = true
                                maxCount = 1
                                enableCrop = true
                            },
                            photoPickedCallback = PhotoPickedCallback(bean, fragment),
                        )
                    )
                }
            }
        }
    }

}
