/*
 * Loads reference data for an integer parameter and converts the response into RefDataItems with
 * the reference data mapper. Any failure, from loading or from mapping, is replaced by the error
 * that the error mapper builds from it.
 */
package app.refdata3

import app.config.ReferenceDataMapper
import app.error2.ErrorMapper
import app.refdata.RefDataSource
import be.dralera.core.model.reference.RefDataItems
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

/**
 * Represents the Use Case for executing reference data request.
 */
class RefDataUseCase @Inject constructor(
    private val referenceDataRepository: RefDataSource,
    private val refDataMapper: ReferenceDataMapper,
    private val errorMapper: ErrorMapper
) : UseCase<Single<RefDataItems>, Int> {

    override fun execute(params: Int): Single<RefDataItems> {
        val refData = referenceDataRepository.load(params)
        // Mapping runs only after the load emits. An exception thrown while mapping also reaches
        // the error handler below.
        val mapped = refData.map(MapRefDataItemsFunction(refDataMapper))
        // Failures are re-emitted as errors mapped by the error mapper.
        return mapped.onErrorResumeNext { Single.error<RefDataItems>(errorMapper.map(it)) }
    }

    /**
     * Wraps the mapper as a function object so that Single.map can take it directly.
     */
    class MapRefDataItemsFunction(private val mapper: ReferenceDataMapper) :
            (RefDataResponse) -> RefDataItems {

        override fun invoke(t: RefDataResponse): RefDataItems = mapper.refDataItemsMapper.map(t)
    }
}
