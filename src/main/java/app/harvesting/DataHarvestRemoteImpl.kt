/*
 * Implements DataHarvestRemote by forwarding each call to the injected DataHarvestApi, leaving
 * results and errors unchanged.
 */
package app.harvesting

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import be.dralera.feature.harvesting.model.response.DataHarvestResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class DataHarvestRemoteImpl @Inject constructor(
        private val api: DataHarvestApi
) : DataHarvestRepository.DataHarvestRemote {
    /**
     * The remote takes rules before cartId, but the API takes cartId first. Passing them in the
     * remote's order would put the rules string into the cart path segment.
     */
    override fun fetchRules(rules: String, cartId: String): Single<DataHarvestResponse> =
            api.fetchRules(cartId, rules)
    override fun submitHarvest(
            ruleName: String,
            cartId: String,
            body: DataHarvestBody?,
            phoneNumberVerificationToken: String?
    ): Completable = api.submitHarvest(cartId, ruleName, body, phoneNumberVerificationToken)
}
