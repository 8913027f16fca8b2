package be.dralera.data.digital.receipts.model.api.response.ibiza

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.JsonField

/**
 * Receipts may be null, which callers must handle apart from empty.
 */
@Parcelize
data class IbizaReceiptsListResponse(
    @JsonField("receipts") val receipts: List<WelveNiaResponse>?
) : Parcelable
