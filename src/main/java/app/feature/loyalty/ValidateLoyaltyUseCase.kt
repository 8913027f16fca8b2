/*
 * Validates a loyalty card as a Completable. The request DTO is mapped when the stream is
 * subscribed and then handed to ValidateLoyaltyCardRefFunction with the repository, and any
 * failure is examined on the way out. An ApiException whose reasonCode matches one of four known
 * codes is replaced by a LoyaltyCardValidationException that carries a localized title, a body and
 * the code itself. Every other error is passed on unchanged, including an ApiException with an
 * unmatched or null code. Each subscription runs the mapping and the validation function again.
 */
package app.feature.loyalty

import app.error2.ApiException
import app.error2.AppException
import app.injection.providers.LoyaltyRepository
import app.providers2.StringProvider
import app.util.CommonHelpers
import be.dralera.core.model.dto.loyalty.ValidateLoyalty
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * The StringProvider is used only to build error texts, and only after a failure.
 */
class ValidateLoyaltyUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository,
    private val stringRepository: StringProvider,
    private val mapper: ValidateLoyaltyCardRequestMapper
) : UseCase<Completable, ValidateLoyalty> {

    override fun execute(params: ValidateLoyalty): Completable {
        // defer runs mapper.map at subscription time rather than when execute is called, so a
        // mapper exception becomes an error signal of the returned Completable instead of being
        // thrown to the caller.
        return Single.defer { Single.just(mapper.map(params)) }
            .flatMapCompletable(ValidateLoyaltyCardRefFunction(loyaltyRepository))
            .onErrorResumeNext {
                // Known API reason codes become user-facing validation errors
                Completable.error(
                    if (it is ApiException) {
                        // The code is compared by exact string match. For example, reasonCode
                        // loyaltyCardAlreadyInUse yields the already-in-use title and body with
                        // that code attached, while an unknown code falls to else and the original
                        // ApiException is emitted again.
                        val explanation = it.reasonCode
                        when (explanation) {
                            "inactiveLoyaltyCard" -> AppException.LoyaltyCardValidationException(
                                stringRepository.run { getString(R.string.loyalty_card_validation_inactive_loyalty_card_error_dialog_title) },
                                stringRepository.run { getString(R.string.loyalty_card_validation_inactive_loyalty_card_error_dialog_body) },
                                explanation
                            )
                            "abstractRetalixException" -> AppException.LoyaltyCardValidationException(
                                stringRepository.run { getString(R.string.loyalty_card_validation_abstract_retalix_exception_error_dialog_title) },
                                stringRepository.run {
                                    // The support phone number is masked using the first character
                                    // of the mask-character resource and the format resource, then
                                    // inserted into the body. first() throws if that resource is
                                    // empty.
                                    getFormattedString(
                                        R.string.loyalty_card_validation_abstract_retalix_exception_error_dialog_body,
                                        CommonHelpers.maskString(
                                            stringRepository.getString(R.string.loyalty_card_validation_mask_char).first(),
                                            getString(R.string.help_and_support_support_phone_number),
                                            stringRepository.getString(R.string.loyalty_card_validation_support_phone_number_format)
                                        )
                                    )
                                },
                                explanation
                            )
                            "invalidLoyaltyCardOwner" -> AppException.LoyaltyCardValidationException(
                                stringRepository.run { getString(R.string.loyalty_card_validation_invalid_card_owner_error_dialog_title) },
                                stringRepository.run {
                                    // This is the same masked support number as in the retalix
                                    // case, built again for each error.
                                    getFormattedString(
                                        R.string.loyalty_card_validation_invalid_card_owner_error_dialog_body,
                                        CommonHelpers.maskString(
                                            stringRepository.getString(R.string.loyalty_card_validation_mask_char).first(),
                                            getString(R.string.help_and_support_support_phone_number),
                                            stringRepository.getString(R.string.loyalty_card_validation_support_phone_number_format)
                                        )
                                    )
                                },
                                explanation
                            )
                            "loyaltyCardAlreadyInUse" -> AppException.LoyaltyCardValidationException(
                                stringRepository.run { getString(R.string.loyalty_card_validation_loyalty_cart_already_in_use_error_dialog_title) },
                                stringRepository.run {
                                    // Unlike the two cases above, this body and the inactive-card
                                    // body are plain strings with no formatting arguments.
                                    getString(R.string.loyalty_card_validation_loyalty_cart_already_in_use_error_dialog_body)
                                },
                                explanation
                            )
                            else -> it
                        }
                    } else {
                        // Failures that are not API errors, such as a mapper exception, arrive
                        // here and keep their original type.
                        it
                    }
                )
            }
    }
}
