/*
 * View model that adds nothing of its own to MYBaseViewModel.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.app.Application
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class Templete2ViewModel(app: Application) : MYBaseViewModel(app) {

}
