package com.cyvevio.theairtravelticket.module.travel

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

class BorderImageObserver(
    private val fragment: BorderFragment // To access UI components and the ViewModel
) : Observer<Drawable?> {

    // Note: onChanged is called on the main thread.
    override fun onChanged(value: Drawable?) {
        // The observed value is ignored. The drawable is re-read from drawableLiveData instead, so
        // this observer only works on that LiveData.
        fragment.binding.imageBorder.visibility = View.VISIBLE

        // Calculate aspect ratio from the current drawable
        val drawable = fragment.viewModel.drawableLiveData.value!!
        // A null drawableLiveData value throws just above. A drawable with no intrinsic size
        // reports -1 here.
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight

        // Apply aspect ratio to the sticker container
        // The layoutParams need to be ConstraintLayout.LayoutParams
        val params = fragment.binding.stickContainer.layoutParams as ConstraintLayout.LayoutParams
        // A 600x400 drawable gives "600:400", so a container 1080 px wide is laid out 720 px tall.
        params.dimensionRatio = "$width:$height"
        params.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT // Height follows the width through dimensionRatio
        params.width = ViewGroup.LayoutParams.MATCH_PARENT // Set to match parent width

        fragment.binding.stickContainer.layoutParams = params

        // Set the drawable
        fragment.binding.imageBorder.setImageDrawable(fragment.viewModel.drawableLiveData.value!!)
    }
}
