/*
 * Lists stored WishInner1 groups, each row nesting the WishInner records whose belong equals the
 * group's ids. Its edit button fills viewModel.names and opens a bottom sheet. There,
 * EditTextWatcher writes typed text into names by position, delete removes entries, and OK saves
 * the group name and then the inner names in stored order. Delete and checkbox changes go straight
 * to LitePal, and the list reloads through viewModel.refresh().
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.DialogEditWish1Binding
import com.cyvevio.theairtravelticket.databinding.ItemWish11Binding
import com.cyvevio.theairtravelticket.databinding.WishFragmentList1Binding
import com.cyvevio.theairtravelticket.module.base.MYBaseListFragment
import com.rainy.dialog.BottomSheetDialogs
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class WishList1Fragment : MYBaseListFragment<WishFragmentList1Binding, WishListViewModel, WishInner1>() {

    /**
     * The same view model is reached by EditTextWatcher through this fragment, so names is shared
     * by the dialog, its adapter and every row watcher.
     */
    override val viewModel: WishListViewModel by viewModel()

    private val wishAdapter: CommonAdapter<WishInner1> =
            object : CommonAdapter<WishInner1>(
                    BR.viewModel,
                    BR.onItemClickListener,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = object : ItemClickListener<WishInner1> {
                        // The branches dispatch on the clicked child's id; delete and checkbox
                        // fall through to the refresh at the end, and the edit branch returns
                        // early.
                        override fun onItemChildClick(
                                itemView: View,
                                view: View,
                                item: WishInner1,
                                position: Int,
                        ) {
                            when (view.id) {
                                R.id.editButton -> {
                                    // names is cleared first so no earlier session's entries
                                    // remain. It is then filled in LitePal's findAll order, the
                                    // same query the OK handler repeats, so index i means the i-th
                                    // inner record.
                                    viewModel.names.clear()
                                    LitePal.findAll(WishInner::class.java).filter {
                                        it.belong == item.ids
                                    }.forEach {
                                        viewModel.names.add(it.name)
                                    }
                                    // first() throws if no stored group has these ids.
                                    viewModel.nameLiveData.value = LitePal.findAll(
                                        WishInner1::class.java
                                    ).filter {
                                        it.ids == item.ids
                                    }.first().name
                                    BottomSheetDialogs.create {
                                        layoutRes = R.layout.dialog_edit_wish1
                                        gravity = Gravity.BOTTOM
                                        // If binding fails, b is null and nothing in the dialog is
                                        // wired.
                                        onCreateViewLifecycle = { dialog, view ->
                                            val b = DataBindingUtil.bind<DialogEditWish1Binding>(view)
                                            b?.let {
                                                val editTextWishType: EditText = b.editTextWishType
                                                // Cancel saves nothing: it drops the edited names
                                                // and reloads the list.
                                                b.cancel.setOnClickListener {
                                                    viewModel.names.clear()
                                                    viewModel.refresh()
                                                    dialog.dismiss()
                                                }

                                                b.ok.setOnClickListener {

                                                    // With an empty group name the click does nothing
                                                    // and the dialog stays open.
                                                    if (editTextWishType.text.isNotEmpty()) {
                                                        // 1、保存第一级
                                                        item.name = editTextWishType.text.toString()
                                                        item.save()

                                                        // 2、按顺序保存第二级，多出的记录删除
                                                        LitePal.findAll(WishInner::class.java).filter {
                                                            it.belong == item.ids
                                                        }.forEachIndexed { index, inner ->
                                                            if (index < viewModel.names.size) {
                                                                inner.name = viewModel.names[index]
                                                                inner.save()
                                                            } else {
                                                                inner.delete()
                                                            }
                                                        }
                                                        viewModel.names.clear()
                                                        viewModel.refresh()
                                                        dialog.dismiss()
                                                    }
                                                }
                                                // The fragment is passed so each row's
                                                // EditTextWatcher writes into viewModel.names.
                                                val wishEditAdapter = WishEditAdapter(this@WishList1Fragment, ListHelper.getSimpleItemCallback(), object: ItemClickListener<String> {
                                                    override fun onItemChildClick(
                                                        itemView: View,
                                                        view: View,
                                                        item: String,
                                                        position: Int
                                                    ) {
                                                        when(view.id) {
                                                            R.id.delete -> {
                                                                // notifyDataSetChanged rebinds every row, and
                                                                // WishEditAdapter then gives each row a new watcher
                                                                // for its shifted position.
                                                                viewModel.names.removeAt(position)
                                                                b.recyclerView.adapter?.notifyDataSetChanged()
                                                            }
                                                        }
                                                    }
                                                })
                                                b.recyclerView.adapter = wishEditAdapter
                                                // The names list itself is submitted, and the delete
                                                // handler changes it in place.
                                                wishEditAdapter.submitList(viewModel.names)
                                            }
                                        }
                                    }.show(requireActivity())
                                    // The return skips the refresh at the end, because the list
                                    // reloads only when cancel or OK runs.
                                    return
                                }
                                R.id.deleteButton -> {
                                    // The inner records go first, then every group row with the
                                    // same ids.
                                    LitePal.findAll(WishInner::class.java).filter {
                                        it.belong == item.ids
                                    }.forEach {
                                        it.delete()
                                    }
                                    LitePal.findAll(WishInner1::class.java).filter {
                                        it.ids == item.ids
                                    }.forEach {
                                        it.delete()
                                    }
                                }
                                R.id.checkbox -> {
                                    // A null isCheck makes the !! throw.
                                    item.isCheck = !item.isCheck!!
                                    item.save()
                                }
                                else -> return
                            }
                            // Reloads the list after a deletion or a checkbox change.
                            viewModel.refresh()
                        }
                    }
            ) {
                // Each bind builds a new layout manager and InnerWishAdapter, and loads the whole
                // WishInner table to keep this group's records. ItemCheckListener gets
                // recyclerView2, so its redraw affects only this nested list.
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val item = getItem(position)
                    val b = holder.binding as ItemWish11Binding
                    val itemAdapter: InnerWishAdapter
                    b.recyclerView2.run {
                        layoutManager = LinearLayoutManager(requireContext())
                        itemAdapter = InnerWishAdapter(ListHelper.getSimpleItemCallback(), ItemCheckListener(this))
                        adapter = itemAdapter
                    }
                    itemAdapter.submitList(LitePal.findAll(WishInner::class.java).filter { it.belong == item.ids })
                }

                override fun getLayoutId(): Int = R.layout.item_wish_1_1
            }

    /**
     * This is left empty because wishAdapter's own listener handles every child click.
     */
    override fun onItemChildClick(
            itemView: View,
            view: View,
            t: WishInner1,
            position: Int,
    ) {
        // 列表点击由 wishAdapter 自己的监听处理
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The arguments must carry a Boolean under "TYPE"; a missing or non-Boolean value makes
        // the cast throw.
        viewModel.typeLiveData.value = arguments?.get("TYPE") as Boolean
        binding.apply {
            // The view lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = this@WishList1Fragment.viewLifecycleOwner
            page = this@WishList1Fragment
            viewModel = this@WishList1Fragment.viewModel
        }
        viewModel.load()
        (binding.recyclerView.adapter as CommonAdapter<WishInner1>).notifyDataSetChanged()
        topBar?.setTitle("")
    }

    /**
     * Paging is off, so the list is not loaded in pages.
     */
    override fun isPagingEnabled(): Boolean = false

    /**
     * Hands the base class the adapter whose listener and nested binding are set up above.
     */
    override val adapter: CommonAdapter<WishInner1> get() = wishAdapter

    companion object {

        const val DEFAULT_TYPE = 0
    }
}
