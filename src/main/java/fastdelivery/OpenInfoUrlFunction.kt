/*
 * Lets an Rx success callback pass a loaded PageResponse to the navigator's openInfoUrl.
 */
package fastdelivery

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import fastdelivery.navigation.FastDeliveryDetailsNavigator

class OpenInfoUrlFunction(private val navigator: FastDeliveryDetailsNavigator) :
    (PageResponse) -> Unit {

    override fun invoke(p0: PageResponse) {
        navigator.openInfoUrl(p0)
    }
}
