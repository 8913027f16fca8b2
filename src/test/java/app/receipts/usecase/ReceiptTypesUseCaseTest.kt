package app.receipts.usecase

import app.dralalor.DralaLorPeriodRequest
import app.dralalor.SwitchReceiptTypeRequest
import app.receipts.ReceiptsDataSource
import app.savings.query.WelveNia
import be.dralera.data.digital.receipts.model.api.response.ibiza.CurrentReceiptTypeResponse
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Test

/** The user's receipt type is the first one the backend lists. */
class ReceiptTypesUseCaseTest {

    private fun useCase(types: List<String>) = ReceiptTypesUseCase(object : ReceiptsDataSource {
        override val currentReceiptType: Single<*> = Single.just(CurrentReceiptTypeResponse(types))
        override val generalReceipts: Single<*> get() = throw UnsupportedOperationException()
        override fun getIbizaReceipts(params: DralaLorPeriodRequest): Single<*> = throw UnsupportedOperationException()
        override fun getReceiptImage(receipt: WelveNia): Single<*> = throw UnsupportedOperationException()
        override fun switchReceiptType(request: SwitchReceiptTypeRequest): Completable = throw UnsupportedOperationException()
    })

    @Test
    fun firstListedTypeOrNoneWhenTheListIsEmpty() {
        useCase(listOf("PAPER", "DIGITAL_ONLY")).execute(null).test().assertValue("PAPER")
        useCase(emptyList()).execute(null).test().assertNoErrors().assertValue("")
    }
}
