/*
 * Loads a list and turns it into screen rows. The maximum order quantity from configuration and
 * the list from the service are combined by ListEntriesCombiner, and failures are rewritten by
 * ListDetailsErrorMapper.
 */
package listdetails

import app.lists.ListService
import app.rowmodel.RowModel
import be.dralera.feature.lists.models.ListDetailsRequest
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class LoadListDetailsUseCase @Inject constructor(
    private val repository: ListService,
    private val listDetailsMapper: ProductMapperHolder,
    private val configurationRepository: ConfigurationDataSource
): UseCase<Single<List<RowModel>>, ListDetailsRequest> {
    override fun execute(params: ListDetailsRequest): Single<List<RowModel>> {
        // If the configuration has no value for product.maxorderquantity, the string 99 is used
        // instead.
        val maxQty = configurationRepository.getConfig("product.maxorderquantity").toSingle("99")
        // zip waits for both sources, and a failure of either fails the whole load and goes to the
        // error mapper.
        val combinedSingle = Single.zip(
            maxQty,
            repository.getList(params),
            ListEntriesCombiner(listDetailsMapper)
        )
        return combinedSingle.onErrorResumeNext(ListDetailsErrorMapper(this))
    }
}
