/*
 * Requests Criteo banners for a pair of customer id hash and app language. The language picks the
 * partner id key, and any value other than "nl" or "fr" uses the default key. The event type, page
 * id and category come from the params.
 */
package app.criteo.usecase

import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import io.reactivex.Single

class BeaconEventFunction(private val useCase: CriteoBannerUseCase,
                          private val params: CriteoProductsUseCase.Param) : (Pair<String, String>) -> Single<CriteoProductsResponse> {

    override fun invoke(p1: Pair<String, String>): Single<CriteoProductsResponse> {
        val customerIdHash = p1.first
        val country =  p1.second
        // Criteo partner id depends on the app language
        val partnerId = when (country) {
            "nl" -> "CRITEO_PARTNER_ID_NL"
            "fr" -> "CRITEO_PARTNER_ID_FR"
            else -> "CRITEO_PARTNER_ID_DEFAULT"
        }
        // The repository and the unique id provider come from CriteoBannerUseCase, and the device
        // id is read again on every invoke.
        return with (useCase) {
            repository
                    .getBanners(partnerId,
                            params.eventType,
                            params.pageId,
                            params.category,
                            deviceId = uniqueIdProvider.getUniqueId(),
                            customerIdHash = customerIdHash)
        }
    }
}
