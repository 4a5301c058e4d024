/*
 * Supplies the item_temp0 layout to CommonAdapter, which gets the diff callback and the fragment's
 * StoragePermissionListener. BR.clickListener is passed by position, as the second argument
 * between the named ones.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean

/**
 * Binds each Temp0Bean to BR.data and the listener to BR.clickListener in item_temp0.
 */
class Template0Adapter(
    itemCallback: DiffUtil.ItemCallback<Temp0Bean>,
    listener: Template0Fragment.StoragePermissionListener
) :
    CommonAdapter<Temp0Bean>(
        itemVariableId = BR.data,
        BR.clickListener,
        diffCallback = itemCallback,
        itemClickListener = listener
    ) {
    /**
     * Every row uses this one layout, so all items share a single view type.
     */
    override fun getLayoutId(): Int = R.layout.item_temp0
}
