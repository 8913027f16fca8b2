/*
 * Function object that turns an ActivatedPartnersResponse into PartnerDataParams holding its
 * activatedOffers, with the boolean flag always true.
 */
package app.offers3

import be.dralera.data.offers.overview.data.model.response.ActivatedPartnersResponse
import params.PartnerDataParams

object ActivatedPartnersMapper : (ActivatedPartnersResponse) -> PartnerDataParams {

    override fun invoke(response: ActivatedPartnersResponse): PartnerDataParams {
        return PartnerDataParams(response.activatedOffers, true)
    }
}
