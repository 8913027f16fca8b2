/*
 * Groups a nullable partner response list with a partner-activated flag.
 */
package params

import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse

data class PartnerDataParams(
    val partners: List<PartnerDataResponse>?,
    val isPartnerActivated: Boolean
)
