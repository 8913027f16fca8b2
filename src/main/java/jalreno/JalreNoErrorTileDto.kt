/*
 * Error tile row of type 511, identified by its code, that can be passed through an Android
 * Parcel.
 */
package jalreno

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class JalreNoErrorTileDto(
    val code: String,
    val errorTitle: String,
    val errorMsg: String?
) : RowModel, Parcelable {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int get() = 511
    override val rowId: String get() = code

    override fun describeContents(): Int = 0

    /**
     * Writes code, title and message in this order; createFromParcel reads them in the same order,
     * so reordering either side swaps the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(errorTitle)
            writeString(errorMsg)
        }
    }

    companion object CREATOR : Parcelable.Creator<JalreNoErrorTileDto> {
        override fun createFromParcel(parcel: Parcel): JalreNoErrorTileDto {
            // A null read becomes an empty string, so every field of the rebuilt tile, including
            // the message, is non-null.
            val code = parcel.readString() ?: ""
            val errorTitle = parcel.readString() ?: ""
            val errorMsg = parcel.readString() ?: ""
            return JalreNoErrorTileDto(code, errorTitle, errorMsg)
        }

        override fun newArray(size: Int): Array<JalreNoErrorTileDto?> {
            return arrayOfNulls(size)
        }
    }
}
