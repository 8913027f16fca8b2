package app.offers.mapping

import be.dralera.core.model.reference.Currency
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse

/**
 * Parameters for points offer mapping
 *
 * @property maxQuantity Maximum allowed quantity for the campaign
 * @property currency Currency information
 * @property response Points data response containing offers and wallet information
 * @property hasSomeActivatedPartners Whether user has any activated partners
 * @property isSolveTiaEnabled Whether digital stamps feature is enabled
 * @property isDigitalWalletEnabled Whether digital wallet feature is enabled
 * @property language Language of the user
 */
data class OfferParams(
    val maxQuantity: String,
    val currency: Currency,
    val response: PointsDataResponse,
    val hasSomeActivatedPartners: Boolean,
    val isSolveTiaEnabled: Boolean,
    val isDigitalWalletEnabled: Boolean,
    val language: String = ""
) {
    /**
     * The text starts with "Params" rather than OfferParams, so anything matching on this output
     * depends on that prefix. Every field is printed, including the full response.
     */
    override fun toString(): String =
        "Params(maxQuantity=$maxQuantity, currency=$currency, response=$response, " +
            "hasSomeActivatedPartners=$hasSomeActivatedPartners, isSolveTiaEnabled=$isSolveTiaEnabled, " +
            "isDigitalWalletEnabled=$isDigitalWalletEnabled, language=$language)"
}
