/*
 * Holds a flash offer banner's id, its image URL and the activation end time in milliseconds, and
 * compares instances by all three values.
 */
package app.cms.model

class FlashOfferBannerEntity(
    @JvmField
    val offerActivationEndDateMillis: Long,
    @JvmField
    val id: String,
    @JvmField
    val imageUrl: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlashOfferBannerEntity) return false

        if (id != other.id) return false
        if (imageUrl != other.imageUrl) return false
        // The end time is a Long, so its hash comes from Long.hashCode. That folds the high and
        // low 32 bits together instead of truncating them.
        if (offerActivationEndDateMillis != other.offerActivationEndDateMillis) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + offerActivationEndDateMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlashOfferBannerEntity(id=$id, imageUrl=$imageUrl, offerActivationEndDateMillis=$offerActivationEndDateMillis)"
    }
}
