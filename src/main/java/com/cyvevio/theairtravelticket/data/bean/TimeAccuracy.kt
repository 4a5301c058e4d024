package com.cyvevio.theairtravelticket.data.bean

/**
 * 限定时间精度
 */
enum class TimeAccuracy {
    /**
     * Declared coarsest to finest, so the ordinal rises as precision increases.
     */
    DAY, // 天精度
    MIN, // 分精度
    SEC, // 秒精度
}
