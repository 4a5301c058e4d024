/*
 * Float array checks where a null array is empty and has no positive value.
 */
package util

object ArrayUtils {
    @JvmStatic fun isNotEmpty(array: FloatArray?) = array != null && array.isNotEmpty()

    @JvmStatic fun checkAnyPositive(array: FloatArray?) = array != null && array.any { it > 0f }
}
