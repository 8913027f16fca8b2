/*
 * Creates a SeldaVioFragment whose arguments hold the page response's url under URL_KEY; nothing
 * else from the PageResponse is passed on.
 */
package app.navigation13

import android.os.Bundle

import androidx.fragment.app.Fragment

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import seldavio.SeldaVioFragment
import app.navigation.screen.Screen

class WebPageScreen(private val pageResponse: PageResponse) : Screen() {
    @Suppress("WildcardImport")
    override fun createFragment(): Fragment {
        val url: String = pageResponse.url
        val fragment = SeldaVioFragment()
        fragment.arguments = Bundle().apply {
            putString("URL_KEY", url)
        }
        return fragment
    }
}
