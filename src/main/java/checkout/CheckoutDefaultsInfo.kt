/*
 * Carries one snapshot of checkout choices and cart state: the service value, delivery address,
 * store, timeslot, payment, minimum-spend figures, region and city, and the guest flag. The
 * redirection rules receive a local and a remote instance and compare their fields to decide where
 * checkout goes. Equality, hashing and text form are written out by hand over all fourteen fields.
 * Any new field therefore has to be added to equals, hashCode and toString together, or instances
 * that compare equal may hash differently.
 */
package checkout

/**
 * Every parameter has a default, so callers can pass only the fields they know. The service value
 * starts at 3, which DefaultRedirectionStrategy checks for explicitly.
 */
class CheckoutDefaultsInfo(
    @JvmField val service: Int = 3,
    @JvmField val deliveryAddress: String = "",
    @JvmField val hasBillingAddress: Boolean = false,
    @JvmField val postcode: String = "",
    @JvmField val store: String = "",
    @JvmField val isMinimumAmountReached: Boolean = false,
    @JvmField val isStockSufficient: Boolean = false,
    @JvmField val timeslot: String = "",
    @JvmField val payment: String = "",
    @JvmField val minimumSpendAmount: Double = 0.0,
    @JvmField val area: Region? = null,
    @JvmField val subArea: City? = null,
    @JvmField val isGuest: Boolean = false,
    @JvmField val remainingAmountToReachMov: Double? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckoutDefaultsInfo) return false
        if (service != other.service) return false
        if (deliveryAddress != other.deliveryAddress) return false
        if (hasBillingAddress != other.hasBillingAddress) return false
        if (postcode != other.postcode) return false
        if (store != other.store) return false
        if (isMinimumAmountReached != other.isMinimumAmountReached) return false
        if (isStockSufficient != other.isStockSufficient) return false
        if (timeslot != other.timeslot) return false
        if (payment != other.payment) return false
        // Double.compareTo counts NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees
        // with the Double.hashCode used for this field in hashCode.
        if (minimumSpendAmount.compareTo(other.minimumSpendAmount) != 0) return false
        if (area != other.area) return false
        if (subArea != other.subArea) return false
        if (isGuest != other.isGuest) return false
        // compared with equals(), not with IEEE 754 semantics
        if (remainingAmountToReachMov as Any? != other.remainingAmountToReachMov) return false
        return true
    }

    override fun hashCode(): Int {
        // Starts from service, then folds in each field in the same order as equals, as 31 *
        // result + part. Booleans add 1 or 0, a null region, city or remaining amount adds 0, and
        // Int overflow simply wraps.
        var result = service
        result = 31 * result + deliveryAddress.hashCode()
        result = 31 * result + (if (hasBillingAddress) 1 else 0)
        result = 31 * result + postcode.hashCode()
        result = 31 * result + store.hashCode()
        result = 31 * result + (if (isMinimumAmountReached) 1 else 0)
        result = 31 * result + (if (isStockSufficient) 1 else 0)
        result = 31 * result + timeslot.hashCode()
        result = 31 * result + payment.hashCode()
        result = 31 * result + minimumSpendAmount.hashCode()
        result = 31 * result + (area?.hashCode() ?: 0)
        result = 31 * result + (subArea?.hashCode() ?: 0)
        result = 31 * result + (if (isGuest) 1 else 0)
        result = 31 * result + (remainingAmountToReachMov?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CheckoutDefaultsInfo(" +
                "service=$service, " +
                "deliveryAddress=$deliveryAddress, " +
                "hasBillingAddress=$hasBillingAddress, " +
                "postcode=$postcode, " +
                "store=$store, " +
                "isMinimumAmountReached=$isMinimumAmountReached, " +
                "isStockSufficient=$isStockSufficient, " +
                "timeslot=$timeslot, " +
                "payment=$payment, " +
                "minimumSpendAmount=$minimumSpendAmount, " +
                "area=$area, " +
                "subArea=$subArea, " +
                "isGuest=$isGuest, " +
                "remainingAmountToReachMov=$remainingAmountToReachMov" +
                ")"
    }
}
