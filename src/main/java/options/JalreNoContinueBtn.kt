/*
 * Row holding a code and an active flag that can change, and it can be passed in a Parcel. The
 * no-argument constructor sets the code to ContinueButtonID with active set to false. The code is
 * the row id and the row type is 510.
 */
package options

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString
import app.rowmodel.RowModel

data class JalreNoContinueBtn(val code: String, var active : Boolean) : RowModel, Parcelable {
    constructor(): this("ContinueButtonID", false)
    override val rowId: String = code
    override val rowType: Int = 510

    /**
     * Must read in the order that writeToParcel writes: the code string first, then active as a
     * byte, where any non-zero byte means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readNonNullString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    //TODO Handle nested contents
    override fun nestedContent(): List<RowModel>? {
        return null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeByte(if (active) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JalreNoContinueBtn> {
        override fun createFromParcel(source: Parcel): JalreNoContinueBtn {
            return JalreNoContinueBtn(source)
        }

        override fun newArray(size: Int): Array<JalreNoContinueBtn?> {
            return arrayOfNulls(size)
        }
    }
}
