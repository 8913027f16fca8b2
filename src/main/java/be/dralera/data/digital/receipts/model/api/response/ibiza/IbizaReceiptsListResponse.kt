/*
 * Gson fills the nullable receipts list from the JSON "receipts" key, and Parcelize lets the
 * response be passed in Bundles.
 */
package be.dralera.data.digital.receipts.model.api.response.ibiza

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class IbizaReceiptsListResponse(
    @SerializedName("receipts") val receipts: List<WelveNiaResponse>?
) : Parcelable
