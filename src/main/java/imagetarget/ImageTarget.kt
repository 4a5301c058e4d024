package imagetarget

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** A Glide target that hands over the loaded resource alone. */
abstract class ImageTarget<T : Any> : CustomTarget<T>() {
    abstract fun onResourceReady(resource: T)

    override fun onResourceReady(resource: T, transition: Transition<in T>?) = onResourceReady(resource)
}
