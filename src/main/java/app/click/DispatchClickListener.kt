/*
 * Routes a click to one of two handlers chosen by type, casting the three untyped constructor
 * values to fit that branch. Type 0 hands the click to an item binder with the row's current data
 * item. Any other type cancels a fragment's countdown timer, dismisses a dialog and runs a
 * follow-up callback. Both branches then report the click to the analytics tracker.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import com.chad.library.adapter.base.binder.BaseItemBinder

class DispatchClickListener(
    val type:Int,
    val target:Any,
    val owner:Any,
    val extra:Any,
)  : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val helper = target as BaseViewHolder
                val currentAdapter = owner as BaseBinderAdapter
                val data = extra as BaseItemBinder<Any?, BaseViewHolder>
                // The position is read at click time, so a row that has moved since binding still
                // gets its current item; getOrNull skips the call when the position lies past the
                // data list.
                val position = helper.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val item = currentAdapter.data.getOrNull(position)
                    if (item != null) {
                        data.onClick(helper, v!!, item, position)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val self = target as HomePageFragment
                // The dialog is read from the holder at click time, so a dialog assigned after
                // this listener was built is still dismissed.
                val currentDialog = owner as Ref.ObjectRef<CommonBindDialog<*>?>
                val nextCall = extra as Function0<Unit>
                HomePageFragment.DEFAULT_MODE.apply {
                    self.countDownTimer?.cancel()
                    currentDialog.element?.dismiss()

                    nextCall.invoke()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
