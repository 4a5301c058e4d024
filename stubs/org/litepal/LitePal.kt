// Stands in for LitePal (org.litepal, not served): a small ORM over android.database.sqlite for the classes listed in assets/litepal.xml.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Date

object LitePal {
    private lateinit var context: Context
    private var helper: SQLiteOpenHelper? = null
    private val fieldCache = HashMap<Class<*>, List<Field>>()

    @JvmStatic
    fun initialize(context: Context) {
        synchronized(this) {
            helper?.close()
            helper = null
            this.context = context.applicationContext ?: context
        }
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = FluentQuery().find(modelClass)

    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery(conditions)

    @JvmStatic
    fun order(column: String?): FluentQuery = FluentQuery(orderBy = column)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int =
        database().delete(tableOf(modelClass), conditions.firstOrNull(), args(conditions))

    internal fun database(): SQLiteDatabase = synchronized(this) {
        helper ?: openHelper().also { helper = it }
    }.writableDatabase

    /** Reads litepal.xml (dbname, version, mapping classes) and creates or widens a table for every mapped class. */
    private fun openHelper(): SQLiteOpenHelper {
        var name = "litepal"
        var version = 1
        val classes = ArrayList<Class<*>>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> try {
                        classes += Class.forName(parser.getAttributeValue(null, "class"))
                    } catch (e: ClassNotFoundException) {
                    }
                }
            }
        }
        // The version goes to SQLiteOpenHelper, but onUpgrade is empty. Tables are instead
        // created, or given new columns, on every open. A column whose field was removed stays in
        // its table. LitePal itself upgrades the schema when the version in litepal.xml goes up,
        // and there it also drops columns and tables that are no longer mapped.
        return object : SQLiteOpenHelper(context, "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            override fun onOpen(db: SQLiteDatabase) {
                for (cls in classes) createOrWiden(db, cls)
            }
        }
    }

    private fun createOrWiden(db: SQLiteDatabase, cls: Class<*>) {
        val table = tableOf(cls)
        val columns = fieldsOf(cls).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
        db.execSQL("create table if not exists \"$table\" (id integer primary key autoincrement$columns)")
        val existing = HashSet<String>()
        db.rawQuery("pragma table_info(\"$table\")", null).use { c ->
            while (c.moveToNext()) existing += c.getString(1).lowercase()
        }
        for (f in fieldsOf(cls)) {
            if (f.name.lowercase() !in existing) db.execSQL("alter table \"$table\" add column \"${f.name}\" ${sqlType(f.type)}")
        }
    }

    internal fun tableOf(cls: Class<*>): String = cls.simpleName.lowercase()

    internal fun args(conditions: Array<out String?>): Array<String?>? =
        if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) as Array<String?> else null

    /**
     * A field of any type not listed here gets no column and is neither stored nor loaded. That
     * includes a field holding another model class or a list of them. LitePal itself maps such
     * fields as associations, with foreign keys or join tables.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType, Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType, Date::class.java -> "integer"
        Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType -> "real"
        String::class.java, Char::class.javaPrimitiveType, Char::class.javaObjectType -> "text"
        ByteArray::class.java -> "blob"
        else -> null
    }

    /** The persisted fields: those of a column type, neither static nor transient, up to LitePalSupport; a field named id is the row id. */
    internal fun fieldsOf(cls: Class<*>): List<Field> = synchronized(fieldCache) {
        fieldCache.getOrPut(cls) {
            generateSequence(cls) { it.superclass }.takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
                .flatMap { it.declaredFields.asSequence() }
                .filter { f ->
                    !Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers) && !f.isSynthetic &&
                        !f.name.equals("id", true) && sqlType(f.type) != null
                }
                .onEach { it.isAccessible = true }.toList()
        }
    }

    internal fun idField(cls: Class<*>): Field? = generateSequence(cls) { it.superclass }
        .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .firstOrNull { it.name.equals("id", true) && !Modifier.isStatic(it.modifiers) && sqlType(it.type) == "integer" }
        ?.also { it.isAccessible = true }

    internal fun valuesOf(model: Any): ContentValues = ContentValues().apply {
        for (f in fieldsOf(model.javaClass)) {
            val name = "\"${f.name}\"" // quoted: a field may be named after an SQL keyword (Travelist.select)
            when (val v = f.get(model)) {
                null -> putNull(name)
                is Int -> put(name, v)
                is Long -> put(name, v)
                is Short -> put(name, v)
                is Byte -> put(name, v)
                is Boolean -> put(name, if (v) 1 else 0)
                is Float -> put(name, v)
                is Double -> put(name, v)
                is Date -> put(name, v.time)
                is ByteArray -> put(name, v)
                else -> put(name, v.toString())
            }
        }
    }

    internal fun setId(model: LitePalSupport, id: Long) {
        model.assignBaseObjId(id)
        idField(model.javaClass)?.let { f ->
            if (f.type == Long::class.javaPrimitiveType || f.type == Long::class.javaObjectType) f.set(model, id) else f.set(model, id.toInt())
        }
    }

    /** Builds one object from the current row: its fewest-argument constructor with default arguments, then every column. */
    internal fun <T> load(cls: Class<T>, c: Cursor): T {
        val constructor = cls.declaredConstructors.minByOrNull { it.parameterTypes.size }!!
        constructor.isAccessible = true
        val model = cls.cast(constructor.newInstance(*constructor.parameterTypes.map { defaultOf(it) }.toTypedArray()))
        for (f in fieldsOf(cls)) {
            val i = c.getColumnIndex(f.name)
            if (i < 0 || c.isNull(i)) {
                if (!f.type.isPrimitive && i >= 0) f.set(model, null)
                continue
            }
            f.set(model, when (f.type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> c.getInt(i).toByte()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                Char::class.javaPrimitiveType, Char::class.javaObjectType -> c.getString(i).firstOrNull() ?: ' '
                Date::class.java -> Date(c.getLong(i))
                ByteArray::class.java -> c.getBlob(i)
                else -> c.getString(i)
            })
        }
        if (model is LitePalSupport) setId(model, c.getLong(c.getColumnIndexOrThrow("id")))
        return model
    }

    private fun defaultOf(type: Class<*>): Any? = when (type) {
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Short::class.javaPrimitiveType -> 0.toShort()
        Byte::class.javaPrimitiveType -> 0.toByte()
        Boolean::class.javaPrimitiveType -> false
        Float::class.javaPrimitiveType -> 0f
        Double::class.javaPrimitiveType -> 0.0
        Char::class.javaPrimitiveType -> ' '
        String::class.java -> ""
        else -> null
    }
}

/** A query built from where / order: the condition with its arguments bound by SQLite, and the order clause. */
class FluentQuery internal constructor(
    private val conditions: Array<out String?> = emptyArray(),
    private val orderBy: String? = null,
) {
    fun <T> find(modelClass: Class<T>): MutableList<T> = query(modelClass, null)

    fun <T> findFirst(modelClass: Class<T>): T? = query(modelClass, "1").firstOrNull()

    private fun <T> query(modelClass: Class<T>, limit: String?): MutableList<T> {
        val result = ArrayList<T>()
        LitePal.database().query(LitePal.tableOf(modelClass), null, conditions.firstOrNull(), LitePal.args(conditions),
            null, null, orderBy ?: "id", limit).use { c ->
            while (c.moveToNext()) result += LitePal.load(modelClass, c)
        }
        return result
    }
}
