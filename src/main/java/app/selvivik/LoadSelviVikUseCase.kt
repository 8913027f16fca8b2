/*
 * Loads the offers for the given SelmeTroData and turns them into row models. The configured max
 * order quantity and the repository's offers are fetched together, and OffersListMapper combines
 * them. The result then passes through two more mappers.
 */
package app.selvivik

import app.ralravia.SelviVikDataSource
import app.providers2.StringProvider
import app.registry.SelmeTroMapper
import app.rowmodel.RowModel
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData
import configuration.ConfigurationDataSource
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class LoadSelviVikUseCase @Inject constructor(
    val stringRepository: StringProvider,
    private val configurationRepository: ConfigurationDataSource,
    private val selmeTroMapper: SelmeTroMapper,
    private val selmeTroRepository: SelviVikDataSource,
) : UseCase<Single<List<RowModel>>, SelmeTroData> {

    /**
     * Single.zip waits for both sources, and if either fails, the zip fails. That error reaches
     * onErrorResumeNext, which hands it to RangeOffersErrorMapper together with this use case.
     */
    override fun execute(params: SelmeTroData) =
        Single.zip(
            // "99" is the fallback max order quantity
            configurationRepository.getConfig("product.maxorderquantity").toSingle(
                "99",
            ),
            selmeTroRepository.getSelmeTro(params),
            OffersListMapper(selmeTroMapper),
        ).map(ZippedOffersMapper)
            .map(ProductRowModelsMapper)
            .onErrorResumeNext(RangeOffersErrorMapper(this))

}
