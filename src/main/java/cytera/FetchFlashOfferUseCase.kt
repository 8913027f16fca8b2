/*
 * Fetches a flash offer and emits only its product rows. The configured max order quantity, which
 * falls back to "99" when the config lookup is empty, is zipped with the repository response.
 * FlashOfferResponseCombiner builds the FlashOffer from both, and the quantity must come first
 * because the combiner casts its arguments by position. Three API reason codes become a range
 * exception with a localized title and body, and every other error passes through unchanged.
 */
package cytera

import app.ralravia.CyteRaRepository
import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.flashoffer.FlashOffer
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData
import configuration.ConfigurationDataSource
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class FetchFlashOfferUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource,
    private val flashOfferRepository: CyteRaRepository,
    private val flashOfferMapper: FlashOfferMappingContext,
    private val stringRepository: StringProvider,
) : UseCase<Single<List<RowModel>>, FlashOfferData> {

    override fun execute(params: FlashOfferData): Single<List<RowModel>> {
        // zip waits for both sources; if either fails, the error skips the combiner and goes
        // straight to onErrorResumeNext below.
        val zippedSingle = Single.zip(
            configurationRepository.getConfig("product.maxorderquantity")
                .toSingle("99"),
            flashOfferRepository.getFlashOfferProducts(params),
            FlashOfferResponseCombiner(
                flashOfferMapper
            )
        )

        // All other FlashOffer fields built by the combiner are dropped here, and only its mapped
        // products are returned as rows.
        return zippedSingle.map(FlashOffer::products)
            .map { products ->
                products as List<RowModel>
            }.onErrorResumeNext { throwable ->
                when (val reason = (throwable as? ApiException)?.reasonCode) {
                    "noAvailableFlashOffer",
                    "notAllowedToAccessCyteRa",
                    "unknownIdentifier" ->
                        Single.error(
                            AppException.CyteRaRangeException(
                                stringRepository.getString(R.string.edeals_range_error_title),
                                stringRepository.getString(R.string.edeals_range_error_body),
                                reason
                            )
                        )

                    else -> Single.error(throwable)
                }
            }
    }
}
