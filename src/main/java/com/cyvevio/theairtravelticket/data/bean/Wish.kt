package com.cyvevio.theairtravelticket.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 心愿
 */
class Wish : LitePalSupport()
