/*
 * Runs in GetDrariVioOfferDetailsUseCase's flatMap for each cart, building a paging request from
 * the cart and the use case's Params and sending it through the use case's repository.
 */
package drarivio

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.drarivio.model.request.OfferDetailsPagingRequest
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import io.reactivex.Single

class OfferDetailsPagingRequestMapper(
    private val useCase: GetDrariVioOfferDetailsUseCase,
    private val params: GetDrariVioOfferDetailsUseCase.Params
) : (UserCart) -> Single<DrariVioOfferDetailsPagingResponse> {
    override operator fun invoke(p1: UserCart): Single<DrariVioOfferDetailsPagingResponse> {
        // The page size is fixed at 12 for every request, and only the offer id and the page vary
        // with Params.
        return useCase.drariVioRepository.getOfferDetails(
            OfferDetailsPagingRequest(
                userCart = p1,
                offerId = params.offerId,
                pageSize = 12,
                page = params.page
            )
        )
    }
}
