/*
 * Lets an instruction step pass through an Android Parcel by writing the title, step number and
 * description as strings in that order, then reading them back.
 */
package app.recipes

/**
 * Represents an instruction step with a number and description.
 */
data class Instruction(val title: String?, val stepNumber: String, val description: String?) :
    android.os.Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: android.os.Parcel, flags: Int) = with(out) {
        writeString(title)
        writeString(stepNumber)
        writeString(description)
    }

    companion object CREATOR : android.os.Parcelable.Creator<Instruction> {
        /**
         * Reads the fields in the same order writeToParcel wrote them; a null step number throws.
         */
        override fun createFromParcel(parcel: android.os.Parcel): Instruction =
            Instruction(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()
            )

        override fun newArray(size: Int): Array<Instruction?> {
            return arrayOfNulls(size)
        }
    }
}
