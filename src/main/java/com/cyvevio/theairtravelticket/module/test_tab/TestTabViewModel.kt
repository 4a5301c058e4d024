/*
 * Lists the tests, one for each tab in order, each named by its text.
 */
package com.cyvevio.theairtravelticket.module.test_tab

import android.app.Application
import com.cyvevio.theairtravelticket.data.bean.Test
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app) {
    /** One tab each. */
    val tests = listOf(Test("测试一"), Test("测试二"))
}
