/*
 * View model for AddFragment; it adds nothing to MYBaseViewModel.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Application
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class AddViewModel(app: Application) : MYBaseViewModel(app)
