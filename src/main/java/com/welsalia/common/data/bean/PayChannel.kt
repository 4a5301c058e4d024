package com.welsalia.common.data.bean

/** How a VIP purchase is paid. */
enum class PayChannel { ALIPAY, WEPAY }
