/*
 * Reflection helper that finds the concrete ViewBinding class among an object's generic superclass
 * arguments and calls its static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent
 * false.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    /** Inflates the ViewBinding type argument of [owner]'s generic superclasses. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        // Walks up from the runtime class, so in a subclass like Page :
        // BaseVMFragment<PageBinding, PageVM> the binding is found on the first step. Type
        // variables and ViewBinding itself are skipped.
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) && it != ViewBinding::class.java) {
                    return it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no ViewBinding type argument on ${owner.javaClass}")
    }
}
