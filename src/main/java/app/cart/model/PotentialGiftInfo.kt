/*
 * Carries one potential gift promotion and lets it be passed between Android components as a
 * Parcelable. writeToParcel and the CREATOR must stay in step, because fields are written and read
 * back in one fixed order. Equality and hashing cover all five fields.
 */
package app.cart.model

import android.os.Parcel
import android.os.Parcelable

class PotentialGiftInfo(
    val code: String,
    val fullPromoDescription: String,
    val imageUrl: String,
    val priority: Int,
    val isShown: Boolean
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PotentialGiftInfo) return false

        if (code != other.code) return false
        if (fullPromoDescription != other.fullPromoDescription) return false
        if (isShown != other.isShown) return false
        if (imageUrl != other.imageUrl) return false
        if (priority != other.priority) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + fullPromoDescription.hashCode()
        result = 31 * result + (if (isShown) 1 else 0)
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + priority
        return result
    }

    override fun toString(): String {
        return "PotentialGiftInfo(" +
            "code=$code, fullPromoDescription=$fullPromoDescription, isShown=$isShown, " +
            "imageUrl=$imageUrl, priority=$priority)"
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is code, description, isShown, imageUrl, priority. Changing it without
     * changing createFromParcel would read values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(code)
            writeString(fullPromoDescription)
            // The flag is written as a byte, 1 or 0, and any nonzero byte reads back as true.
            writeByte(if (isShown) 1 else 0)
            writeString(imageUrl)
            writeInt(priority)
        }
    }

    /**
     * The companion is named CREATOR, which is the name the Parcelable contract looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PotentialGiftInfo> {
        // Named arguments are evaluated in the order written, which is the parcel order.
        override fun createFromParcel(source: Parcel) = PotentialGiftInfo(
            code = source.readString() ?: "",
            fullPromoDescription = source.readString() ?: "",
            isShown = (source.readByte() != 0.toByte()),
            imageUrl = source.readString() ?: "",
            priority = source.readInt(),
        )

        override fun newArray(size: Int) = arrayOfNulls<PotentialGiftInfo?>(size)
    }
}
