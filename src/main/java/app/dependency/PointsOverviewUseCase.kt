/*
 * Builds the points overview rows for a cart from the getSelviVik endpoint. Four sources are
 * zipped into an OfferParams: the configured maximum order quantity, that response, a combined
 * digital stamps flag and the cached app language. PointsOffersMapper then maps it to RowModel
 * items. The configuration Singles are lazy and shared by all execute calls on one instance. Only
 * an HTTP 403 wrapped in a ServerGenericException is rewritten, to a BurnPointsException with a
 * localized message.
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

class PointsOverviewUseCase
    @Inject
    constructor(
        private val repository: OffersApi,
        private val pointsDataMapper: PointsOffersMapper,
        configurationRepository: ConfigurationDataSource,
        private val stringRepository: StringProvider,
        private val featureSwitcherRepository: BooleanResourceReader,
        private val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    ) : UseCase<Single<List<RowModel>>, PointsDataParams> {
        // Created on first use and shared by all execute calls on this instance. "99" is the
        // default when no value is configured.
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
                // The configuration flag and the local switch must both be true. The local switch
                // is not read when the flag is false or missing.
                it && featureSwitcherRepository.getBoolean(R.bool.is_digital_stamps_enabled)
            }
        }

        // zip emits only after all four sources succeed and fails with the first error. The
        // response is cast to PointsDataResponse inside the zipper, so an unexpected type raises a
        // ClassCastException, which the handler passes on.
        override fun execute(params: PointsDataParams): Single<List<RowModel>> =
            Single.zip(
                        maxOrderQuantity,
                        repository
                            .getSelviVik(params.userCart),
                        solveTiaEnabled,
                        getAppLanguageUseCase.executeWithoutParams(),
                    ) { maxOrderQuantity, getSelviVik, isEnabledSolveTia, lanId ->
                        Params(
                            maxOrderQuantity,
                            params.currency,
                            getSelviVik as PointsDataResponse,
                            params.hasSomeActivatedPartners,
                            isEnabledSolveTia,
                            false,
                            language = lanId,
                        )
                    }
                .map<List<RowModel>>(pointsDataMapper::map)
                .onErrorResumeNext {
                // The HTTP status is checked only on the cause of a ServerGenericException. 403
                // maps to the error for a customer who is not a member.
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
                    // Mapper failures and all other errors are re-emitted unchanged.
                    Single.error<List<RowModel>>(it)
                }
            }
    }
