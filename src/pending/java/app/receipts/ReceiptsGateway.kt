package app.receipts

import app.cms.model.StaticComponentEntity
import io.reactivex.Completable
import ny0.a_2

/**
 * Groups the receipts API, the shared receipts flow and per-component lookups.
 */
interface ReceiptsGateway {
    val receiptsApi: a_2
    val receiptsFlow: Completable

    /**
     * Returns the same Completable type as receiptsFlow, scoped to one component.
     */
    fun getReceiptsFor(component: StaticComponentEntity): Completable
}
