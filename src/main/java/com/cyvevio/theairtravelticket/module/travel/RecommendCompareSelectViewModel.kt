/*
 * View model for the candidate selection screen; adds nothing to MYBaseViewModel.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class RecommendCompareSelectViewModel(app: Application) : MYBaseViewModel(app) {
}
