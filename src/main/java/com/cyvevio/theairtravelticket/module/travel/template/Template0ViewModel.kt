/*
 * Holds the state for the first template screen, built with the fragment's arguments Bundle: an
 * edit flag, the item list shown in the grid, a fixed label list and an image path.
 */
package com.cyvevio.theairtravelticket.module.travel.template

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cyvevio.theairtravelticket.data.bean.Temp0Bean
import com.cyvevio.theairtravelticket.module.base.MYBaseViewModel

class Template0ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {


    /**
     * Reads EDIT as a Long, giving 0 when the key is absent.
     */
    val editMode = bundle.getLong("EDIT", 0)

    /// items
    val items = mutableListOf(Temp0Bean(index = 1, picUrl = "", text = ""))

    /**
     * Ten Chinese numeral labels in order, at indices 0 to 9.
     */
    val hourList = arrayListOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /**
     * Starts as an empty string, not null.
     */
    val imagePath = MutableLiveData("")
}
