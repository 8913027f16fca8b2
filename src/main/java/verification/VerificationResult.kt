/*
 * Parcelable result of phone verification holding the verified flag, phone number, token and an
 * optional Intent. The write and read orders match field by field, and CREATOR is a @JvmField so
 * the Parcelable framework can find it as a static field.
 */
package verification

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString

data class VerificationResult(
    val isVerified: Boolean,
    val phoneNumber: String,
    val verificationToken: String,
    val data: Intent? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as a single byte, and createFromParcel treats any nonzero byte as
        // true.
        parcel.writeByte(if (isVerified) 1 else 0)
        parcel.writeString(phoneNumber)
        parcel.writeString(verificationToken)
        // The Intent is written as a nested Parcelable and may be null.
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VerificationResult> {
            override fun createFromParcel(parcel: Parcel): VerificationResult {
                // The strings are read as non-null, and the Intent is read with its own class
                // loader and may come back null.
                return VerificationResult(
                    parcel.readByte() != 0.toByte(),
                    parcel.readNonNullString(),
                    parcel.readNonNullString(),
                    parcel.readParcelable(Intent::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<VerificationResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
