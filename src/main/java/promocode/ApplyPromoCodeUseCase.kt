/*
 * Validates a promo code and applies it to the order, turning failures into user-facing errors
 * tied to the "promoCode" field. An empty code fails at once with the injected rule's error
 * message and never reaches the repository. A non-empty code goes to PromoRepository.addPromo.
 * Known server reason codes become localized ClientValidationException or
 * PromoCodeRestrictionException values; other ApiExceptions are rethrown, and all remaining errors
 * pass through mapCartError. On success the stream emits the localized "applied" snackbar text for
 * the caller to show.
 */
package promocode

import be.dralera.core.model.retrofit.request.ManagePromoRequest
import app.cart4.ApiErrorMapper
import app.validation.ErrorDetail
import app.error2.ApiException
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import promotions.PromoRepository
import app.providers2.StringProvider
import app.provider7.NonEmptyRule
import javax.inject.Inject
import javax.inject.Named

/**
 * Strings come from StringProvider through getString. The validator only supplies the message for
 * the empty-code case, because emptiness itself is checked inline in execute.
 */
class ApplyPromoCodeUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val stringRepository: StringProvider,
    @Named("OrderSummarypromoCode") private val validator: NonEmptyRule<String>
) : ApiErrorMapper<Single<String>, ManagePromoRequest>() {

    /**
     * Returns a Single that either emits the success message or fails. Every error built here
     * carries ErrorDetail.field "promoCode", so callers can attach the message to the promo code
     * input.
     */
    override fun execute(params: ManagePromoRequest): Single<String> {
        // fromCallable defers the emptiness check until subscription, so each subscriber reads
        // params.promoCode at that moment.
        return Single.fromCallable { params.promoCode.isNotEmpty() }
            .flatMap { isNotEmpty ->
                if (isNotEmpty) {
                    // The snackbar string given to toSingleDefault below is resolved when this
                    // branch runs, before addPromo finishes. It is emitted only if the Completable
                    // completes without error.
                    promoRepository.addPromo(params)
                        .onErrorResumeNext {
                            // The ApiException reason code picks the message. For example,
                            // "givenPromotionHasAlreadyBeenApplied" and
                            // "promotionHasAlreadyBeenAppliedInAnotherOrder" both give the
                            // already-used text. "RESTRICTIONS_VIOLATED" also fills a format
                            // string with the server's message. An unlisted reason code is
                            // rethrown unchanged.
                            when (it) {
                                is ApiException -> when (it.reasonCode) {
                                    "invalidPromotion" -> Completable.error(
                                        AppException.ClientValidationException(
                                            errors = listOf(
                                                ErrorDetail(
                                                    field = "promoCode",
                                                    message = getString(R.string.order_summary_promo_code_invalid_error)
                                                )
                                            )
                                        )
                                    )

                                    "givenPromotionHasAlreadyBeenApplied",
                                    "promotionHasAlreadyBeenAppliedInAnotherOrder" -> Completable.error(
                                        AppException.ClientValidationException(
                                            errors = listOf(
                                                ErrorDetail(
                                                    field = "promoCode",
                                                    message = getString(R.string.order_summary_promo_code_already_used_error)
                                                )
                                            )
                                        )
                                    )

                                    "RESTRICTIONS_VIOLATED" -> Completable.error(
                                        AppException.PromoCodeRestrictionException(
                                            format = getString(R.string.order_summary_error_restricted_promo_code_format_android)
                                                .format(it.message),
                                            errors = listOf(
                                                ErrorDetail(
                                                    field = "promoCode",
                                                    message = getString(R.string.order_summary_promo_code_restrictions_violated_error)
                                                )
                                            )
                                        )
                                    )

                                    "promoCodeNotApplicableForGuest" -> Completable.error(
                                        AppException.ClientValidationException(
                                            errors = listOf(
                                                ErrorDetail(
                                                    field = "promoCode",
                                                    message = getString(R.string.guest_checkout_error_promo_message)
                                                )
                                            )
                                        )
                                    )

                                    "monthlyLimitReached" -> Completable.error(
                                        AppException.ClientValidationException(
                                            errors = listOf(
                                                ErrorDetail(
                                                    field = "promoCode",
                                                    message = getString(R.string.order_summary_validation_not_activated_promotion_voucher_code)
                                                )
                                            )
                                        )
                                    )

                                    else -> Completable.error(it)
                                }
                                else -> Completable.error(mapCartError(it))
                            }
                        }
                        .toSingleDefault(
                            getString(R.string.order_summary_promo_code_applied_snackbar)
                        )
                } else {
                    // Empty input fails with the same exception shape as a server rejection, so
                    // the UI can show both the same way.
                    Single.error(
                        AppException.ClientValidationException(
                            errors = listOf(
                                ErrorDetail(
                                    field = "promoCode",
                                    message = validator.errorMessage
                                )
                            )
                        ) as Throwable
                    )
                }
            }
    }

    /**
     * Also used by the error-mapping branches above to keep each case short.
     */
    fun getString(resId: Int): String = stringRepository.getString(resId)
}
