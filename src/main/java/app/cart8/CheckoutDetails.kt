/*
 * Read-only checkout details: address, dispatch, slot, payment, gift and collection-point fields
 * plus formatted dates.
 */
package app.cart8

interface CheckoutDetails {
    /**
     * Every property here is nullable except dispatchType, dateFmt, slotTimeRangeFmt and
     * dateTimeFormatted, which implementers must always supply.
     */
    val formattedAddress: String?
    val addressUid: String?
    val addressStreetName: String?
    val addressNickName: String?
    val dispatchType: String
    val timeSlotCode: String?
    val paymentTypeName: String?
    val digitalWalletCurrentBalance: String?
    val isFreeGiftAvailable: Boolean?
    val isFreeGiftSelected: Boolean?
    val isCustomerDeliverySubscriber: Boolean?
    val isMaximumLiquidVolumeNotReached: Boolean?
    val subscriptionFreeGiftOrderThreshold: Double?
    val isDeliverySubscriptionThresholdReached: Boolean?
    val collectionPointName: String?
    val collectionPointTown: String?
    val collectionPointStreet: String?
    val houseNumberName: String?
    val dateFmt: String
    /**
     * These date strings come preformatted; the interface does no formatting.
     */
    val slotTimeRangeFmt: String
    val dateTimeFormatted: String

}
