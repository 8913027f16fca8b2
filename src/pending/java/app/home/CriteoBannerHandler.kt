/*
 * Applies a newly received dashboard list: it takes the first CriteoBannerImage in it, sends that
 * image's load beacon at most once per view model, publishes the whole list, and stores the
 * image's pageUid as the session id.
 */
package app.home

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage

class CriteoBannerHandler(private val contentViewModel: ContentViewModel) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        val item = list
        var v3: Any? = null
        val list1 = ArrayList<Any>()
        for (item2 in list) {
            if (item2 is CriteoBannerImage) {
                list1.add(item2)
            }
        }
        val image = list1.firstOrNull() as CriteoBannerImage?
        val d1 = contentViewModel
        // The load beacon is only sent for the first banner received
        if (!d1.onLoadBeaconSent && image != null) {
            d1.sendBannerBeacon(image.onLoadBeacon)
            d1.onLoadBeaconSent = true
        }
        // The full list is published unfiltered, including items that are not banner images.
        d1.dashboardComponents.value = item
        if (image != null) {
            v3 = image.pageUid
        }
        // With no banner image in the list, sessionId is reset to null rather than kept.
        d1.sessionId = v3 as String?
    }
}
