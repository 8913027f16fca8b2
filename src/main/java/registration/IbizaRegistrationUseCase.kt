/*
 * Registers a user through the registration data source, logs in with the submitted uid and
 * password, stores the tokens, selects a cart and returns the full user profile. Registration
 * failures pass through mapToUserError, which turns known API, server and HTTP errors into
 * user-facing validation or wrapped exceptions using localized strings. After login, saveLoginData
 * picks the cart according to the pre-guest flag and delegates to loadCurrentCart. If session
 * setup or user-data loading fails, clearSessionOnUnauthorized resets the local session. As in
 * guest registration, a separate user-data branch is zipped with the session branch, and the
 * policy flag decides the outcome.
 */
package registration

import app.cart.mapper.CurrencyInfoMapper
import app.cart2.CartRepository
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.helpers.booleanOrTrue
import app.provider10.AuthSession
import app.provider10.AuthorizationService
import app.provider3.IbizaRegistrationRequestMapper
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import app.user2.UserInfoRepository
import app.validation.ErrorDetail
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.data.registration.R
import be.dralera.data.registration.data.model.IbizaRegistrationFormData
import app.cart8.Cart
import be.dralera.feature.user.model.response.FullUserData
import be.dralera.feature.user.model.response.LoginResponse
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import registration.data.RegistrationDataSource
import registration.data.RegistrationRemoteDataSource
import app.error.LoginFailedException as RegistrationLoginException
import retrofit2.HttpException
import security.PasswordExpiredException
import usecases.UseCase

/**
 * The class is open and mapToUserError is open, so a subclass can change how registration errors
 * are translated without touching the flow in execute.
 */
open class IbizaRegistrationUseCase @Inject constructor(
    private val stringRepository: StringProvider,
    registrationRepository: RegistrationRemoteDataSource,
    private val authorizationRepository: AuthorizationService,
    private val guestRegistrationDataMapper: IbizaRegistrationRequestMapper,
    private val tokenRepository: LocalAuthRepository,
    private val userInfoRepository: UserInfoRepository,
    internal val cartRepository: CartRepository,
    private val referenceDataRepository: RefDataSource,
    private val defaultCartMapper: CurrencyInfoMapper,
    private val loginState: AuthSession,
    private val configRepository: ConfigurationDataSource.LocalDataSource,
    private val uniqueIdProvider: UniqueIdProvider,
) : UseCase<Single<FullUserData>, IbizaRegistrationFormData> {

    /**
     * Only the RegistrationDataSource view of the injected remote source is kept, so execute can
     * call only what that type declares.
     */
    private val registrationRepository: RegistrationDataSource = registrationRepository

    // Creates the cart for the given id, stores it and makes it the current user cart.
    private fun loadCurrentCart(cartId: String): Completable =
        Single.zip(
            cartRepository.getUserCartDetails(cartCode = cartId),
            referenceDataRepository.load(1),
            BiFunction { first: String, second: RefDataResponse ->
                defaultCartMapper.createCurrencyInfo(first, second)
            }
        ).flatMap(cartRepository::saveCartAndGetCode)
            .flatMapCompletable { code ->
                cartRepository.loadCart(UserCart(code, "current"))
            }

    /**
     * This runs after saveLoginData fails, and after the server-side invalidation when user-data
     * loading fails.
     */
    internal fun clearSessionOnUnauthorized(): Completable = tokenRepository.clearSession().
        andThen(loginState.fetchToken("unauthorized"))

    /**
     * Nothing here starts network work until the returned Single is subscribed, because each stage
     * is only composed and then joined by the final zip.
     */
    override fun execute(params: IbizaRegistrationFormData): Single<FullUserData> {
        val registrationRequest = guestRegistrationDataMapper.map(params)
        // On completion, the uid and password become login credentials, with null replaced by an
        // empty string.
        val registerResult = registrationRepository.registerIbizaUser(registrationRequest).
                toSingle {
                    LoginCredentials(params.uid.orEmpty(), params.password.orEmpty(), true)
                }.onErrorResumeNext {
            // Errors are translated before the login stage is reached, so the caller receives
            // validation exceptions with localized messages rather than raw transport errors.
            Single.error(mapToUserError(it, stringRepository))
        }
        val idEnabledConfig = configRepository.observeConfig("mobile.appx.device.id.enabled.for.password.authorization")
            .map { it.toBoolean() }.toSingle(true)
        // zip holds the login back until registration has succeeded and the device-id flag is
        // known. When the config yields nothing, the flag defaults to true.
        val loginResult = Single.zip(registerResult, idEnabledConfig, {
                registrationData, isEnabled -> Pair(registrationData, isEnabled) }).
            flatMap { pair ->
                authorizationRepository.login(
                    pair.first,
                    if (pair.second) uniqueIdProvider.getUniqueId() else null
                ).retry { count, throwable ->
                    shouldRetry(count, throwable)
                }.onErrorResumeNext { Single.error(RegistrationLoginException()) }
            }
        // When any save step fails, the session is cleared and the original error is re-emitted.
        // Login failures, by contrast, are replaced by LoginFailedException.
        val sessionResult = loginResult.flatMap { response ->
            saveLoginData(response).onErrorResumeNext {
                clearSessionOnUnauthorized().andThen(Single.error(it))
            }
        }
        // Example: a 503 on the first failure (count 1) triggers one retry, and a failure at count
        // 2 goes to cleanup. A 404 goes to cleanup at once.
        val userInfo = userInfoRepository.getFullUserData().retry { count, throwable ->
            shouldRetry(count, throwable)
        }.onErrorResumeNext {
            // The order is fixed: the token is invalidated on the server before the local session
            // is cleared and an "unauthorized" token is fetched, and only then does the chain fail
            // with LoginFailedException.
            authorizationRepository.invalidateToken()
                .andThen(clearSessionOnUnauthorized())
                .andThen(Single.error(RegistrationLoginException()))
        }

        // Even when the profile loads, a false policy flag yields PasswordExpiredException.
        return Single.zip(sessionResult, userInfo, { registrationSaved, userInfo ->
            Pair(registrationSaved, userInfo)}).flatMap { (meetsPasswordPolicy, userInfo) ->
            if (meetsPasswordPolicy) {
                Single.just(userInfo)
            } else {
                Single.error(PasswordExpiredException())
            }
        }
    }

    // Server errors (5xx) are retried while fewer than two attempts have failed.
    fun shouldRetry(count: Int, throwable: Throwable): Boolean =
        when (throwable) {
            is HttpException -> throwable.code() in 500..504 && count < 2
            else -> false
        }

    /**
     * For "uid" or "password", the error code "invalid" picks the invalid-value message, and any
     * other code, including an empty one, picks the missing-value message. Any other field name
     * yields an empty string. Example: ("password", "tooShort") returns the missing-password
     * message.
     */
    internal fun getFieldErrorMessage(fieldName: String, errorCode: String): String =
        when (fieldName) {
            "uid" -> stringRepository.getString(
                if (errorCode == "invalid")
                    R.string.create_account_email_invalid_error
                else
                    R.string.create_account_email_missed_error
            )
            "password" -> stringRepository.getString(
                if (errorCode == "invalid")
                    R.string.create_account_password_error
                else
                    R.string.create_account_password_missed_error
            )
            else -> ""
        }

    /**
     * ApiException becomes a uid validation error only when its reasonCode is "userExists", and
     * any other ApiException is returned unchanged. Other types fall through unchanged, except for
     * HTTP errors, which go to mapHttpError.
     */
    open fun mapToUserError(throwable: Throwable, stringRepository: StringProvider) : Throwable =
        when (throwable) {
            is ApiException -> if (throwable.reasonCode == "userExists") {
                // A single invalid field, uid, is reported with the user-exists message.
                AppException.ClientValidationException(
                    invalidFields = listOf(
                        ErrorDetail("uid",
                            stringRepository.getString(
                                R.string.create_account_email_user_exist_error
                            ),
                            -1
                        )
                    )
                )
            } else throwable
            is ServerErrorException -> AppException.ClientValidationException(
                invalidFields = throwable.errors.map {
                    // One ErrorDetail is built per server error. A null subject becomes "", which
                    // is used as the field name and also gets an empty message from
                    // getFieldErrorMessage.
                    ErrorDetail(
                        it.subject.orEmpty(),
                        getFieldErrorMessage(it.subject.orEmpty(), it.reason.orEmpty()),
                        -1
                    )
                }.toList())
            is HttpException -> mapHttpError(throwable, stringRepository)
            else -> throwable
        }

    /**
     * Example: a 503 is wrapped with the server-unavailable message and keeps the original as its
     * cause, while a 400 or a 505 is returned unchanged.
     */
    fun mapHttpError(exception: HttpException, stringRepository: StringProvider): Throwable =
        when (exception.code()) {
            in 500 .. 504 -> AppException.CauseWrappingException(
                stringRepository.getString(R.string.application_server_unavailable_error_dialog_message),
                exception
            )
            else -> exception
        }

    // Stores the tokens, prepares the cart and marks the user as registered;
    // emits whether the password meets the policy.
    fun saveLoginData(data: LoginResponse): Single<Boolean> =
        tokenRepository.saveAccessToken(data.accessToken)
            .andThen(tokenRepository.saveRefreshToken(data.refreshToken))
            .andThen(
                tokenRepository.isPreGuest().flatMapCompletable { isLoginBundleExist ->
                    if (isLoginBundleExist) {
                        // When the pre-guest flag is set, the cart details are requested with an
                        // empty cart code.
                        loadCurrentCart("")
                    } else {
                        // Otherwise the first cart id seen is used, or "" if the stream completes
                        // without emitting, so loadCurrentCart always receives a non-null id.
                        cartRepository.observeCartInfo()
                            .map(Cart::cartId)
                            .first("")
                            .flatMapCompletable { cartId -> loadCurrentCart(cartId) }
                    }
                })
            .andThen(tokenRepository.setPreGuest(false))
            .andThen(loginState.fetchToken("registered"))
            .toSingleDefault(data.meetsPwPolicy.booleanOrTrue())
}
