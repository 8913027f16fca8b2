package be.dralera.data.offers.overview.data.model.response

import app.meta.FieldAlias

/************************************ Charity Offers ************************************/
internal data class CharitySearchResponse(
    @FieldAlias("associations")
    val associations: List<CharityAssociationResponse>,
    @FieldAlias("cities")
    val cities: List<CharitySearchWithAssociationsResponse>,
    @FieldAlias("postalCodes")
    val postalCodes: List<CharitySearchWithAssociationsResponse>,
)
