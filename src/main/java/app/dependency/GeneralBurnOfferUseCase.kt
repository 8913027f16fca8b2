/*
 * Loads the details of one offer, identified by the string parameter, for the current cart. The
 * cart from CartStateProvider feeds OffersApi.getOfferDetails, the response is narrowed to
 * GeneralBurnOfferResponse, and the result is mapped to a GeneralBurnOfferDto.
 */
package app.dependency

import app.offers.data.OffersApi
import app.offers.mapping.GeneralBurnOfferMapper
import app.rewards.GeneralBurnOfferDto
import be.dralera.data.offers.overview.data.model.response.GeneralBurnOfferResponse
import cart.CartStateProvider
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GeneralBurnOfferUseCase @Inject constructor(
    private val userCartHelper: CartStateProvider,
    private val ibizaPointsRepository: OffersApi,
    private val generalBurnOfferMapper: GeneralBurnOfferMapper
) : UseCase<Single<GeneralBurnOfferDto>, String> {

    override fun execute(params: String): Single<GeneralBurnOfferDto> = userCartHelper
        .observeCart()
        .flatMap { userCart -> ibizaPointsRepository.getOfferDetails(userCart, params).cast(GeneralBurnOfferResponse::class.java) }
        .map { generalBurnOfferResponse -> generalBurnOfferMapper.map(generalBurnOfferResponse) }
}
