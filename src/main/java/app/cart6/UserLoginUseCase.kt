/*
 * Logs a user in with credentials and yields the full user data, while making sure a cart exists.
 * The login path is made of function objects that each receive this use case to reach its
 * repositories. LogoutIfGuestFunction and AuthorizeFunction perform the request,
 * LoginResponseHandler stores the result, and EmployeeFlagFunction optionally refreshes the cache.
 * LoginErrorHandler converts failures, and PasswordPolicyFunction gates the result. The class also
 * offers saveCart and createAnonymousCart for other functions to call back into.
 */
package app.cart6

import app.provider10.AuthSession
import app.provider10.AuthorizationService
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.user.model.response.FullUserData
import app.cart.mapper.CurrencyInfoMapper
import app.cart2.CartRepository
import configuration.ConfigurationDataSource as Configuration
import auth.registration.LoginCredentials
import app.config.ErrorParser
import io.reactivex.rxkotlin.zipWith
import app.resources.BooleanResourceReader
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import app.refdata.RefDataSource
import app.providers2.StringProvider
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import usecases.UseCase
import app.user2.UserInfoRepository

class UserLoginUseCase @Inject constructor(
    val authorizationRepository: AuthorizationService,
    val loginState: AuthSession,
    val stringRepository: StringProvider,
    val configRepository: Configuration.LocalDataSource,
    val referenceDataRepository: RefDataSource,
    val tokenRepository: LocalAuthRepository,
    val uniqueIdProvider: UniqueIdProvider,
    val httpErrorHandler: ErrorParser,
    val defaultCartMapper: CurrencyInfoMapper,
    val cartRepository: CartRepository,
    val featureSwitcherRepository: BooleanResourceReader,
    val userRepository: UserInfoRepository,
) : UseCase<Single<FullUserData>, LoginCredentials> {

    /**
     * Fetches the cart for cartCode and the optional orderCode and merges it with reference data
     * from load(1) through createCurrencyInfo. It saves the result to obtain a cart code, then
     * loads that code for the "current" user. Any failing step fails the Completable.
     */
    fun saveCart(cartCode: String, orderCode: String?): Completable = cartRepository
        .getUserCartDetails(cartCode = cartCode, userOrderCode = orderCode)
        .zipWith(
            referenceDataRepository.load(1),
            BiFunction(defaultCartMapper::createCurrencyInfo)
        )
        .flatMap(cartRepository::saveCartAndGetCode)
        .flatMapCompletable { code ->
            cartRepository.loadCart(UserCart(code, "current"))
        }

    /**
     * Both sides of the zip are subscribed: the cart code, which is created anonymously when none
     * is stored, and the login request, which first logs out a guest session. When the config has
     * no value, toSingle(true) makes the device id be sent. onErrorResumeNext covers every earlier
     * step, including cart failures. PasswordPolicyFunction comes after it, so a
     * PasswordExpiredException reaches the caller without clearing credentials.
     */
    override fun execute(params: LoginCredentials): Single<FullUserData> =
        cartRepository
            .getCartCode()
            .switchIfEmpty(createAnonymousCart())
            .zipWith(
                tokenRepository
                    .isGuest()
                    .flatMapCompletable(LogoutIfGuestFunction(this))
                    .andThen(
                        // The remote flag decides whether the device id is sent along with the credentials.
                        configRepository
                            .observeConfig("mobile.appx.device.id.enabled.for.password.authorization")
                            .map(StringFormatFunction)
                            .toSingle(true)
                            .flatMap(AuthorizeFunction(this, params))
                    )
            )
            .flatMap(LoginResponseHandler(this, params))
            .zipWith(userRepository.getFullUserData())
            .flatMap(EmployeeFlagFunction(this))
            .onErrorResumeNext(LoginErrorHandler(this))
            .flatMap(PasswordPolicyFunction)

    /**
     * Fetches the anonymous user's cart details, applies AnonymousCartFunction, then reads the
     * stored cart code. toSingle() fails with NoSuchElementException if no code is stored by then.
     */
    fun createAnonymousCart(): Single<String> = cartRepository
        .getUserCartDetails(userId = "anonymous", cartCode = "")
        .flatMapCompletable(AnonymousCartFunction(this))
        .andThen(cartRepository.getCartCode())
        .toSingle()
}
