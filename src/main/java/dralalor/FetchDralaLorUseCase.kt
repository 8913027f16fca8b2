/*
 * Loads the general receipts list from the receipts data source and delivers it as MyReceipts,
 * typed as Any. The constructor arguments are kept as repository and mapper, and execute reads
 * both on every call.
 */
package dralalor

import javax.inject.Inject
import app.receipts.ReceiptsDataSource
import io.reactivex.Single
import app.receipts3.GeneralReceiptsListMapper
import be.dralera.data.digital.receipts.model.api.response.general.GeneralReceiptsListResponse
import usecases.UseCase

class FetchDralaLorUseCase @Inject constructor(
    myDralaLorRepository: ReceiptsDataSource,
    myDralaLorMapper: GeneralReceiptsListMapper,
) : UseCase<Single<Any>, Void?> {

    val repository = myDralaLorRepository
    val mapper = myDralaLorMapper

    /**
     * The argument is ignored. The repository's receipts are mapped to MyReceipts, and failures
     * are translated by DralaLorErrorHandler.
     */
    override fun execute(toExecute: Void?): Single<Any> {
        // The cast fails with ClassCastException when the source emits another type. Because that
        // error is not an ApiException, DralaLorErrorHandler passes it through unchanged. map<Any>
        // widens the result to match the Single<Any> return type.
        return repository.generalReceipts.cast(GeneralReceiptsListResponse::class.java)
            .map<Any>(MyReceiptsMapFunction(mapper))
            .onErrorResumeNext(DralaLorErrorHandler(this))
    }
}
