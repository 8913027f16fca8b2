/*
 * Loads the home page for a cart by zipping five sources into one wrapper: general info, whether
 * an access token exists, the digital stamps switch, the checkout service and Dipla membership. It
 * then sends coupons mapped from that wrapper to the repository and emits the delivery status. Any
 * failure is remapped to a UI exception.
 */
package app.home3

import app.checkout.usecase.GetCartStateUseCase
import app.delivery.models.DeliveryStatusResponse
import app.di.factory.GetCachedUserInfo
import app.error2.AppException
import app.error2.ErrorMapper
import app.error2.ServerGenericException
import app.homepage2.HomepageApi2
import app.resources.BooleanResourceReader
import app.session4.LocalAuthRepository
import be.dralera.core.model.dto.cart.UserCart
import configuration.ConfigurationDataSource
import gr.dralera.R
import home.mapper.HomeComponentsMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class HomePageUseCase2 @Inject constructor(
    val homePageRepository: HomepageApi2,
    val errorMapper: ErrorMapper,
    val tokenRepository: LocalAuthRepository,
    val staticContentMapper: HomeComponentsMapper,
    val featureSwitcherRepository: BooleanResourceReader,
    val configurationRepository: ConfigurationDataSource,
    val getRemoteCheckoutDefaultsUseCase: GetCartStateUseCase,
    val getUserInfoJalreNoUseCase: GetCachedUserInfo
) : UseCase<Single<DeliveryStatusResponse>, UserCart> {
    /**
     * The token, config and user sources fall back to false when they are empty instead of
     * failing. The stamps flag is true only when the remote config parses to true and the local
     * resource is also true.
     */
    override fun execute(params: UserCart): Single<DeliveryStatusResponse> =

        Single.zip(
            homePageRepository.getHomepageGeneralInfo(params),

            tokenRepository.getAccessToken(false)
                .map(AlwaysTrueMapper)
                .toSingle(false),

            configurationRepository.getConfig("feature.digital.stamps.enabled")
                .map(StringToBooleanMapper)
                .toSingle(false)
                .map { config ->
                    config && featureSwitcherRepository.getBoolean(R.bool.is_digital_stamps_enabled)
                },

            getRemoteCheckoutDefaultsUseCase.execute(params)
                .map(CheckoutDefaultsMapper),

            getUserInfoJalreNoUseCase.execute(null)
                .map(DiplaMemberMapper)
                .toSingle(false),

            HomePageResponseCombiner()

        ).flatMap { responseWrapper ->
            homePageRepository.updateCoupons(
                staticContentMapper.map(responseWrapper)
            ).toSingleDefault(
                responseWrapper.homePageResponse
            )
        }
            .onErrorResumeNext { throwable ->
                val uiException = if (throwable is ServerGenericException) {
                    // A server error that contains a CartError with reason notFound becomes
                    // CartNotFoundException(0). Any other server error goes through errorMapper.
                    throwable.errors
                        .find { it.type == "CartError" && it.reason == "notFound" }
                        ?.let { AppException.CartNotFoundException(0) }
                        ?: errorMapper.map(throwable)
                } else {
                    // Non-server errors go through errorMapper too, including cast failures thrown
                    // inside the combiner.
                    errorMapper.map(throwable)
                }
                // Subscribers receive the mapped exception instead of the raw throwable.
                Single.error(uiException)
            }
}
