/*
 * Builds the points overview rows for a cart from the vouchers endpoint. Each execute call creates
 * fresh configuration Singles for the maximum order quantity and the digital stamps flag. It zips
 * them with the vouchers response into an OfferParams with no language argument, then maps that
 * through PointsOffersMapper to RowModel items. A ServerGenericException caused by HTTP 403
 * becomes a BurnPointsException for a customer who is not a member; every other error is passed
 * on.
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
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import app.offers.mapping.OfferParams as Params
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import params.PointsDataParams
import retrofit2.HttpException
import usecases.UseCase

class PointsOverviewStampsUseCase
    @Inject
    constructor(
        private val repository: OffersApi,
        private val pointsDataMapper: PointsOffersMapper,
        private val configurationRepository: ConfigurationDataSource,
        private val stringRepository: StringProvider,
        private val featureSwitcherRepository: BooleanResourceReader,
    ) : UseCase<Single<List<RowModel>>, PointsDataParams> {
        override fun execute(params: PointsDataParams): Single<List<RowModel>> {
            // Defaults to "99" when the key yields no value.
            val maxOrderQuantity =
                configurationRepository
                    .getConfig("product.maxorderquantity")
                    .toSingle("99")
            val basesVouchers =
                repository
                    .getVouchers(params.userCart)

            // Enabled only when both the configuration flag and the local feature switch are on.
            val solveTiaEnabled =
                configurationRepository.getConfig("feature.digital.stamps.enabled")
                    .map {
                        // A missing flag becomes false through toSingle(false), and the local
                        // switch below is read only when this flag is true.
                        it.toBoolean()
                    }.toSingle(false)
                    .map { isConfigurationFlagEnabled ->
                    isConfigurationFlagEnabled && featureSwitcherRepository.getBoolean(R.bool.is_digital_stamps_enabled)
                }

            // Any failed source fails the zip. If the vouchers result is not a PointsDataResponse,
            // the cast throws inside the zipper, and that error reaches the handler below.
            return Single.zip(maxOrderQuantity, basesVouchers, solveTiaEnabled) { maxOfferQuantityFlag, pointsDataResponse, isEnableSolveTia ->
                        Params(maxOfferQuantityFlag, params.currency, pointsDataResponse as PointsDataResponse, params.hasSomeActivatedPartners, isEnableSolveTia, false)
                    }
                .map<List<RowModel>>(pointsDataMapper::map)
                .onErrorResumeNext {
                // A bare HttpException, or one wrapped in another exception type, skips the
                // rewrite and is re-emitted.
                if (it is ServerGenericException && it.cause is HttpException) {
                    val error = it.cause as HttpException
                    val customError = error.code()
                    // 403 is HTTP Forbidden. Other codes re-emit the original
                    // ServerGenericException, not its HttpException cause.
                    if (customError == 403) {
                        Single.error<List<RowModel>>(
                            AppException.BurnPointsException(
                                message =
                                    stringRepository
                                        .getString(R.string.custom_is_not_ibiza_member),
                                customError = "customerNotIbizaMember",
                            ),
                        )
                    } else {
                        Single.error<List<RowModel>>(it)
                    }
                } else {
                    Single.error<List<RowModel>>(it)
                }
            }
        }
    }
