/*
 * Contract for loading Criteo banner products. Most parameters default to null, so callers pass
 * only the values a page has.
 */
package app.criteo2

import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import io.reactivex.Single

interface CriteoProductsRepository {

    /**
     * Overriding implementations inherit these default values and may not redeclare them.
     */
    fun getBanners(
        partnerId: String,
        eventType: String,
        pageId: String,
        category: String? = null,
        keywords: String? = null,
        listSize: String? = null,
        item: String? = null,
        deviceId: String,
        customerIdHash: String? = null,
        price: String? = null,
        listPrice: String? = null,
        quantity: String? = null,
        availability: Int? = null,
        transactionId: String? = null,
        pageUid: String? = null
    ): Single<CriteoProductsResponse>

}
