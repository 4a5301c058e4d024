/*
 * Runs the second template screen, where images arrive as stickers on a StickerView. initView sets
 * the page from the arguments and sets MyApplication.currentTemp to 1. It then registers with
 * EventBus, which delivers any pending sticky EditImageEvent at once. editBPImageModel decodes the
 * image file into a DrawableSticker and places it at the top-left of MyApplication.targetView,
 * hiding that view when this template is current. It then removes the sticky event. Clicking a
 * sticker of type 3 opens a bottom sheet through StickerOptionsCallback. The other sticker
 * listener methods do nothing.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import com.cyvevio.theairtravelticket.MyApplication
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.adapter.EditWidgetsColorAdapter
import com.cyvevio.theairtravelticket.data.bean.PicBean
import com.cyvevio.theairtravelticket.databinding.FragmentTemplate1Binding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.rainy.dialog.BottomSheetDialogs
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.StickerView
import event.EditImageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class Template1Fragment : MYBaseFragment<FragmentTemplate1Binding, Template1ViewModel>() {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<Template1ViewModel>()

    var colorAdapter: EditWidgetsColorAdapter? = null

    /**
     * Holds one background entry whose selected flag is false.
     */
    private val picList = mutableListOf<PicBean>(
        PicBean(R.drawable.temp1_text_1_bg, "temp1_text_1_bg", false)
    )


    //获取生成的图片
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun editBPImageModel(editBPImageModelEvent: EditImageEvent) {
        // Both values come from shared application-level LiveData, so another screen can have set
        // them before this event arrives.
        val targetView = MyApplication.targetView.value
        val currTemp = MyApplication.currentTemp.value

        // Hides the target view only while template 1 is current.
        if (currTemp == 1 && targetView != null) {
            targetView.visibility = View.GONE
        }

        // Decodes the full file at its own size, with no sampling.
        val bitmap = BitmapFactory.decodeFile(editBPImageModelEvent.imageModel.path)
        val bitmapDrawable = BitmapDrawable(bitmap)
        val bitmapSticker = DrawableSticker(bitmapDrawable)
        // targetView must be non-null here, or the !! throws. The sticker's left and top are
        // copied from the target view.
        bitmapSticker.left = targetView!!.left
        bitmapSticker.top = targetView.top
        // Type 1 marks image stickers, while onStickerClicked acts only on type 3, so clicking an
        // image sticker opens nothing.
        bitmapSticker.type = 1
        binding.stickView.addSticker(bitmapSticker)



        // Removing the sticky event stops EventBus from delivering the same image again on the
        // next registration.
        EventBus.getDefault().removeStickyEvent(editBPImageModelEvent)
    }


    /**
     * Callers must run on API 29 or later.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this.viewLifecycleOwner

        topBar?.setTitle("")

        // The arguments must hold an Int under "page", or the cast throws.
        viewModel.page.value = arguments?.get("page") as Int
        MyApplication.currentTemp.value = 1

        // Register after currentTemp is set to 1, because a pending sticky event is handled during
        // this call and checks that value.
        EventBus.getDefault().register(this)

        binding.stickView.setOnStickerOperationListener(object : StickerView.OnStickerOperationListener {
            override fun onStickerAdded(sticker: Sticker) {
            }

            override fun onStickerDeleted(sticker: Sticker) {

            }

            override fun onStickerDragFinished(sticker: Sticker) {
            }

            override fun onStickerClicked(sticker: Sticker) {
                // Passes the clicked sticker and this fragment to the callback, so the sheet can
                // act on that sticker.
                if (sticker.type == 3) {
                    BottomSheetDialogs.bottomSheetDialog(StickerOptionsCallback(sticker, this@Template1Fragment)).show(requireActivity())
                }
            }

            override fun onStickerTouchedOutside() {
            }

            override fun onStickerTouchedDown(sticker: Sticker) {

            }

            override fun onStickerZoomFinished(sticker: Sticker) {
            }

            override fun onStickerFlipped(sticker: Sticker) {
            }

            override fun onStickerDoubleTapped(sticker: Sticker) {
            }

            override fun onStickerMoved(sticker: Sticker) {
            }
        })
    }
}
