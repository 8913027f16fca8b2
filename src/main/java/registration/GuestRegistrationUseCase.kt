/*
 * Registers a guest account, logs in with the new credentials, sets up tokens and the current
 * cart, and returns the full user profile. execute chains the stages in order: register, then
 * login (sending the device id only when the config flag allows it), then session setup that
 * stores tokens, builds and loads a cart, clears the pre-guest flag and fetches a "registered"
 * token. Alongside this, a separate branch loads the user data and tears the session down if that
 * fails. The two branches are zipped, and the password-policy flag from login decides whether the
 * profile or PasswordExpiredException is emitted.
 */
package registration

import app.cart.mapper.CurrencyInfoMapper
import app.cart2.CartRepository
import app.guest.GuestDetailsData
import app.helpers.booleanOrTrue
import app.provider10.AuthSession
import app.provider10.AuthorizationService
import app.provider3.RegistrationRequestMapper
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import app.user2.GuestDataRepository
import app.user2.UserInfoRepository
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.feature.user.model.response.FullUserData
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import app.error.LoginFailedException as RegistrationLoginException
import retrofit2.HttpException
import security.PasswordExpiredException
import usecases.UseCase

/**
 * All fields are read-only dependencies, so each execute call builds its own independent chain and
 * no state is shared between calls.
 */
class GuestRegistrationUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    internal val authorizationRepository: AuthorizationService,
    internal val guestRegistrationDataMapper: RegistrationRequestMapper,
    internal val tokenRepository: LocalAuthRepository,
    private val userInfoRepository: UserInfoRepository,
    internal val cartRepository: CartRepository,
    private val referenceDataRepository: RefDataSource,
    private val defaultCartMapper: CurrencyInfoMapper,
    internal val loginState: AuthSession,
    private val configRepository: ConfigurationDataSource.LocalDataSource,
    internal val uniqueIdProvider: UniqueIdProvider,
    internal val guestRepository: GuestDataRepository,
) : UseCase<Single<FullUserData>, GuestRegistrationUseCase.Params> {

    // Server errors (5xx) are retried while fewer than two attempts have failed.
    internal fun shouldRetry(count: Int, throwable: Throwable): Boolean =
        when (throwable) {
            is HttpException -> throwable.code() in 500..504 && count < 2
            else -> false
        }

    /**
     * Each stage is kept in its own value and joined at the end: sessionResult depends on
     * loginResult, which depends on registerResult, while userInfo is a separate branch that meets
     * them only in the final zip.
     */
    override fun execute(params: Params): Single<FullUserData> {
        val registrationRequest = guestRegistrationDataMapper.map(params.guestDetailsData)
        // register completes without a value, and toSingle turns that completion into the login
        // credentials, so login uses the same email and password the guest entered.
        val registerResult = authorizationRepository.register(registrationRequest,
            params.phoneNumberVerificationToken)
            .onErrorResumeNext {
                Completable.error(it)
            }.toSingle {
                LoginCredentials(params.guestDetailsData.email, params.guestDetailsData.password)
            }
        // When the config source yields no value, the flag defaults to true and the device id is
        // sent with login.
        val idEnabledConfig = configRepository.observeConfig("mobile.appx.device.id.enabled.for.password.authorization")
            .map { it.toBoolean() }.toSingle(true)
        // zip waits for both registration success and the flag, so a registration error ends the
        // chain before any login is tried.
        val loginResult = Single.zip(registerResult, idEnabledConfig, {
                    registrationData, isEnabled :Boolean -> Pair(registrationData, isEnabled) }).
        flatMap { pair ->
            authorizationRepository.login(
                pair.first,
                if (pair.second) uniqueIdProvider.getUniqueId() else null
            ).retry { count, throwable ->
                shouldRetry(count, throwable)
            }.onErrorResumeNext { Single.error(RegistrationLoginException()) }
        }
        // The andThen steps run strictly in order: access token, refresh token, cart built from
        // the empty-code cart details and reference data, saved and loaded as "current", pre-guest
        // flag cleared, then a "registered" token fetch. The value emitted is the login response's
        // policy flag, not any cart data.
        val sessionResult = loginResult.flatMap { response ->
            tokenRepository.saveAccessToken(response.accessToken)
                .andThen(tokenRepository.saveRefreshToken(response.refreshToken))
                .andThen(
                    Single.zip(
                        cartRepository.getUserCartDetails(cartCode = ""),
                        referenceDataRepository.load(1),
                        BiFunction { first: String, second: RefDataResponse ->
                            defaultCartMapper.createCurrencyInfo(first, second)
                        }
                    ).flatMap(cartRepository::saveCartAndGetCode)
                        .flatMapCompletable { code ->
                            cartRepository.loadCart(UserCart(code, "current"))
                        }
                )
                .andThen(tokenRepository.setPreGuest(false))
                .andThen(loginState.fetchToken("registered"))
                .toSingleDefault(response.meetsPwPolicy.booleanOrTrue())
        }
        // Example: a 502 on the first failure (count 1) is retried, and a second 502 (count 2)
        // stops retrying. Any non-HTTP error goes straight to the cleanup below.
        val userInfo = userInfoRepository.getFullUserData().retry { count, throwable ->
            shouldRetry(count, throwable)
        }.onErrorResumeNext {
            // Cleanup invalidates the token, clears the local session and fetches an
            // "unauthorized" token, then fails with LoginFailedException, so callers see a login
            // failure instead of the raw error.
            authorizationRepository.invalidateToken()
                .andThen(tokenRepository.clearSession())
                .andThen(loginState.fetchToken("unauthorized"))
                .andThen(Single.error(RegistrationLoginException()))
        }
        // The result is emitted only when both branches succeed, and a failure in either fails the
        // whole Single. Example: the profile loads but the policy flag is false, so
        // PasswordExpiredException is emitted.
        return Single.zip(sessionResult, userInfo, { a, b -> Pair(a, b)}).
                flatMap { (meetsPasswordPolicy, userInfo) ->
            if (meetsPasswordPolicy) {
                Single.just(userInfo)
            } else {
                Single.error(PasswordExpiredException())
            }
        }
    }

    /**
     * The email and password in guestDetailsData feed both the registration request and the later
     * login, and a null verification token is passed to register as is.
     */
    data class Params(
        val guestDetailsData: GuestDetailsData,
        val phoneNumberVerificationToken: String?,
    )
}
