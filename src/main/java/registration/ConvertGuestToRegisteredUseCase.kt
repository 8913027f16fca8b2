package registration

import app.provider10.AuthSession
import app.provider10.AuthorizationService
import be.dralera.feature.user.model.response.FullUserData
import app.cart2.CartRepository
import configuration.ConfigurationDataSource as FeatureConfig
import app.profile.menu.StringToBooleanMapper
import auth.registration.LoginCredentials
import app.cart.mapper.CurrencyInfoMapper
import app.guest.GuestDetailsData
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import app.provider3.ConvertGuestToRegisteredMapper
import app.providers2.StringProvider
import app.refdata.RefDataSource
import registration.data.RegistrationDataSource
import retrofit2.HttpException
import usecases.UseCase
import app.user2.GuestDataRepository
import app.user2.UserInfoRepository

class ConvertGuestToRegisteredUseCase @Inject constructor(
    val resources: StringProvider,
    val registrationService: RegistrationDataSource,
    val appConfig: AuthorizationService,
    val requestMapper: ConvertGuestToRegisteredMapper,
    val authRepository: LocalAuthRepository,
    val cartRepository: UserInfoRepository,
    val userRepository: CartRepository,
    val localeProvider: RefDataSource,
    val refDataRepository: CurrencyInfoMapper,
    val remoteConfig: AuthSession,
    val featureFlags: FeatureConfig.LocalDataSource,
    val tokenProvider: UniqueIdProvider,
    val deviceIdProvider: GuestDataRepository
) : UseCase<Single<FullUserData>, ConvertGuestToRegisteredUseCase.Params> {

    // server errors (5xx up to 504) are retried at most twice
    fun shouldRetry(count: Int, throwable: Throwable): Boolean =
        throwable is HttpException && throwable.code() in (500..504) && count < 2

    /**
     * Steps run in order. The guest is converted and service errors are mapped for the form. The
     * credentials are then logged in, with a device id only when the flag allows it. User data
     * fetches are retried per ConvertGuestRetryCondition. If the flag stream completes without a
     * value, device id use defaults to on.
     */
    override fun execute(params: Params): Single<FullUserData> {
        return registrationService
            .convertGuestToRegistered(requestMapper.map(params.guestDetailsData), params.phoneNumberVerificationToken)
            .onErrorResumeNext(RegistrationErrorMapper(this))
            .toSingle { LoginCredentials(params.guestDetailsData.email, params.guestDetailsData.password) }
            .zipWith(
                featureFlags.observeConfig("mobile.appx.device.id.enabled.for.password.authorization")
                    .map(StringToBooleanMapper)
                    .toSingle(true)
            )
            .flatMap(ConvertGuestResultHandler(this))
            .flatMap(GuestCartRestorer(this))
            .zipWith(
                cartRepository.getFullUserData()
                    .retry(ConvertGuestRetryCondition(this))
                    .onErrorResumeNext(EmptyAccountErrorMapper)
            )
            .flatMap(PasswordPolicyMapper)
    }

    /**
     * A null verification token is passed to the service as is.
     */
    data class Params(
        val guestDetailsData: GuestDetailsData,
        val phoneNumberVerificationToken: String?
    )
}
