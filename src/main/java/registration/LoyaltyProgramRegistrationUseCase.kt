/*
 * Registers a user through the loyalty program endpoint, logs them in and emits their full user
 * data, turning failures into user-facing errors. execute clears a guest session, registers, reads
 * a device-ID feature flag, logs in with the submitted uid and password, saves the login data, and
 * pairs the resulting password-policy flag with the user data. PasswordPolicyLoginMapper turns a
 * false flag into PasswordExpiredException. mapToUserError rewrites registration errors into
 * validation or HTTP-mapped errors. Retry and fallback steps are small function objects that call
 * back into this use case.
 */
package registration

import app.cart.mapper.CurrencyInfoMapper
import app.cart2.CartRepository
import configuration.ConfigurationDataSource
import app.validation.ErrorDetail
import app.error2.ApiException
import app.error2.AppException.ClientValidationException
import app.error2.ServerErrorException
import app.error2.AppException
import security.PasswordExpiredException
import app.provider10.AuthSession
import app.provider10.AuthorizationService
import app.provider3.IbizaRegistrationRequestMapper
import app.provider3.LoyaltyProgramRegistrationRequestMapper
import registration.data.RegistrationRemoteDataSource
import app.providers2.StringProvider
import app.refdata.RefDataSource
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import app.user2.UserInfoRepository
import be.dralera.data.registration.R
import be.dralera.data.registration.data.model.IbizaRegistrationFormData
import be.dralera.data.registration.data.model.request.LoyaltyProgramRegistrationRequest
import be.dralera.feature.user.model.response.FullUserData
import auth.registration.LoginCredentials
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Registers a new account through the loyalty program registration endpoint.
 */
class LoyaltyProgramRegistrationUseCase @Inject constructor(
    private val resourceProvider: StringProvider,
    registrationRemoteDataSource: RegistrationRemoteDataSource,
    private val authRepository: AuthorizationService,
    registrationRequestMapper: LoyaltyProgramRegistrationRequestMapper,
    ibizaRegistrationRequestMapper: IbizaRegistrationRequestMapper,
    private val sessionRepository: LocalAuthRepository,
    userInfoRepository: UserInfoRepository,
    cartRepository: CartRepository,
    refDataRepository: RefDataSource,
    currencyInfoMapper: CurrencyInfoMapper,
    authSessionRepository: AuthSession,
    private val featureFlags: ConfigurationDataSource.LocalDataSource,
    private val userInfoProvider: UniqueIdProvider,
) : IbizaRegistrationUseCase(
    stringRepository = resourceProvider,
    registrationRepository = registrationRemoteDataSource,
    authorizationRepository = authRepository,
    guestRegistrationDataMapper = ibizaRegistrationRequestMapper,
    tokenRepository = sessionRepository,
    userInfoRepository = userInfoRepository,
    cartRepository = cartRepository,
    referenceDataRepository = refDataRepository,
    defaultCartMapper = currencyInfoMapper,
    loginState = authSessionRepository,
    configRepository = featureFlags,
    uniqueIdProvider = userInfoProvider,
) {

    /**
     * These keep constructor parameters under new names for use in execute; the parent class
     * receives the same instances.
     */
    private val registrationService = registrationRemoteDataSource
    private val loyaltyRequestMapper = registrationRequestMapper
    private val userStore: UserInfoRepository = userInfoRepository

    override fun execute(params: IbizaRegistrationFormData): Single<FullUserData> {
        // A guest session is dropped before the new account logs in
        val guestLogout = sessionRepository.isGuest().flatMapCompletable {
            if (it) {
                sessionRepository.setGuest(false).andThen(authRepository.invalidateToken())
            } else Completable.complete()
        }
        // Mapping runs as soon as execute is called, so a mapper exception is thrown from execute
        // rather than emitted as an error.
        val mappedParams: LoyaltyProgramRegistrationRequest = loyaltyRequestMapper.map(params)
        // toSingle re-emits the original form data once registration completes, so the login step
        // can read uid and password; failures pass through mapToUserError.
        val single = registrationService.registerLoyaltyProgram(mappedParams).toSingle { params }
            .onErrorResumeNext { error: Throwable -> Single.error(mapToUserError(error, resourceProvider)) }
        // toBoolean ignores case, so "TRUE" enables the flag and "yes" disables it; if no value is
        // emitted, the flag defaults to true.
        val deviceIdEnabled = featureFlags.observeConfig("mobile.appx.device.id.enabled.for.password.authorization")
            .map { it.toBoolean() }
            .toSingle(true)

        // andThen subscribes to the rest only after guestLogout completes, and a guestLogout
        // failure skips everything. The policy flag from the login branch is paired with
        // getFullUserData. That lookup retries via shouldRetry and, once retries stop, invalidates
        // the token, clears the session and fails with EmptyAccount.
        return guestLogout.andThen(
            Singles.zip(
                Singles.zip(single, deviceIdEnabled)
                    .flatMap { pair ->
                        val deviceIdValue = if (pair.second) userInfoProvider.getUniqueId() else null
                        // The device ID is sent only when the flag is on, otherwise null; a null
                        // uid or password is sent as an empty string.
                        val login = authRepository.login(LoginCredentials(pair.first.uid.orEmpty(), pair.first.password.orEmpty(), true), deviceIdValue)
                        // Login is retried while shouldRetry approves the attempt count and error;
                        // after that, the error is replaced by EmptyAccount and its cause is lost.
                        val retryHandler = RetryOnCountErrorHandler(this)
                        login
                            .retry { count: Int, throwable: Throwable -> retryHandler(count, throwable) }
                            .onErrorResumeNext { error: Throwable -> EmptyAccountErrorMapper(error) }
                    }
                    .flatMap { response ->
                        val policyCheck = saveLoginData(response)
                        // saveLoginData yields the policy flag; if it fails,
                        // clearSessionOnUnauthorized runs and the original error is rethrown.
                        val fallback = LoyaltyErrorFallback(this)
                        policyCheck.onErrorResumeNext { error: Throwable -> fallback(error) }
                    },
                userStore.getFullUserData()
                    .retry { count: Int, throwable: Throwable -> shouldRetry(count, throwable) }
                    .onErrorResumeNext { _: Throwable ->
                        authRepository.invalidateToken()
                            .andThen(clearSessionOnUnauthorized())
                            .andThen(Single.error(AppException.EmptyAccount()))
                    }
            ).flatMap { PasswordPolicyLoginMapper(it) }
        )
    }

    /**
     * Only the three error types below are rewritten; any other throwable is returned unchanged.
     */
    override fun mapToUserError(throwable: Throwable, stringRepository: StringProvider): Throwable {
        var error = throwable

        if (throwable is ApiException) {
            // Only the reason code userExists becomes a validation error on the uid field with a
            // localized message; other ApiException codes pass through as they are.
            if (throwable.reasonCode == "userExists") {
                val message: String = stringRepository.getString(R.string.beldara_create_account_email_user_exist_error)
                error = ClientValidationException(
                    errors = listOf(ErrorDetail("uid", message, -1))
                )
            }
        } else if (throwable is ServerErrorException) {
            val errorList = throwable.errors.map {
                // Each server error becomes one field error, and a null subject or reason becomes
                // an empty string, so two entries always yield two ErrorDetails.
                ErrorDetail(it.subject ?: "", getFieldErrorMessage(it.subject ?: "", it.reason ?: ""), -1)
            }.toList()
            error = ClientValidationException(errors = errorList)
        } else if (throwable is HttpException) {
            // HTTP failures are translated by mapHttpError using the same string provider.
            error = mapHttpError(throwable, stringRepository)
        }

        return error
    }
}
/**
 * Emits the user data when the first element is true and fails with PasswordExpiredException
 * otherwise, so (false, data) is an error even though the data loaded.
 */
object PasswordPolicyLoginMapper : Function1<Pair<Boolean, FullUserData>, Single<FullUserData>> {
    override fun invoke(p1: Pair<Boolean, FullUserData>): Single<FullUserData> {
        val meetsPasswordPolicy = p1.first
        val loginResponse = p1.second
        return if(meetsPasswordPolicy) {
            Single.just(loginResponse)
        }
        else {
            Single.error(PasswordExpiredException())
        }
    }
}
