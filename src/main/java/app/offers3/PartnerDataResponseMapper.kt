/*
 * Function object that wraps a PartnerDataResponse, converted by toListOf, in PartnerDataParams
 * with the boolean flag always false.
 */
package app.offers3

import app.util.livedata.toListOf
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import params.PartnerDataParams

object PartnerDataResponseMapper : (PartnerDataResponse) -> PartnerDataParams {

    override fun invoke(response: PartnerDataResponse): PartnerDataParams {
        return PartnerDataParams(response.toListOf(), false)
    }
}
