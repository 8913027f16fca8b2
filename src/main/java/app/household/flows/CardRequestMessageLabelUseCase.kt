package app.household.flows

import app.household2.CardRequestMessageLabel
import be.dralera.feature.ibiza.dordetia.R
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Use case for creating correct description, based on whether the user address data were already filled,
 * in request loyalty card screen
 */
class CardRequestMessageLabelUseCase @Inject constructor() : UseCase<Single<CardRequestMessageLabel?>, CardRequestMessageLabelUseCase.Params> {
    override fun execute(param: Params): Single<CardRequestMessageLabel?> {
        // Order matters: an already requested card wins even when the address is missing.
        return when {
            param.cardRequested -> Single.just(CardRequestMessageLabel(cardRequested = true))
            // Both null and empty addresses take the empty-address texts; any other value, even
            // whitespace only, gets the incorrect-address texts.
            param.address.isNullOrEmpty() -> Single.just(CardRequestMessageLabel(R.string.household_request_card_empty_address,
                                                                                 R.string.household_request_card_empty_address_link))
            else -> Single.just(CardRequestMessageLabel(R.string.household_request_card_incorrect_address,
                                                        R.string.household_request_card_incorrect_address_link))
        }
    }

    /**
     * @param address If any address is set to profile
     * @param cardRequested If user already requested card for his house
     */
    data class Params(
        val address: String?,
        val cardRequested: Boolean
    )
}
