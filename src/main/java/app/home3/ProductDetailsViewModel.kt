/*
 * Exposes PartnerDetailsUseCase.execute as a function that takes a partner details query and
 * returns the result untyped.
 */
package app.home3

import app.offers3.PartnerDetailsUseCase
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery

internal class ProductDetailsViewModel(val partnerDetailsUseCase: PartnerDetailsUseCase) : Function1<PartnerDetailsQuery, Any> {
    override fun invoke(p1: PartnerDetailsQuery): Any = partnerDetailsUseCase.execute(p1)
}
