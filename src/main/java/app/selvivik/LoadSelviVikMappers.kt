package app.selvivik

import app.error2.ApiException
import app.error2.AppException
import app.registry.SelmeTroMapper
import app.rowmodel.RowModel
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

/**
 * Zips the max order quantity with the fetched offer into the offer's row.
 */
class OffersListMapper(
    private val selmeTroMapper: SelmeTroMapper
) : BiFunction<String, SelmeTroResponse, RowModel> {
    override fun apply(maxOrderQuantity: String, response: SelmeTroResponse): RowModel =
        selmeTroMapper.toSelmeTro(maxOrderQuantity, response)
}

/**
 * The zipped row is the offer itself.
 */
object ZippedOffersMapper : Function<RowModel, SelmeTro> {
    override fun apply(row: RowModel): SelmeTro = row as SelmeTro
}

/**
 * The range page rows: the offer first, then its products.
 */
object ProductRowModelsMapper : Function<SelmeTro, List<RowModel>> {
    override fun apply(offer: SelmeTro): List<RowModel> = listOf<RowModel>(offer) + offer.products
}

/**
 * Range errors ("unknownIdentifier", "notAllowedToAccessPO") become a localized range error that
 * keeps the reason code; every other error passes unchanged.
 */
class RangeOffersErrorMapper(
    private val useCase: LoadSelviVikUseCase
) : Function<Throwable, SingleSource<List<RowModel>>> {
    override fun apply(throwable: Throwable): SingleSource<List<RowModel>> {
        val reasonCode = (throwable as? ApiException)?.reasonCode
        return Single.error(
            if (reasonCode == "unknownIdentifier" || reasonCode == "notAllowedToAccessPO") {
                AppException.SelviVikRangeException(
                    useCase.stringRepository.getString(R.string.edeals_range_error_title),
                    useCase.stringRepository.getString(R.string.edeals_range_error_body),
                    reasonCode
                )
            } else {
                throwable
            }
        )
    }
}
