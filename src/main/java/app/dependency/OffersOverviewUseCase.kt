/*
 * Builds the offers overview rows by zipping five sources into OfferParams through OffersZipper
 * and then mapping them with PointsOffersMapper. The five sources are the max order quantity, the
 * active offers for the cart, the digital stamps flag, the wallet history toggle and the app
 * language. An error from any source or from the mapper goes through handleErrors, which turns two
 * known server cases into burn-points errors.
 */
package app.dependency

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.offers.data.OffersApi
import app.offers.mapping.PointsOffersMapper
import app.providers2.StringProvider
import app.resources.BooleanResourceReader
import app.rowmodel.RowModel
import app.toggles.FeatureToggleRepository
import be.dralera.data.offers.overview.R
import configuration.ConfigurationDataSource
import di.factories.GetCachedLanguagesUseCase
import io.reactivex.Single
import java.net.HttpURLConnection
import javax.inject.Inject
import params.PointsDataParams
import retrofit2.HttpException
import extensions.invoke
import usecases.UseCase

class OffersOverviewUseCase @Inject constructor(
    private val repository: OffersApi,
    private val pointsDataMapper: PointsOffersMapper,
    configurationRepository: ConfigurationDataSource,
    private val stringRepository: StringProvider,
    private val featureSwitcherRepository: BooleanResourceReader,
    private val featureTogglesRepository: FeatureToggleRepository,
    private val getAppLanguageUseCase: GetCachedLanguagesUseCase
) : UseCase<Single<List<RowModel>>, PointsDataParams> {

    /**
     * Config value for the max order quantity, or 99 when the lookup yields nothing. The chain is
     * assembled on first access and reused by later executions.
     */
    private val maxOrderQuantity: Single<String> by lazy {
        configurationRepository.getConfig("product.maxorderquantity").toSingle("99")
    }

    /**
     * True only when the config parses as "true", ignoring case, and the boolean resource is also
     * true. For example, "TRUE" with the resource false gives false, and a missing config gives
     * false without the resource being read.
     */
    private val solveTiaEnabled: Single<Boolean> by lazy {
        configurationRepository
            .getConfig("feature.digital.stamps.enabled")
            .map(StringPassThrough::invoke)
            .toSingle(false)
            .map { flagActive ->
                flagActive && featureSwitcherRepository.getBoolean(R.bool.is_digital_stamps_enabled)
            }
    }

    /**
     * Source order must match OffersZipper's casts: String, PointsDataResponse, Boolean, Boolean,
     * String. A mismatch fails with ClassCastException, and an error from any source fails the
     * whole zip.
     */
    override fun execute(params: PointsDataParams): Single<List<RowModel>> = Single.zip(
        maxOrderQuantity,
        repository.getActiveOffers(params.userCart),
        solveTiaEnabled,
        featureTogglesRepository.isDigitalWalletHistoryEnabled(),
        getAppLanguageUseCase(),
        OffersZipper(params)
    ).map<List<RowModel>>(pointsDataMapper::map)
        .onErrorResumeNext { error: Throwable -> handleErrors(error) }

    private fun handleErrors(error: Throwable): Single<Nothing> = when (error) {
        is ServerGenericException -> {
            // Yields the HTTP code only when the cause is an HttpException. Otherwise it is null,
            // which never equals 403.
            val exceptionCauseCode = error.cause.takeIf {
                it is HttpException
            }?.let {
                (it as HttpException).code()
            }
            if (exceptionCauseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                Single.error(
                    AppException.BurnPointsException(
                        errorMessage = stringRepository.getString(R.string.custom_is_not_ibiza_member),
                        reasonCode = "customerNotIbizaMember"
                    )
                )
            } else {
                Single.error(error)
            }
        }
        is ApiException -> if (error.reasonCode == "noLinkedLoyaltyCards") {
            // A server reason code of noLinkedLoyaltyCards becomes a burn-points error carrying
            // that code but no message.
            Single.error(
                AppException.BurnPointsException(
                    reasonCode = "noLinkedLoyaltyCards"
                )
            )
        } else {
            Single.error(error)
        }

        else -> Single.error(error)
    }
}
