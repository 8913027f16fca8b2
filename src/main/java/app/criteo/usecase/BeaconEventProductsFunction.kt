/*
 * Requests Criteo products for a pair of customer id hash and app language. It works like
 * BeaconEventFunction, but it sends every Param field and uses the dependencies of
 * CriteoProductsUseCase.
 */
package app.criteo.usecase

import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import io.reactivex.Single

class BeaconEventProductsFunction(private val useCase: CriteoProductsUseCase,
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
        return with (useCase) {
            // All arguments are passed by position, so they must keep this order: partner id,
            // event type, page id, category, keywords, list size, item, device id, customer id
            // hash.
            repository
                    .getBanners(partnerId,
                        params.eventType,
                        params.pageId,
                        params.category,
                        params.keywords,
                        params.listSize,
                        params.item,
                        uniqueIdProvider.getUniqueId(),
                        customerIdHash)
        }
    }
}
