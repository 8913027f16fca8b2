/*
 * Splits harvesting into two layers. DataHarvestRepository takes a rules string or a whole
 * DataHarvestInfo. The nested DataHarvestRemote mirrors the HTTP calls, taking rule name, cart id,
 * body and verification token separately, as DataHarvestRemoteImpl passes them to DataHarvestApi.
 */
package app.harvesting

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import be.dralera.feature.harvesting.model.response.DataHarvestResponse
import harvest.model.DataHarvestInfo
import io.reactivex.Completable
import io.reactivex.Single

interface DataHarvestRepository {
    fun harvest(rules: String, cartId: String): Single<DataHarvestResponse>
    fun submitHarvest(dataHarvestInfo: DataHarvestInfo): Completable

    interface DataHarvestRemote {
        fun fetchRules(rules: String, cartId: String): Single<DataHarvestResponse>
        fun submitHarvest(
                ruleName: String,
                cartId: String,
                body: DataHarvestBody?,
                phoneNumberVerificationToken: String?
        ): Completable
    }
}
