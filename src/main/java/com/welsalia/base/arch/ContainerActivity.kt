/*
 * Activity that instantiates a Fragment from the class name in its extras, gives it the remaining
 * extras as arguments and adds it over the content area.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the Fragment page IntentBuilder starts; the intent's other extras are its arguments. */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself, so adding it again would
        // duplicate it.
        if (savedInstanceState != null) return
        val args = intent.extras ?: Bundle()
        val name = args.getString(FRAGMENT_CLASS)!!
        args.remove(FRAGMENT_CLASS)
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        page.arguments = args
        supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    }

    companion object {
        const val FRAGMENT_CLASS = "com.welsalia.base.fragment_class"
    }
}
