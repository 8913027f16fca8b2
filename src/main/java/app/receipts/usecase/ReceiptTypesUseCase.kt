/*
 * Reads the current receipt type from the data source and reduces it to its first entry as a
 * string.
 */
package app.receipts.usecase

import app.receipts.ReceiptsDataSource
import io.reactivex.Single
import be.dralera.data.digital.receipts.model.api.response.ibiza.CurrentReceiptTypeResponse
import usecases.UseCase

class ReceiptTypesUseCase(
    private val repository: ReceiptsDataSource
) : UseCase<Single<String?>, Void?> {
    override fun execute(params: Void?): Single<String?> {
        // The cast is unchecked; an empty receiptType list yields an empty string, so the emitted
        // value is never null.
        @Suppress("UNCHECKED_CAST")
        return (repository.currentReceiptType as Single<CurrentReceiptTypeResponse>)
            .map { receiptType -> receiptType.receiptType.firstOrNull().orEmpty() }
    }
}
