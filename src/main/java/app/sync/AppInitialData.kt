/*
 * Passes a configuration map, reference data and optional benefits between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order:
 * the serializable map, then refData, then benefits.
 */
package app.sync

import android.os.Parcel
import android.os.Parcelable

data class AppInitialData(val configuration: HashMap<String, String>, val refData: String, val benefits: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeSerializable(configuration)
            writeString(refData)
            writeString(benefits)
        }
    }

    companion object CREATOR : Parcelable.Creator<AppInitialData> {

        override fun newArray(size: Int): Array<AppInitialData?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): AppInitialData {
            // Reads back in the order writeToParcel wrote. Moving or adding a field on one side
            // only shifts every later read.
            val configuration = parcel.readSerializable() as HashMap<String, String>
            // readString is nullable, so a null read here becomes an empty string and keeps
            // refData non-null.
            val refData = parcel.readString() ?: ""
            // A benefits written as null reads back as null.
            val benefits = parcel.readString()
            return AppInitialData(configuration, refData, benefits)
        }
    }
}
