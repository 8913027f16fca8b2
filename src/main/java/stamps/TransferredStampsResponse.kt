/*
 * Gson-decoded transfer summary whose transfers stay untyped; totalStamps may be null.
 */
package stamps

import com.google.gson.annotations.SerializedName

data class TransferredStampsResponse (
    @SerializedName("transfers")
    val transfers: List<Any>?,
    @SerializedName("totalStamps")
    val totalStamps: Int?
)
