package listutil

object ArrayListUtils {

    /** A new empty list for the items picked out of [source] (named by [sourceName]). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T> newArrayList(source: List<T>, sourceName: String): ArrayList<T> = ArrayList()
}
