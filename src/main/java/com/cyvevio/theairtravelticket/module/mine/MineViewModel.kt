/*
 * The 我的 tab's view model; it adds nothing to MYBaseViewModel.
 */
package com.cyvevio.theairtravelticket.module.mine

import android.app.Application
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
