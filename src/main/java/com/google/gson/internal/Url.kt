package com.google.gson.internal

/** Where the user agreement and the privacy policy are read: two pages in the app's assets. */
object Url {
    @JvmField
    var userUrl = "file:///android_asset/user_agreement.html"

    @JvmField
    var privacyUrl = "file:///android_asset/privacy_policy.html"
}
