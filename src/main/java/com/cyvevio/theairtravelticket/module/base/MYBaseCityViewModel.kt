/*
 * Open AhzyViewModel subclass adding nothing beyond the Application passed through.
 */
package com.cyvevio.theairtravelticket.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseCityViewModel(app: Application) : AhzyViewModel(app)
