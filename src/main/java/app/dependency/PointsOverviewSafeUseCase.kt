/*
 * Builds the points overview rows for a cart from the partner offers endpoint. Four sources are
 * zipped into an OfferParams: the maximum order quantity from configuration, the partner offers
 * response, a combined digital stamps flag and the cached app language. PointsOffersMapper then
 * turns that into RowModel items. The two configuration Singles are created lazily on first use
 * and reused by every execute call on the instance. A server error wrapping HTTP 403 is rewritten
 * to a BurnPointsException for a customer who is not a member.
 */
package app.dependency

import app.error2.AppException
import app.error2.ServerGenericException
import app.offers.data.OffersApi
import app.offers.mapping.PointsOffersMapper
import app.providers2.StringProvider
import app.resources.BooleanResourceReader
import app.rowmodel.RowModel
import be.dralera.data.offers.overview.R
import app.offers.mapping.OfferParams as Params
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import configuration.ConfigurationDataSource
import di.factories.GetCachedLanguagesUseCase
import extensions.executeWithoutParams
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import params.PointsDataParams
import retrofit2.HttpException
import usecases.UseCase

class PointsOverviewSafeUseCase
    @Inject
    constructor(
        private val repository: OffersApi,
        private val pointsDataMapper: PointsOffersMapper,
        configurationRepository: ConfigurationDataSource,
        private val stringRepository: StringProvider,
        private val featureSwitcherRepository: BooleanResourceReader,
        private val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    ) : UseCase<Single<List<RowModel>>, PointsDataParams> {
        // Falls back to "99" when configuration yields no value for the key.
        private val maxOrderQuantity by lazy {
            configurationRepository.getConfig("product.maxorderquantity").toSingle("99")
        }

        // Enabled only when both the configuration flag and the local feature switch are on.
        private val solveTiaEnabled by lazy {
            configurationRepository.getConfig("feature.digital.stamps.enabled")
                .map {
                    it.toBoolean()
                }.toSingle(false)
                .map {
                // The && short-circuits, so the local switch is read only when the configuration
                // flag is true. A missing configuration value counts as false through
                // toSingle(false).
                it && featureSwitcherRepository.getBoolean(R.bool.is_digital_stamps_enabled)
            }
        }

        // zip emits only after all four sources succeed and fails with the first error, so a
        // configuration or language failure also fails the overview. The cast to
        // PointsDataResponse runs inside the zipper; if the offers call returns another type, the
        // ClassCastException goes through the handler below unchanged.
        override fun execute(params: PointsDataParams): Single<List<RowModel>> =
            Single.zip(
                        maxOrderQuantity,
                        repository
                            .getPartnerOffers(params.userCart),
                        solveTiaEnabled,
                        getAppLanguageUseCase.executeWithoutParams(),
                    ) { maxOrderQuantity, getPartnerOffers, isEnabledSolveTia, lanId ->
                        Params(
                            maxOrderQuantity,
                            params.currency,
                            getPartnerOffers as PointsDataResponse,
                            params.hasSomeActivatedPartners,
                            isEnabledSolveTia,
                            false,
                            language = lanId,
                        )
                    }
                .map<List<RowModel>>(pointsDataMapper::map)
                .onErrorResumeNext {
                // Only a ServerGenericException whose cause is an HTTP 403 is rewritten. A bare
                // HttpException with 403, or one wrapped in another type, keeps its original form.
                if (it is ServerGenericException && it.cause is HttpException && (it.cause as? HttpException)?.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                    Single.error<List<RowModel>>(
                        AppException.BurnPointsException(
                            message =
                                stringRepository
                                    .getString(R.string.custom_is_not_ibiza_member),
                            customError = "customerNotIbizaMember",
                        ),
                    )
                } else {
                    // Mapper failures and every other error are re-emitted as they are.
                    Single.error<List<RowModel>>(it)
                }
            }
    }
