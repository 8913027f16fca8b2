/*
 * Builds the total-savings section. It holds a message combining a title with a month-and-year
 * period, the formatted saved amount and a description. A missing response, month or year yields
 * an empty default model instead.
 */
package app.di15

import app.mapping3.Mapper
import nutriscore2.NutriScoreTotalBoost
import app.providers2.StringProvider
import be.dralera.data.nutriscore.model.response.NutriScoreTotalSavingsResponse
import be.dralera.domain.nutriscore.R
import javax.inject.Inject

/**
 * Used to map a [NutriScoreTotalSavingsResponse] to [NutriScoreTotalBoost].
 *
 */
class NutriScoreTotalSavingsMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<NutriScoreTotalSavingsResponse?, NutriScoreTotalBoost> {
  override fun map(response: NutriScoreTotalSavingsResponse?): NutriScoreTotalBoost {
    val nutriScoreTotalBoostTitle = stringRepository.getString(R.string.nutriscore_total_boost_title)

    val totalNutriBoostSinceMonth = response?.totalNutriBoostSinceMonth
    if (response != null && totalNutriBoostSinceMonth != null) {
      // Both month and year must be present: with a month but a null year, the default model is
      // returned before any period string is formatted.
      val totalNutriBoostSinceYear = response.totalNutriBoostSinceYear ?: return NutriScoreTotalBoost()
      val period = stringRepository.getFormattedString(
          R.string.nutriscore_total_boost_period, totalNutriBoostSinceMonth, totalNutriBoostSinceYear
      )

      // The title appears twice, inside the full message and on its own as the bold part. A
      // missing formatted amount becomes empty text through orEmpty().
      return NutriScoreTotalBoost(totalSavedMessage = stringRepository.getFormattedString(R.string.nutriscore_total_boost_message, nutriScoreTotalBoostTitle, period),
          totalSavedBoldPart = nutriScoreTotalBoostTitle,
          totalSavedValue = response.formattedTotalNutriBoostMoney.orEmpty(),
          savingsDescription = stringRepository.getFormattedString(
              R.string.nutriscore_v2_total_boost_description_android, response.formattedTotalNutriBoostMoney.orEmpty(),
          )
      )
    } else {
      return NutriScoreTotalBoost()
    }
  }
}
