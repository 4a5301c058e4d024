package com.cyvevio.theairtravelticket.data.bean

/** Which side of now a date picker allows. */
enum class Direction {
    ALL,
    FUTURE,
}
