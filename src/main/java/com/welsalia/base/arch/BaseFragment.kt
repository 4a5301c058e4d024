package com.welsalia.base.arch

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    /** Leaves this page: pops it, or closes the activity hosting it. */
    open fun closePage() {
        activity?.onBackPressed()
    }
}
