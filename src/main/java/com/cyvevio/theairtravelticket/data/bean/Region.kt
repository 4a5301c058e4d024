/*
 * Models a region by code and name, with optional child regions and a suffix that nameEx appends.
 */
package com.cyvevio.theairtravelticket.data.bean

data class Region(val code: String?, val name: String, val list: List<Region>? = null, val suffix: String = "", val isLocal: Boolean = false) {
    companion object {
        val BJ = Region("110000","北京市")
    }

    val nameEx //带后缀的完整名
        get() = name + suffix
}
