/*
 * Abstract AhzyListViewModel subclass for item type T that adds nothing.
 */
package com.cyvevio.theairtravelticket.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
