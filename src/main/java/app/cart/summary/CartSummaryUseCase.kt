/*
 * Clears local state in a fixed order across the auth, cart, checkout, user, homepage,
 * offer-teaser and receipts repositories, and returns the whole chain as one Completable.
 */
package app.cart.summary

import app.ralravia.CyteRaRepository
import app.cart2.CartRepository
import app.checkout3.CheckoutRepository
import app.helpers.CommonUtils
import app.homepage2.HomepageApi2
import app.receipts.ReceiptsGateway
import app.session4.LocalAuthRepository
import app.user2.UserInfoRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CartSummaryUseCase @Inject constructor(
    private val tokenRepository: LocalAuthRepository,
    private val cartRepository: CartRepository.LocalCartRepository,
    private val checkoutRepository: CheckoutRepository.CheckoutDataSource,
    private val userInfoRepository: UserInfoRepository.UserInfoActions,
    private val homePageRepository: HomepageApi2.HomepageCoroutineApi,
    private val flashOfferRepository: CyteRaRepository.CyteRaLocalSource,
    private val dralaLorTeaserRepository: ReceiptsGateway
) : UseCase<Completable, Boolean?> {
    /**
     * When CommonUtils.booleanOrFalse(param) is true, credentials are cleared; otherwise only the
     * session is. The repository methods are called at once to build the chain, but andThen
     * subscribes each Completable only after the previous one completes. The steps therefore run
     * in the order written, nothing runs until the result is subscribed, and an error in any step
     * skips the rest and fails the result.
     */
    override fun execute(param: Boolean?): Completable {
        return if (CommonUtils.booleanOrFalse(param)) {
            tokenRepository.clearCredentials()
        } else {
            tokenRepository.clearSession()
        }
            .andThen(cartRepository.resetLocalSelection())
            .andThen(cartRepository.clearLocalDelivery())
            .andThen(checkoutRepository.observeCheckoutState())
            .andThen(userInfoRepository.clearUserData())
            .andThen(homePageRepository.garviTec())
            .andThen(flashOfferRepository.clearTeasers())
            .andThen(flashOfferRepository.clearBanners())
            .andThen(dralaLorTeaserRepository.receiptsFlow)
    }
}
