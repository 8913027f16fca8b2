package app.receipts

import app.cms.model.StaticComponentEntity
import ay0.h_2
import ny0.a_2

/**
 * Groups the receipts API, the shared receipts flow and per-component lookups.
 */
interface ReceiptsGateway {
    val receiptsApi: a_2
    val receiptsFlow: h_2

    /**
     * Returns the same h_2 type as receiptsFlow, scoped to one component.
     */
    fun getReceiptsFor(component: StaticComponentEntity): h_2
}
