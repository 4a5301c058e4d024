// Stands in for LitePal's org.litepal.crud.LitePalSupport (not served): a row of its class's table, its id kept on the object.
package org.litepal.crud

import android.util.Log
import org.litepal.LitePal

open class LitePalSupport {
    @Transient
    private var baseObjId: Long = 0

    internal fun assignBaseObjId(id: Long) {
        baseObjId = id
    }

    fun isSaved(): Boolean = baseObjId > 0

    /** Inserts the object, or updates its row when it was saved or found before; false when SQLite refuses. */
    fun save(): Boolean = try {
        val db = LitePal.database()
        val values = LitePal.valuesOf(this)
        val table = LitePal.tableOf(javaClass)
        if (isSaved() && db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) {
            true
        } else {
            val id = db.insertOrThrow(table, null, values)
            LitePal.setId(this, id)
            true
        }
    } catch (e: Exception) {
        Log.e("LitePal", "save failed", e)
        false
    }

    /** Deletes the object's row; the object is no longer saved. */
    fun delete(): Int {
        if (!isSaved()) return 0
        val rows = LitePal.database().delete(LitePal.tableOf(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
