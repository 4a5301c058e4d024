/*
 * Holds the one Test a TestFragment shows; it is null until that fragment sets it.
 */
package com.cyvevio.theairtravelticket.module.test_tab.test_list.test

import android.app.Application
import com.cyvevio.theairtravelticket.data.bean.Test
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class TestViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    var test: Test? = null
}
