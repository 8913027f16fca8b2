/*
 * Fetches the points balance for a cart and maps the response into a PointsBalanceDataDto of
 * display strings. The result holds the plain balance, a dot-grouped balance, the expiry amount, a
 * reformatted expiry date and an expiry message chosen from string resources. One handler receives
 * errors from the fetch, the cast and the mapping, and it rewrites only HTTP 400.
 */
package app.factory5

import app.verification2.MappingFunction
import app.error2.AppException
import app.format.DateFormatting
import app.offers.data.OffersApi
import app.providers2.StringProvider
import app.rewards.PointsBalanceDataDto
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.feature.ibiza.offers_overview.R
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import usecases.UseCase

public class PointsBalanceUseCase @Inject public constructor(
  public val pointsRepository: OffersApi,
  public val stringRepository: StringProvider,
  public val timeFormatter: DateFormatting,
) : UseCase<Single<PointsBalanceDataDto>, UserCart> {

  public override fun execute(params: UserCart): Single<PointsBalanceDataDto> {
    val pointsBalance = this.pointsRepository.getPointsBalance(params)
    val mapper = io.reactivex.functions.Function { response: PointsBalanceDataResponse ->
      val currentPointsBalanceString = response.currentPointsBalance.toString()
      // Example: -1234567 drops its sign and reverses to 7654321. That chunks to 765, 432 and 1,
      // which join and reverse back to 1.234.567. The sign is then restored as -1.234.567.
      val balanceString = response.currentPointsBalance.toString()
      // Groups the balance digits in threes from the right, separated by dots
      val groupedBalance = balanceString.removePrefix("-").reversed().chunked(3).joinToString(".").reversed()
        .let { if (balanceString.startsWith("-")) "-$it" else it }
      val expirationPointsString = response.expirationAmount.toString()
      // A missing expiry date reaches the conversion as an empty string.
      val expirationDateString = response.expirationDate ?: ""
      val date = this.timeFormatter.convertDate(1, 0, expirationDateString, "dd/MM/yyyy HH:mm:ss", "dd MMMM, yyyy")
      val currentPointsBalance = response.currentPointsBalance
      // The dated message appears only when the balance is null or nonzero and the expiry amount
      // is present and nonzero. For example, a balance of 500 with 100 expiring gets it. A zero
      // balance, or a null or zero amount, falls back to the check-history text.
      val expirationText = if ((currentPointsBalance == null || currentPointsBalance != 0) &&
        response.expirationAmount != null
      ) {
        val expirationAmount = response.expirationAmount
        if (expirationAmount == null || expirationAmount != 0) {
          val text = this.stringRepository.getFormattedString(R.string.points_history_expiration_points_title_android, *arrayOf<Any>(response.expirationAmount.toString(),
            this.timeFormatter.convertDate(1, 0, response.expirationDate ?: "", "dd/MM/yyyy HH:mm:ss", "dd MMMM, yyyy")))
          String.format(text)
        } else {
          this.stringRepository.getString(R.string.points_expire_text_check_history)
        }
      } else {
        this.stringRepository.getString(R.string.points_expire_text_check_history)
      }
      PointsBalanceDataDto(currentPointsBalanceString, groupedBalance, expirationPointsString, date, expirationText)
    }
    val errorMapper = io.reactivex.functions.Function { error: Throwable ->
      var exception = error
      // HTTP 400 becomes a BurnPointsException carrying the not-a-member message and the
      // customerNotIbizaMember key. Any other error passes on unchanged.
      if (exception is HttpException && exception.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
        exception = AppException.BurnPointsException(message = stringRepository.getString(R.string.custom_is_not_ibiza_member), customError = "customerNotIbizaMember")
      }
      Single.error<PointsBalanceDataDto>(exception)
    }
    // Because onErrorResumeNext comes after map, a ClassCastException from the cast or an
    // exception in the mapper also goes through errorMapper.
    return pointsBalance.cast(PointsBalanceDataResponse::class.java).map(mapper).onErrorResumeNext(errorMapper)
  }
}
