/*
 * Produces the digital wallet section text for the cart. Only when input is true, the discount
 * toggle is on and the user's isDiplaMember is true does it stream cart summaries mapped by
 * CartDetailsItemsMapper. In every other case it emits a single empty string, and a false input
 * skips both lookups.
 */
package app.checkout2

import app.cart2.CartRepository
import app.helpers.orFalse
import app.toggles.FeatureToggleRepository
import app.user2.UserInfoRepository
import io.reactivex.Flowable
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject
import usecases.UseCase

class DigitalWalletSectionUseCase @Inject constructor(
    private val cartRepository: CartRepository,
    private val featureTogglesRepository: FeatureToggleRepository,
    private val userInfoRepository: UserInfoRepository
) : UseCase<Flowable<String>, Boolean> {

    override fun execute(input: Boolean): Flowable<String> {
        return if (input) {
            // The toggle check and the user data fetch are zipped, so both must emit before the
            // decision is made, and an error from either one fails the Flowable.
            featureTogglesRepository.isDiscountEnabled()
                .zipWith(
                    userInfoRepository.getFullUserData(
                        1,
                        "current"
                    )
                )
                .flatMapPublisher { (walletStatus, fullUserData) ->
                    if (walletStatus && input && fullUserData.isDiplaMember.orFalse()) {
                        // flatMap merges the mapper's output for each cart summary emission, so
                        // the section keeps updating while the cart changes.
                        cartRepository.observeCartSummary().flatMap(CartDetailsItemsMapper)
                    } else {
                        Flowable.just("")
                    }
                }
        } else {
            Flowable.just("")
        }
    }
}
