package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * Binds each item into the layout's [itemVariableId] variable, the listener into [listenerVariableId],
 * the position into [positionVariableId] and every [extras] entry into its variable (0 = none).
 * A tap on the item view reports onItemClick. The layout is [layoutId] unless getLayoutId() is overridden.
 */
open class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null,
    private val positionVariableId: Int = 0,
    private val layoutId: Int = 0,
    private val extras: Map<Int, Any?>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** The forms that pass the diff callback first. */
    constructor(diffCallback: DiffUtil.ItemCallback<T>, itemVariableId: Int, listenerVariableId: Int = 0, itemClickListener: ItemClickListener<T>?) :
        this(itemVariableId, listenerVariableId, diffCallback, itemClickListener)

    constructor(diffCallback: DiffUtil.ItemCallback<T>, itemClickListener: ItemClickListener<T>?, listenerVariableId: Int = 0, itemVariableId: Int) :
        this(itemVariableId, listenerVariableId, diffCallback, itemClickListener)

    open fun getLayoutId(): Int = layoutId

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, itemClickListener)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        extras?.forEach { (id, value) -> binding.setVariable(id, value) }
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, it, item, holder.bindingAdapterPosition) }
        binding.executePendingBindings()
    }
}
