/*
 * Selectable option row with a code, a description and a tooltip, which can be passed in a Parcel.
 * Its row id is its code and its row type is 507. checked is a var, so the selection can change
 * without making a new object, while the other fields stay fixed.
 */
package options

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel

data class DynamicOpt(var checked: Boolean,
                      val code: String,
                      val description: String,
                      val tooltipInfo: String) : RowModel, Parcelable {
    override val rowId: String = this.code
    override val rowType: Int = 507

    //TODO Handle nested contents
    override fun nestedContent(): List<RowModel>? {
        return null
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. checked comes back true
     * only for the int 1, and a null string reads back as empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() == 1,
        parcel.readString()?:"",
        parcel.readString()?:"",
        parcel.readString()?:""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if(checked) 1 else 0)
        dest.writeString(code)
        dest.writeString(description)
        dest.writeString(tooltipInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DynamicOpt> {
        override fun createFromParcel(source: Parcel): DynamicOpt {
            return DynamicOpt(source)
        }

        override fun newArray(size: Int): Array<DynamicOpt?> {
            return arrayOfNulls(size)
        }
    }
}
