/*
 * Acts on an untyped payload according to type: 0 dismisses a Dialog and 1 cancels it. Any other
 * value calls onBackPressed on a BaseActivity2.
 */
package com.cyvevio.theairtravelticket.module.travel

import android.app.Dialog
import android.view.View

import com.welsalia.base.arch2.BaseActivity2

class DialogActionClickListener(val payload: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(type){
            0->{
                (payload as Dialog?)?.dismiss()
            }
            // Unlike type 0, a null payload throws here.
            1->{
                (payload as Dialog?)!!.cancel()
            }
            else->{
                (payload as BaseActivity2).onBackPressed()
            }
        }
    }
}
