/*
 * A drawable resource id, its name and a mutable selection flag.
 */
package com.cyvevio.theairtravelticket.data.bean

data class PicBean(val res: Int, val name: String, var select: Boolean)
