/*
 * Data class pairing a teaser id with its redemption end time in milliseconds.
 */
package app.cms.model

data class FlashOfferTeaserEntity (
    @JvmField
    val id: String,
    @JvmField
    val redemptionEndDateMillis: Long
) {
    /**
     * These explicit overrides replace the equals, hashCode and toString that a data class would
     * generate. They compare the same two fields, so equality is still by id and end time.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FlashOfferTeaserEntity) return false

        // Check properties for equality
        if (id != other.id) return false
        if (redemptionEndDateMillis != other.redemptionEndDateMillis) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + redemptionEndDateMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return "FlashOfferTeaserEntity(id=$id, redemptionEndDateMillis=$redemptionEndDateMillis)"
    }

}
