package app.receipts

import app.cms.model.StaticComponentEntity
import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject
import app.combine.OptionalValue

/**
 * Groups the receipts API, the shared receipts flow and per-component lookups.
 */
interface ReceiptsGateway {
    val receiptsApi: BehaviorSubject<OptionalValue<StaticComponentEntity>>
    val receiptsFlow: Completable

    /**
     * Returns the same Completable type as receiptsFlow, scoped to one component.
     */
    fun getReceiptsFor(component: StaticComponentEntity): Completable
}
