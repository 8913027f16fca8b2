/*
 * Reads the max order quantity config, which defaults to "99" when it yields nothing, and fetches
 * the cart with getCart rather than refreshing or applying it. It then maps the quantity and cart
 * response, together with the query's customer id, into a CampaignWrapper.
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

/**
 * zipWith subscribes to both sources and runs the mapper only once both have emitted. An error
 * from either source fails the result.
 */
class CartMaxQuantityUseCase @Inject constructor(
    private val repository: CartUseCases,
    private val campaignDataMapper: CampaignDetailMapper,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<CampaignWrapper>, CampaignQuery> {
    // Pairs the configured max order quantity with the campaign response
    override fun execute(params: CampaignQuery) = configurationRepository
        .getConfig("product.maxorderquantity")
        .toSingle("99")
        .zipWith(repository.getCart(params), ::Pair)
        .map { (maxQuantity, cartResponse) ->
            campaignDataMapper.map(
                SavingsCardParams(
                    maxQuantity,
                    cartResponse,
                    params.userCart.customerId
                )
            )
        }
}
