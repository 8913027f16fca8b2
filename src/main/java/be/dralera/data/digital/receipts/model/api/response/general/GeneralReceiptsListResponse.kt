/*
 * Holds the receipts-list response that Gson fills from the JSON keys and that Android can pass
 * through a Parcel. writeToParcel writes a null flag for the list, then its size and each entry
 * inline through the entry's own writeToParcel. Creator reads the same values back in the same
 * order, so the two must always change together.
 */
package be.dralera.data.digital.receipts.model.api.response.general

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GeneralReceiptsListResponse(
    @SerializedName("accountTransactions") val accountTransactions: List<GeneralWelveNiaResponse>?,
    @SerializedName("currencySymbol") val currencySymbol: String,
    @SerializedName("dralaLorOnly") val dralaLorOnly: Boolean,
    @SerializedName("miniComponentTransactionsToDisplay") val miniComponentTransactionsToDisplay: Int
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // Flag 0 means null and nothing else is written for the list. For example, two
            // transactions are written as 1, then 2, then two entry records.
            if (accountTransactions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(accountTransactions.size)
                accountTransactions.forEach { it.writeToParcel(this, flags) }
            }
            writeString(currencySymbol)
            // Parcel stores the Boolean as 1 or 0, and reading treats any non-zero value as true.
            writeInt(if (dralaLorOnly) 1 else 0)
            writeInt(miniComponentTransactionsToDisplay)
        }
    }

    class Creator : Parcelable.Creator<GeneralReceiptsListResponse> {
        override fun createFromParcel(parcel: Parcel) = GeneralReceiptsListResponse(
            if (parcel.readInt() == 0) {
                null
            } else {
                // The count pre-sizes the list. Entries are read with
                // GeneralWelveNiaResponse.CREATOR directly, because no class name was written for
                // them.
                val count = parcel.readInt()
                ArrayList<GeneralWelveNiaResponse>(count).apply {
                    for (i in 0 until count) add(GeneralWelveNiaResponse.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<GeneralReceiptsListResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralReceiptsListResponse> = Creator()
    }
}
