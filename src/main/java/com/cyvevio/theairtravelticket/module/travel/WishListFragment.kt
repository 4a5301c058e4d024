/*
 * Lists stored wish lists (WishInner1) from LitePal as cards, and each card nests its own
 * WishInner entries in a second RecyclerView. Card clicks go through itemClickListener. Delete
 * removes the list and its entries, and hide toggles isCheck and saves it; both then ask the view
 * model to reload. Next copies the list's entry names and title into the view model and opens the
 * edit bottom sheet without reloading. initView takes the TYPE argument, binds this page and the
 * view model to the layout, and starts the first load.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.WishInner
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.ItemWish1Binding
import com.cyvevio.theairtravelticket.databinding.WishFragmentListBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseListFragment
import com.rainy.dialog.BottomSheetDialogs
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class WishListFragment : MYBaseListFragment<WishFragmentListBinding, WishListViewModel, WishInner1>() {//心愿单数据页面

    private val mViewModel by viewModel<WishListViewModel>()//加载viewModel

    /**
     * Entries belong to a list when their belong value equals the list's ids, and every database
     * lookup here matches on that link.
     */
    private val itemClickListener = ItemClickListener<WishInner1> { itemView, view, item, position ->
        val wish1 = item
        when (view.id) {
            R.id.delete -> {
                LitePal.findAll(WishInner::class.java).filter { it.belong == wish1.ids }.forEach { it.delete() }
                LitePal.findAll(WishInner1::class.java).filter { it.ids == wish1.ids }.forEach { it.delete() }
            }
            R.id.next -> {
                mViewModel.names.clear()//清空names清单
                // names is cleared and refilled so it holds only this list's entry names, in
                // findAll order, before the sheet is built.
                LitePal.findAll(WishInner::class.java)
                    .filter { it.belong == wish1.ids }
                    .forEach { mViewModel.names.add(it.name) }//forEach遍历每一条数据
                // first() needs a stored WishInner1 with these ids; if there is none it throws.
                mViewModel.nameLiveData.value = LitePal.findAll(WishInner1::class.java)
                    .filter { it.ids == wish1.ids }
                    .first()
                    .name//通知livedata值改变
                BottomSheetDialogs.buildBottomSheet(
                    EditWishBottomDialogLambda(this@WishListFragment, wish1)
                ).show(requireActivity())//显示编辑心愿单的底部弹窗
                // Opening the sheet changes nothing in the database, so it returns before the
                // reload.
                return@ItemClickListener
            }
            R.id.hide -> {
                wish1.isCheck = !wish1.isCheck!!//切换选中状态
                wish1.save()//保存到数据库
            }
            else -> return@ItemClickListener
        }
        // After delete or hide the list is reloaded from the database, so the cards show the new
        // rows and check states.
        mViewModel.reload()//实现自动刷新
    }

    private val listAdapter = object : CommonAdapter<WishInner1>(
        BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
        itemClickListener
    ) {
        // Every bind builds a new layout manager and inner adapter, and queries all WishInner rows
        // filtered by this card's ids, so the nested list is always read fresh from the database.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val wish = getItem(position)
            val binding = holder.binding as ItemWish1Binding
            binding.recyclerView2.layoutManager = LinearLayoutManager(requireContext())//设置线性布局管理器为linearlayoutManager
            val adapter = WishInner1ItemAdapter(ListHelper.getSimpleItemCallback(), object : ItemClickListener<WishInner> {
                // The entry object is changed in place and saved, and then the inner list is
                // redrawn in full instead of being resubmitted.
                override fun onItemClick(itemView: View, view: View, item: WishInner, position: Int) {
                    item.isCheck = !item.isCheck!!
                    item.save()
                    (binding.recyclerView2.adapter as CommonAdapter<*>).notifyDataSetChanged()
                }

            })
            binding.recyclerView2.adapter = adapter
            adapter.submitList(LitePal.findAll(WishInner::class.java).filter { it.belong == wish.ids })//加载本地数据库的数据表
        }

        override fun getLayoutId(): Int {
            return R.layout.item_wish_1
        }
    }

    override fun showTitleBar() = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // arguments must carry a Boolean under TYPE, because a missing value fails the non-null
        // cast.
        mViewModel.typeLiveData.value = arguments?.get("TYPE") as Boolean
        binding.lifecycleOwner = viewLifecycleOwner
        binding.apply {
            page = this@WishListFragment//page赋值给Wishfragmentlistbinding，也就是心愿单的数据布局
            viewModel = this@WishListFragment.mViewModel//viewmodel赋值给心愿单的视图界面
            mViewModel.load()//加载数据
            (recyclerView.adapter as CommonAdapter<WishInner1>).notifyDataSetChanged()//刷新列表
        }
        topBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, t: WishInner1, position: Int) {
    }

    /**
     * These two overrides give the base list fragment this view model and adapter. EditWishAdapter
     * also reaches names through viewModel.
     */
    override val viewModel: WishListViewModel get() = mViewModel

    override val adapter: CommonAdapter<WishInner1> get() = listAdapter
}
