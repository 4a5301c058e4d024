/*
 * Open AhzyMainViewModel subclass adding nothing beyond the Application passed through.
 */
package com.cyvevio.theairtravelticket.module.base

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

open class MYBaseViewModel(app: Application) : AhzyMainViewModel(app)
