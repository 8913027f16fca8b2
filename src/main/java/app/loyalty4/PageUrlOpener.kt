/*
 * Opens the url of the received PageResponse through loyaltyNavigator. An argument of any other
 * type throws ClassCastException.
 */
package app.loyalty4

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import kotlin.jvm.internal.Lambda

/**
* Function for open url
*/
class PageUrlOpener(private val viewModel: DigitalCardViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        viewModel.loyaltyNavigator.openPage((p1 as PageResponse).url)
    }
}
