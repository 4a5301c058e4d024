/*
 * Builds the text-editing bottom sheet for one sticker. It sets the sheet's behaviour, then in
 * bindAction seeds the inputs from the sticker and wires each control to its listener. Text size,
 * bold and incline state live in Ref holders created on each opening and shared by the listeners
 * that read and change them, while the colour adapter lives on the fragment across openings. The
 * finish button hands the fragment, binding, sticker and finishDialog to
 * TextStickerConfirmListener.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import androidx.recyclerview.widget.LinearLayoutManager
import app.click.FontTypeClickListener
import com.welsalia.common.module.InclineClickListener
import com.welsalia.common.module.base.FontOptionClickListener
import com.welsalia.common.module.main.FontStyleClickListener
import com.welsalia.common.module.mine.contactus.OverstrikeClickListener
import com.cyvevio.theairtravelticket.R
import com.cyvevio.theairtravelticket.data.adapter.EditWidgetsColorAdapter
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding
import com.cyvevio.theairtravelticket.module.checkin.InputAddClickListener
import com.cyvevio.theairtravelticket.module.travel.DialogActionClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.xiaopo.flying.sticker.Sticker
import kotlin.jvm.internal.Ref

/**
 * sticker is the one whose text is edited; fragment supplies the shared colour adapter and is
 * passed on to the colour and confirm listeners.
 */
class StickerOptionsCallback(
    private val sticker: Sticker,
    private val fragment: Template1Fragment
) : Function1<CommonBottomDialog<DialogTextSetBinding>, Unit> {
    /**
     * Only stores settings and the bindAction lambda on the dialog; the views are wired when that
     * lambda receives a binding and finishDialog.
     */
    override fun invoke(bottomDialog: CommonBottomDialog<DialogTextSetBinding>) {
        // With both flags on, a back press or a tap outside the sheet closes it.
        bottomDialog.cancelable = true
        bottomDialog.canceledOnTouchOutside = true

        // A dim amount of 0 leaves the content behind the sheet undimmed, so the edited page stays
        // fully visible.
        bottomDialog.dimAmount = 0F
        bottomDialog.setLayout(R.layout.dialog_text_set)
        // The preview starts with the sticker's text, width and background. inputTextSize starts
        // at 14f and is shared by TextSizeWatcher and both InputAddClickListener instances (code 1
        // on inputAdd, 2 on inputMinus). isBold and isInclineStyle start false. The adapter's
        // bindingHolder is replaced on every opening so colour taps reach this binding. font0 to
        // font3 each get a different listener; font1 sets fontType 1.
        bottomDialog.bindAction = { textSetBinding, finishDialog ->

            textSetBinding.close.setOnClickListener(DialogActionClickListener(finishDialog, 1))

            sticker.drawable

            textSetBinding.inputText.setText(sticker.text)
            textSetBinding.previewText.text = sticker.text
            textSetBinding.previewText.width = sticker.width

            textSetBinding.previewBg.setImageDrawable(sticker.textBackground)

            textSetBinding.inputText.addTextChangedListener(TextSetWatcher((textSetBinding)))

            val inputTextSize = Ref.FloatRef()
            inputTextSize.element = 14f
            textSetBinding.inputTextSize.addTextChangedListener(TextSizeWatcher(textSetBinding, inputTextSize))

            textSetBinding.inputAdd.setOnClickListener(
                InputAddClickListener(
                    1,
                    textSetBinding,
                    inputTextSize
                )
            )

            textSetBinding.inputMinus.setOnClickListener(
                InputAddClickListener(
                    2,
                    textSetBinding,
                    inputTextSize
                )
            )

            val isBold = Ref.BooleanRef()
            textSetBinding.overstriking.setOnClickListener(
                OverstrikeClickListener(
                    1,
                    isBold,
                    textSetBinding
                )
            )

            val isInclineStyle = Ref.BooleanRef()
            textSetBinding.incline.setOnClickListener(
                InclineClickListener(
                    1,
                    isInclineStyle,
                    textSetBinding
                )
            )

            textSetBinding.recyclerViewColor.layoutManager = LinearLayoutManager(
                bottomDialog.requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
            if (fragment.colorAdapter == null) {
                // The adapter lives on the fragment and is created only once, so later openings of
                // the sheet reuse it. setList is still called with edit_colors_arr on every opening.
                fragment.colorAdapter =
                    EditWidgetsColorAdapter()
            }
            textSetBinding.recyclerViewColor.adapter = fragment.colorAdapter
            fragment.colorAdapter!!.setList(bottomDialog.resources.getStringArray(R.array.edit_colors_arr).toMutableList())

            //点击颜色
            fragment.colorAdapter!!.bindingHolder = Template1BindingHolder(fragment, textSetBinding )
                //点击完成
            textSetBinding.finish.setOnClickListener(
                TextStickerConfirmListener(
                    fragment,
                    textSetBinding,
                    sticker,
                    finishDialog
                )
            )

            //无字体
            textSetBinding.font0.setOnClickListener(FontOptionClickListener((textSetBinding), 2))
            //字体1
            textSetBinding.font1.setOnClickListener(TypefaceClickListener((textSetBinding), (bottomDialog)))
            //字体2
            textSetBinding.font2.setOnClickListener(FontTypeClickListener((textSetBinding), (bottomDialog)))
            //字体3
            textSetBinding.font3.setOnClickListener(FontStyleClickListener(3, (textSetBinding), (bottomDialog)))

        }
    }
}
