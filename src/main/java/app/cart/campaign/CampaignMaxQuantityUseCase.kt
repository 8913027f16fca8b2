/*
 * Builds a campaign wrapper from two sources: the max order quantity config, which falls back to
 * "99" when it yields no value, and a refreshed cart for the query. Both go to the campaign detail
 * mapper together with the customer id.
 */
package app.cart.campaign

import app.campaign.CampaignWrapper
import app.cart.usecase.CartUseCases
import app.di.providers.CampaignDetailMapper
import app.di.providers.SavingsCardParams
import campaign.stamps.model.CampaignQuery
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class CampaignMaxQuantityUseCase @Inject constructor(
    private val repository: CartUseCases,
    private val campaignDataMapper: CampaignDetailMapper,
    private val configurationRepository: ConfigurationDataSource,
) : UseCase<Single<CampaignWrapper>, CampaignQuery> {
    /**
     * zipWith waits for both sources before mapping, so if either the config read or the cart
     * refresh fails, the whole Single fails.
     */
    override fun execute(params: CampaignQuery) = configurationRepository.getConfig("product.maxorderquantity")
        .toSingle("99")
        .zipWith(repository.refreshCart(params), ::Pair)
        .map { (maxQuantity, cartResponse) ->
            campaignDataMapper.map(SavingsCardParams(maxQuantity, cartResponse, params.userCart.customerId))
        }
}
