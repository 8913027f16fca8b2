/*
 * Fetches the points balance for a cart and turns it into a display string. The response is cast
 * to PointsBalanceDataResponse, so a response of another type fails the Single. The balance number
 * is grouped with dots and passed to a format string. A balance that is not a whole number is
 * logged and shown as an empty amount, and the Single still succeeds.
 */
package app.loyalty.points

import app.offers.data.OffersApi
import app.providers2.StringProvider
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import loyalty4.LoyaltyLogHolder
import app.extensions.tag
import java.text.NumberFormat
import usecases.UseCase

/**
 * Use case for retrieving the formatted loyalty card points amount.
 * @see UseCase
 */
class LoyaltyPointsUseCase @Inject constructor(
        private val pointsRepository: OffersApi,
        private val stringRepository: StringProvider,
        private val loyaltyPointsFormat: LoyaltyLogHolder
) : UseCase<Single<String>, UserCart> {
    override fun execute(params: UserCart): Single<String> =
            pointsRepository.getPointsBalance(params).cast(PointsBalanceDataResponse::class.java)
                    .map { data: PointsBalanceDataResponse ->
                        val points = data.currentPointsBalance.toString()
                        // Grouped integer format with '.' as the grouping separator, empty when not a number
                        val formattedPoints = try {
                            // In a locale that groups with commas, 1234567 becomes "1,234,567" and
                            // then "1.234.567"; other grouping characters are left as they are.
                            NumberFormat.getIntegerInstance().format(points.toLong()).replace(',', '.')
                        } catch (exception: NumberFormatException) {
                            // toLong throws when the text is not a whole number, such as "12.5";
                            // the message is logged and an empty amount is used.
                            loyaltyPointsFormat.log.logError(exception.message)
                            ""
                        }
                        stringRepository.getFormattedString(R.string.beldara_my_loyalty_card_points_amount_format_android, formattedPoints)
                    }
}
