package drasafen

import models.QuasaLiaInfo

/**
 * Navigation actions the charity details screen can request.
 */
interface CharityDetailsNavigation {

    fun openDonationInfo(info: QuasaLiaInfo)

    fun openCharitySearch(query: String)

    fun openWebView(url: String, title: String)

    fun callSupport(supportPhoneNumber: String)

    fun finishWithUpdate()

    fun goBack()
}
