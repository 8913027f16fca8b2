package fastdelivery.navigation

import be.dralera.core.model.retrofit.response.refdata.PageResponse

/**
 * Navigation of the fast-delivery details screen: opens the info page the screen links to, and
 * steps back with the screen's own back handling.
 */
interface FastDeliveryDetailsNavigator {
    fun openInfoUrl(page: PageResponse)

    fun goBack()
}
