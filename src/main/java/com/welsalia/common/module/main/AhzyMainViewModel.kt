/*
 * Open main-screen view model that only passes the Application to BaseViewModel.
 */
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMainViewModel(app: Application) : BaseViewModel(app)
