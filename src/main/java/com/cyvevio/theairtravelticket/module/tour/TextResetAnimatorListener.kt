/*
 * Finishes the swap animation started by TourGroupFragment.swapCity. Once the labels have slid
 * across, it returns them to their own positions and writes the already-swapped city names into
 * them.
 */
package com.cyvevio.theairtravelticket.module.tour

import android.animation.Animator

class TextResetAnimatorListener(fragment: TourGroupFragment) :
    Animator.AnimatorListener {
    private val fragment: TourGroupFragment = fragment
    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        fragment.binding.tvStart.translationX = 0f
        fragment.binding.tvEnd.translationX = 0f
        fragment.binding.tvStart.translationY = 0f
        fragment.binding.tvEnd.translationY = 0f
        // The view model was swapped before the animation began, so these are the new names.
        fragment.binding.tvStart.text = fragment.viewModel.startCity
        fragment.binding.tvEnd.text = fragment.viewModel.endCity
    }

    override fun onAnimationCancel(animator: Animator) {

    }

    override fun onAnimationStart(animator: Animator) {

    }
}
