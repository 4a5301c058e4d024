/*
 * A fragment screen that reads journey, photo and wish data from the LitePal store into
 * Tab2NewViewModel and shows it through data binding. On creation and on every resume it stores
 * row counts, rebuilds two one-page wish pagers and picks the selected journey as the travel of
 * the AddTravel row that sorts first by belong descending. A bottom sheet lists AddTravel rows,
 * filters them by typed name, highlights one row through viewModel.highlightedPosition and saves a
 * new journey from the typed name. After any change to AddTravel rows, refreshTravelData must run
 * before loadTravelList, because the price list query filters on the selectedTravel value that
 * refreshTravelData sets. EditItemAdapter binds editable strings whose edits are written back into
 * viewModel.travelNames by position.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.theairtravelticket.BR
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.data.bean.PhotoAlbumItem
import com.cyvevio.theairtravelticket.data.bean.WishInner1
import com.cyvevio.theairtravelticket.databinding.Fragment2NewBinding
import com.cyvevio.theairtravelticket.databinding.DialogTravelSimpleBinding
import com.cyvevio.theairtravelticket.databinding.ItemDiaWish1Binding
import com.cyvevio.theairtravelticket.databinding.ItemTravelNameBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import listener.ItemClickListener
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class Tab2NewFragment : MYBaseFragment<Fragment2NewBinding, Tab2NewViewModel>() {
    /**
     * Koin resolves the view model lazily, on first read through the viewModel override further
     * down.
     */
    private val viewModelLazy: Lazy<Tab2NewViewModel> = viewModel()


    /**
     * Removes every AddTravel row whose travel equals the selected journey, then picks a new
     * selection and rebuilds the price list for it; the price list must load after the refresh, or
     * it would query the deleted journey.
     */
    fun delete(){
        LitePal.deleteAll(AddTravel::class.java,"travel = ?",viewModel.selectedTravel.value)
        refreshTravelData()
        loadTravelList()
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel


        // Each count is the size of a full findAll result, so all rows of that table are loaded
        // just to be counted.
        viewModel.travelCount.value = LitePal.findAll(PhotoAlbumItem::class.java).size
        viewModel.totalCount.value = LitePal.findAll(WishInner1::class.java).size

        initWishPager()
        initWishList1Pager()
        refreshTravelData()


        // Missing arguments or a missing NAME key give an empty name; a non-String value under
        // NAME throws ClassCastException.
        viewModel.travelName.value = (arguments?.get("NAME") ?: "") as String



    }
    /**
     * Repeats the setup from initView so that pagers, selection and counts reflect data changed by
     * other screens while this one was paused.
     */
    override fun onResume() {
        super.onResume()
        initWishPager()
        refreshTravelData()
        initWishList1Pager()
        viewModel.travelCount.value = LitePal.findAll(PhotoAlbumItem::class.java).size
        viewModel.totalCount.value = LitePal.findAll(WishInner1::class.java).size

    }




    /**
     * Calls onResume directly to reload everything before storing the tab index; only index 1
     * installs the RijiFragment pager on viewPager, and other indexes leave its adapter as it was.
     */
    fun selectTab(index: Int) {
        this.onResume()
        viewModel.selectedIndex.value = index
        if (index == 1){
            binding.viewPager.offscreenPageLimit = 1

            // One page only; getItem creates RijiFragment through the fragment factory with an
            // empty argument bundle.
            binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return 1
                }

                override fun getItem(position: Int): Fragment {
                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        RijiFragment::class.java.name
                    ).apply {
                        arguments = Bundle()
                    }
                }
            }

            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }

    }

    /**
     * selectedCount counts all AddTravel rows, not just those of one journey. The selection
     * becomes the travel of the first row ordered by belong descending, or an empty string when
     * the table has no rows. sumPrice is called last, so it sees the selection just set.
     */
    fun refreshTravelData() {
        viewModel.selectedCount.value = LitePal.findAll(AddTravel::class.java).size



        LitePal.order("belong desc")
           .findFirst(AddTravel::class.java)?.let {
                viewModel.selectedTravel.value = it.travel
            } ?: run {
                viewModel.selectedTravel.value = ""
            }




        viewModel.totalPriceText.value = viewModel.sumPrice()
    }

    /**
     * Builds a new adapter on each call and fills it with rows of the selected journey that have a
     * non-null price.
     */
    fun loadTravelList(){
        val itemClickListener =  PriceItemClickListener()
        val adapter = object  : CommonAdapter<AddTravel>(BR.item, layoutId = R.layout.item_travel_price,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = itemClickListener,
        ){
        }
        binding.recyclerView.adapter = adapter

        (binding.recyclerView.adapter as? CommonAdapter<AddTravel>)?.submitList( LitePal.where("travel = ? and price is not null",viewModel.selectedTravel.value).find(AddTravel::class.java))

    }

    /**
     * Fills the adapter's listener slot; a click on a price row runs no action here.
     */
    private class PriceItemClickListener : ItemClickListener<AddTravel> {
        override fun onItemClick(itemView: View, view: View, item: AddTravel, position: Int) {
        }
    }
    /** The add and start-journey controls open the journey picker sheet. */
    fun onActionClick() = showBottomDialog()

    /**
     * Builds and shows the journey picker sheet; the setup in the init listener runs when the
     * dialog creates its view, with vb as the sheet's binding and d as the dialog.
     */
    fun showBottomDialog() {
        bottomDialog<DialogTravelSimpleBinding> {
            setLayout(R.layout.dialog_travel_simple)
            setOnInitViewListener { vb, d ->
                val journeyItemClickListener = JourneyItemClickListener()
                // Holds the item of the highlighted row as last bound; TravelToggleClickListener
                // compares it with the clicked item to decide whether to clear the highlight.
                val listLiveData = MutableLiveData<AddTravel?>()
                // A holder for the adapter, so its own bind code and the click listeners can reach
                // the adapter instance created in the same expression.
                val adapterRef = Ref.ObjectRef<CommonAdapter<AddTravel>>()
                adapterRef.element =  object  : CommonAdapter<AddTravel>(BR.item, layoutId = R.layout.item_travel_name,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = journeyItemClickListener,
                ){
                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int, payloads: MutableList<Any>) {
                        super.onBindViewHolder(holder, position, payloads)
                        val binding = holder.binding as ItemTravelNameBinding
                        val item = this.getItem(position)
                        // Holds the highlighted row's item; the click listener compares against
                        // this value.
                        if (position == viewModel.highlightedPosition.value) listLiveData.value = item

                        val value = viewModel.highlightedPosition.value
                        // highlightedPosition stores the selected row position; -1 (or null) means no row is
                        // highlighted.
                        binding.isselect =( value != null && position == value )

                        // A fresh listener per bind captures this row's item and position, so a
                        // recycled view never keeps a stale row.
                        binding.all.setOnClickListener(
                            TravelToggleClickListener(listLiveData,item,this@Tab2NewFragment,position, adapterRef)
                        )

                    }
                }
                vb.recyclerView.adapter = adapterRef.element

                // The sheet opens with every AddTravel row, unfiltered.
                adapterRef.element!!.submitList(LitePal.findAll(AddTravel::class.java))

                // The search control reloads every row whatever is typed; notifyDataSetChanged
                // forces a rebind so the highlight redraws even when DiffUtil finds no change.
                vb.search.setOnClickListener{
                    adapterRef.element!!.submitList(LitePal.findAll(AddTravel::class.java))
                    adapterRef.element!!.notifyDataSetChanged()
                }
                vb.name.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val name = s.toString()

                        // Substring match on travel: typing "ky" lists a row named "Tokyo".
                        // highlightedPosition is not reset here, so after filtering the highlight
                        // marks whatever row now sits at that index.
                        adapterRef.element!!.submitList(LitePal.where("travel LIKE ?", "%$name%").find(AddTravel::class.java))
                        adapterRef.element!!.notifyDataSetChanged()

                    }
                })

                // The dialog is toggled; an empty name saves nothing.
                vb.addNew.setOnClickListener {
                    // The toggle runs first, before the name is checked.
                    d.toggle()

                    if (vb.name.text.isNotEmpty()){
                        var item = AddTravel()
                        item.travel = vb.name.text.toString()
                        // belong is taken from the current selection.
                        item.belong = viewModel.selectedTravel.value!!
                        // Saves the new row to the AddTravel table before the selection and the
                        // lists are refreshed.
                        item.save()
                        // refreshTravelData right after overwrites this with the travel of the row
                        // that sorts first by belong descending, which need not be the new row.
                        viewModel.selectedTravel.value = item.travel
                        refreshTravelData()
                        loadTravelList()
                    }

                }

            }
        }.show(this)
    }


    /**
     * Toggles the sheet's highlight; for example with row 2 highlighted, tapping row 2 sets -1,
     * and tapping row 3 sets 3. Both the stored item and the position must match for the clear,
     * and only a ConstraintLayout click changes anything.
     */
    class TravelToggleClickListener(val listLiveData: MutableLiveData<AddTravel?>, private val item: AddTravel,private val fragment: Tab2NewFragment, val position: Int,val adapterRef: Ref.ObjectRef<CommonAdapter<AddTravel>>) : View.OnClickListener {
        override fun onClick(v: View) {
            // 点击已选中项时取消选中，否则选中该项
            if (v is ConstraintLayout){
                if (listLiveData.value == item && position == fragment.viewModel.highlightedPosition.value){
                    fragment.viewModel.highlightedPosition.value = -1
                }else{
                    fragment.viewModel.highlightedPosition.value = position
                }

            }
            // Rebinds every row so each one recomputes isselect and listLiveData from the new
            // highlightedPosition.
            adapterRef.element!!.notifyDataSetChanged()
//            刷新列表

        }

    }


    /**
     * Fills the picker adapter's listener slot; row taps are handled by TravelToggleClickListener
     * instead.
     */
    private class JourneyItemClickListener : ItemClickListener<AddTravel> {
        override fun onItemClick(itemView: View, view: View, item: AddTravel, position: Int) {
        }
    }


    /**
     * Satisfies the base class's abstract viewModel with the Koin-resolved instance.
     */
    override val viewModel: Tab2NewViewModel get() = viewModelLazy.value

    /**
     * Installs a one-page pager showing WishListFragment with TYPE false; called from both
     * initView and onResume, each time replacing the adapter.
     */
    fun initWishPager() {
        binding.viewPager1.offscreenPageLimit = 1
        binding.viewPager1.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return 1
                }

                override fun getItem(position: Int): Fragment {
                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        WishListFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply {
                            putBoolean("TYPE", false)
                        }
                    }
                }


            }
        binding.viewPager1.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Same setup as initWishPager, but on viewPager2 with WishList1Fragment.
     */
    fun initWishList1Pager() {
        binding.viewPager2.offscreenPageLimit = 1
        binding.viewPager2.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return 1
                }

                override fun getItem(position: Int): Fragment {

                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        WishList1Fragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply {
                            putBoolean("TYPE", false)
                        }
                    }
                }


            }
        binding.viewPager2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }



    /**
     * Binds each string to the item_dia_wish_1 layout, passing its position and the click listener
     * as binding variables, and keeps one text watcher per EditText.
     */
    internal class EditItemAdapter(
        private val fragment: Tab2NewFragment,
        callback: DiffUtil.ItemCallback<String> = ListHelper.getSimpleItemCallback(),
        itemClickListener: WishAddItemClickListener
    ) : CommonAdapter<String>(
        BR.itemString,
        layoutId = R.layout.item_dia_wish_1,
        positionVariableId = BR.position,
        listenerVariableId = BR.itemClickListener,
        diffCallback = callback,
        itemClickListener = itemClickListener
    ) {

        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)

            val item = getItem(position)
            val binding = holder.binding as ItemDiaWish1Binding


            // The row's earlier watcher goes first, so setText fires none and one watcher stays.
            (binding.editItem.tag as? TextWatcher)?.let { binding.editItem.removeTextChangedListener(it) }
            binding.editItem.setText(item)

            // The watcher is kept in the view's tag so the next bind of this recycled view can
            // find and remove it.
            binding.editItem.tag = ItemTextWatcher(fragment,position).also { binding.editItem.addTextChangedListener(it) }


        }

        /**
         * The index is fixed at bind time, so the watcher writes to the slot of the row it was
         * created for.
         */
        class ItemTextWatcher(private val fragment: Tab2NewFragment , private  val index:Int) :
            TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变前的回调方法，一般不需要实现
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 在文本改变时的回调方法，一般不需要实现
            }

            /**
             * Replaces the string at index in travelNames on every edit, so index must be within
             * that list's bounds, then logs the whole list.
             */
            override fun afterTextChanged(s: Editable?) {
                // 在文本改变后的回调方法
                fragment.viewModel.travelNames[index]=s.toString()
                AppLog.log(fragment.viewModel.travelNames.toString())
            }
        }

    }



}
