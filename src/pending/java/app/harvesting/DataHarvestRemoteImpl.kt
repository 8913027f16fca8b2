package app.harvesting

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import be.dralera.feature.harvesting.model.response.DataHarvestResponse
import javax.inject.Inject
import qx0.a_2
import qx0.w_2

class DataHarvestRemoteImpl @Inject constructor(
        private val api: DataHarvestApi
) : DataHarvestRepository.DataHarvestRemote {
    /**
     * The argument order differs: this interface takes rules first, but the API takes cartId
     * first. Both are Strings, so a swap would still compile.
     */
    override fun fetchRules(rules: String, cartId: String): w_2<DataHarvestResponse> =
            api.fetchRules(cartId, rules)
    /**
     * The same applies here: the API expects cartId before ruleName.
     */
    override fun submitHarvest(
            ruleName: String,
            cartId: String,
            body: DataHarvestBody?,
            phoneNumberVerificationToken: String?
    ): a_2 = api.submitHarvest(cartId, ruleName, body, phoneNumberVerificationToken)
}
