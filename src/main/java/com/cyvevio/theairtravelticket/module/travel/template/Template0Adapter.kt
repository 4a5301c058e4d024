package com.cyvevio.theairtravelticket.module.travel.template

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean

/**
 * Binds each Temp0Bean to BR.data and the listener to BR.clickListener in item_template0.
 */
class Template0Adapter(
    itemCallback: DiffUtil.ItemCallback<Temp0Bean>,
    listener: Template0Fragment.StoragePermissionListener
) :
    CommonAdapter<Temp0Bean>(
        brId = BR.data,
        BR.clickListener,
        itemCallback = itemCallback,
        listener = listener
    ) {
    override fun getLayoutId(): Int = R.layout.item_template0
}
