package be.dralera.data.digital.receipts.model.api.response.ibiza

import com.google.gson.annotations.SerializedName

/**
 * @property receiptType - Receipt Types
 */
data class CurrentReceiptTypeResponse(

    @field:SerializedName("receiptTypes")
    val receiptType: List<String> = kotlin.collections.emptyList(),

)
