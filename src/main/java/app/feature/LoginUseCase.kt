/*
 * Performs the login request and builds and stores the current cart. execute reads the current
 * cart once, resolves the device-id config flag and passes it to CartLookupMapper for the login
 * response, zips the two, then lets LoginSuccessAction map the result, LoginErrorMapper turn
 * errors into a Boolean, and PasswordPolicyMapper end the chain as a Completable.
 * createCartAndGetCode zips cart details with reference data, saves the resulting cart and loads
 * it under its code as the current cart. Its dependencies are public vals, so helpers such as
 * CartLoadTrigger reach them through this instance.
 */
package app.feature

import app.provider10.AuthSession
import app.provider10.AuthorizationService
import app.cart4.ApiErrorMapper
import app.cart2.CartRepository
import app.cart.mapper.CurrencyInfoMapper
import app.config.ErrorParser
import configuration.ConfigurationDataSource
import app.refdata.RefDataSource
import app.resources.BooleanResourceReader
import app.profile.menu.StringToBooleanMapper
import io.reactivex.SingleSource
import io.reactivex.rxkotlin.zipWith
import be.dralera.feature.user.model.response.LoginResponse
import app.providers2.StringProvider
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import app.user2.UserInfoRepository
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    val authorizationRepository: AuthorizationService,
    val loginState: AuthSession,
    val stringRepository: StringProvider,
    val configRepository: ConfigurationDataSource,
    val referenceDataRepository: RefDataSource,
    val tokenRepository: LocalAuthRepository,
    val uniqueIdProvider: UniqueIdProvider,
    val httpErrorHandler: ErrorParser,
    val defaultCartMapper: CurrencyInfoMapper,
    val cartRepository: CartRepository,
    val featureSwitcherRepository: BooleanResourceReader,
    val userRepository: UserInfoRepository
) : ApiErrorMapper<Completable, LoginCredentials>() {

    // Builds the cart from the currency code and reference data, saves it and stores it as the current cart.
    fun createCartAndGetCode(refId: String, externalRefId: String?): Completable =
        Single.zip(
            cartRepository.getUserCartDetails(cartCode = refId, userOrderCode = externalRefId),
            referenceDataRepository.load(1),
            CartReferenceDataCombiner(defaultCartMapper)
        )
            .flatMap(CartSaveFunction(cartRepository))
            .flatMapCompletable { code: String -> cartRepository.loadCart(UserCart(code, "current")) }

    override fun execute(params: LoginCredentials): Completable {
        // firstOrError takes only the first emitted cart info and fails with
        // NoSuchElementException if the stream completes without one.
        val currentCart = cartRepository.observeCartInfo()
            .firstOrError()

        // Falls back to true when the device id flag is missing.
        val deviceIdEnabled = configRepository.getConfig("mobile.appx.device.id.enabled.for.password.authorization")
            .map(StringToBooleanMapper)
            .toSingle(true)

        // zipWith emits the current cart and login response together as a Pair once both succeed;
        // the login request waits for the device-id flag, and a failure of either source reaches
        // the onErrorResumeNext below.
        val loginObservable = currentCart.zipWith(
            deviceIdEnabled.flatMap { CartLookupMapper(this, params)(it) as SingleSource<LoginResponse> })

        // PasswordPolicyMapper decides from the mapped login result whether the login completes
        // or fails.
        return loginObservable
            .flatMap { LoginSuccessAction(this, params)(it) as SingleSource<Boolean> }
            .onErrorResumeNext { error: Throwable -> LoginErrorMapper(this)(error) as SingleSource<Boolean> }
            .flatMapCompletable(PasswordPolicyMapper)
    }
}
