/*
 * Router-host contract for going back, showing an indexed page URL, and dismissing.
 */
package legal.navigation

import app.navigation11.RouterHost

interface LegalPageView : RouterHost {

    fun navigateBack()
    fun showPageUrl(index: Int, url: String)
    override fun dismiss()
}
