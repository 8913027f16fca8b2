/*
 * Loads the user's points balance for a cart and turns it into display data: the raw balance, the
 * balance grouped with dots, the expiring amount, a reformatted expiry date and a title line. The
 * repository result is cast to the concrete response type and then mapped in one step. Afterwards
 * any failure is rewritten: HTTP 400 and a reason code about linked loyalty cards become
 * BurnPointsException values. Everything else passes through unchanged, including a failed cast.
 */
package app.dependency

import app.error2.ApiException
import app.error2.AppException
import app.format.DateFormatting
import app.offers.data.OffersApi
import app.providers2.StringProvider
import app.rewards.PointsBalanceDataDto
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.R
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import usecases.UseCase

class PointsBalanceUseCase
    @Inject
    constructor(
        private val pointsRepository: OffersApi,
        private val stringRepository: StringProvider,
        private val timeFormatter: DateFormatting,
    ) : UseCase<Single<PointsBalanceDataDto>, UserCart> {
        override fun execute(params: UserCart): Single<PointsBalanceDataDto> =
            pointsRepository
                        .getPointsBalance(params).cast(PointsBalanceDataResponse::class.java)
                .map {
                    // Grouping works on this text, so a negative balance gets its minus back only
                    // through the re-prefix below. Example: 1234567 reverses to "7654321", chunks
                    // into "765", "432", "1", joins as "765.432.1" and reverses to "1.234.567".
                    // For -1234, the sign is stripped to give "1234", which ends as "1.234" and
                    // then "-1.234".
                    val oddBalanceText = it.currentPointsBalance.toString()
                    PointsBalanceDataDto(
                        currentPointsBalance = oddBalanceText,
                        currentPointsBalanceFormatted = oddBalanceText.removePrefix("-").reversed().chunked(3).joinToString(".").reversed()
                            .let { if (oddBalanceText.startsWith("-")) "-$it" else it },
                        expirationAmount = it.expirationAmount.toString(),
                        expirationDate =
                            timeFormatter.convertDate(
                                0, 0, it.expirationDate.orEmpty(),
                                "dd/MM/yyyy HH:mm:ss",
                                "dd MMMM, yyyy",
                            ),
                        titleRes =
                            if (it.currentPointsBalance == 0 || it.expirationAmount == null || it.expirationAmount == 0) {
                                // Used when the balance is 0, or when the expiring amount is null
                                // or 0, so the title names no expiry amount or date.
                                stringRepository.getString(R.string.points_expire_text_check_history)
                            } else {
                                // Otherwise the title is the formatted resource, filled with the
                                // expiring amount and the same converted date as expirationDate. A
                                // null expiry date is converted here from an empty string as well.
                                String.format(
                                    stringRepository
                                        .getFormattedString(
                                            R.string.points_history_expiration_points_title_android,
                                            it.expirationAmount.toString(),
                                            timeFormatter.convertDate(
                                                0, 0, it.expirationDate.orEmpty(),
                                                "dd/MM/yyyy HH:mm:ss",
                                                "dd MMMM, yyyy",
                                            ),
                                        ),
                                )
                            },
                    )
                }
                .onErrorResumeNext {
                Single.error<PointsBalanceDataDto>(
                    when (it) {
                        is HttpException -> {
                            // Only HTTP 400 is treated as a customer who is not a member. Any
                            // other HTTP code is re-emitted as the original HttpException.
                            if (it.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                                AppException.BurnPointsException(
                                    message =
                                        stringRepository
                                            .getString(R.string.custom_is_not_ibiza_member),
                                    customError = "customerNotIbizaMember",
                                )
                            } else {
                                it
                            }
                        }

                        is ApiException -> {
                            // Matched by exact reason-code text. The resulting exception carries
                            // only the custom error key, with no message.
                            if (it.reasonCode == "noLinkedLoyaltyCards") {
                                AppException.BurnPointsException(
                                    customError = "noLinkedLoyaltyCards",
                                )
                            } else {
                                it
                            }
                        }

                        else -> {
                            // Any other failure reaches the subscriber unchanged. That includes a
                            // ClassCastException from the cast above and anything thrown while
                            // mapping, such as by the string or date helpers.
                            it
                        }
                    },
                )
            }
    }
