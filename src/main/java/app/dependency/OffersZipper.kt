/*
 * Casts zipped sources positionally into OfferParams. Currency and partner-activation state come
 * from the PointsDataParams captured at construction rather than from the sources.
 */
package app.dependency

import app.offers.mapping.OfferParams as Params
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5
import params.PointsDataParams

// Serves as zipper for both five and four sources; the four-source form leaves the second flag at its default
class OffersZipper(private val params: PointsDataParams) :
    Function5<Any, Any, Any, Any, Any, Params>, Function4<Any, Any, Any, Any, Params> {

    /**
     * Expected order is the max quantity string, the offers response, the stamps flag, the wallet
     * history flag and the language string. Any other type at a position throws
     * ClassCastException.
     */
    override fun apply(first: Any, second: Any, third: Any, fourth: Any, fifth: Any): Params =
        Params(
            first as String,
            params.currency,
            second as PointsDataResponse,
            params.hasSomeActivatedPartners,
            third as Boolean,
            fourth as Boolean,
            fifth as String
        )

    /**
     * Same as the five-source form without the wallet history source: that flag is fixed to false,
     * so the language arrives fourth.
     */
    override fun apply(first: Any, second: Any, third: Any, fourth: Any): Params =
        Params(
            first as String,
            params.currency,
            second as PointsDataResponse,
            params.hasSomeActivatedPartners,
            third as Boolean,
            isDigitalWalletEnabled = false,
            language = fourth as String
        )
}
