/*
 * Confirm-button handler shared by two dialogs, with kind choosing the branch. Kind 0 validates
 * the trip form and saves a TripData for the home page. Any other kind saves a new AddTravel name
 * for Tab2NewFragment. The binding, dialog and fragment are cast to the types of the chosen
 * branch, so passing a mismatched set throws ClassCastException. Both branches record the click
 * for analytics whatever the outcome.
 */
package com.cyvevio.theairtravelticket.module.home_page

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.cyvevio.theairtravelticket.data.bean.AddTravel
import com.cyvevio.theairtravelticket.data.bean.TripData
import com.cyvevio.theairtravelticket.databinding.DialogAddLayoutBinding
import com.cyvevio.theairtravelticket.databinding.DialogTripBinding
import com.cyvevio.theairtravelticket.module.base.MYBaseFragment
import com.cyvevio.theairtravelticket.module.travel.Tab2NewFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.litepal.LitePal
import toast.ToastUtils

internal class DialogConfirmClickListener(
    private val binding: ViewDataBinding,
    private val dialogFragment: DialogFragment,
    private val fragment: MYBaseFragment<*, *>,
    private val parentDialog: Dialog?,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val tripBinding = binding as DialogTripBinding
                val dialog = dialogFragment as CommonBindDialog<*>
                val homeFragment = fragment as HomePageFragment
                // The checks run in order: title, start time, then start place. The first empty
                // field shows its toast and nothing is saved. End time and end place are not
                // checked and may be saved as empty strings.
                if (tripBinding.editTitle.text.isNullOrEmpty()) {
                    ToastUtils.showFragmentToast(dialog, "\u8bf7\u8f93\u5165\u884c\u7a0b\u6807\u9898")
                } else if (tripBinding.startTime.text.isNullOrEmpty()) {
                    ToastUtils.showFragmentToast(dialog, "\u8bf7\u9009\u62e9\u51fa\u53d1\u65f6\u95f4")
                } else if (!tripBinding.editStart.text.isNullOrEmpty()) {
                    val title = tripBinding.editTitle.text.toString()
                    // The date text joins the selected month and day from the shared ViewModel
                    // with fixed characters. The weekday comes from selectedWeekDay, which must be
                    // non-null here or the !! throws.
                    val date = "${homeFragment.viewModel.selectedMonth.value}\u6708${homeFragment.viewModel.selectedDay.value}\u65e5"
                    val week = homeFragment.getWeekDayName(homeFragment.viewModel.selectedWeekDay.value!!)
                    val startTime = tripBinding.startTime.text.toString()
                    val start = tripBinding.editStart.text.toString()
                    val endTime = tripBinding.endTime.text.toString()
                    val end = tripBinding.editEnd.text.toString()
                    // save() writes the row through LitePal. initBanner runs after the save, so
                    // anything it loads already sees the new row.
                    TripData(title, date, week, startTime, start, endTime, end).save()
                    homeFragment.initBanner()
                    ToastUtils.showFragmentToast(dialog, "\u4fdd\u5b58\u6210\u529f")
                    // If parentDialog is null, the trip is still saved and the toast shown, but no
                    // dialog is cancelled.
                    parentDialog?.cancel()
                } else {
                    ToastUtils.showFragmentToast(dialog, "\u8bf7\u8f93\u5165\u51fa\u53d1\u5730")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                val addBinding = binding as DialogAddLayoutBinding
                val dialog = dialogFragment as CommonBottomDialog<*>
                val travelFragment = fragment as Tab2NewFragment
                // The name is checked as typed, without trimming, so a name made only of spaces
                // passes.
                if (addBinding.content.text.toString().isEmpty()) {
                    ToastUtils.showFragmentToast(dialog, "\u8bf7\u8f93\u5165\u65c5\u7a0b\u540d\u79f0")
                } else {
                    // A name counts as new only if no AddTravel row has an equal travel column. A
                    // match shows a toast and nothing is saved.
                    if (LitePal.where("travel = ?", addBinding.content.text.toString())
                            .findFirst(AddTravel::class.java) == null
                    ) {
                        // belong comes from the Tab2NewFragment ViewModel. loadTravelList runs
                        // after the save, so the reloaded list can include the new entry.
                        val belong = travelFragment.viewModel.belong
                        val travel = addBinding.content.text.toString()
                        AddTravel(belong, travel).save()
                        travelFragment.loadTravelList()
                        parentDialog?.dismiss()
                    } else {
                        ToastUtils.showFragmentToast(dialog, "\u65c5\u7a0b\u5df2\u5b58\u5728")
                    }
                    parentDialog?.dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
