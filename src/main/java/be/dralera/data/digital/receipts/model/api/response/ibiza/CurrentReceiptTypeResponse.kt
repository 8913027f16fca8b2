package be.dralera.data.digital.receipts.model.api.response.ibiza

import app.meta.FieldAlias

/**
 * @property receiptType - Receipt Types
 */
data class CurrentReceiptTypeResponse(

    @field:FieldAlias("receiptTypes")
    val receiptType: List<String> = kotlin.collections.emptyList(),

)
