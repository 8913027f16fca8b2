/*
 * Checkout details for one cart, supplying the CheckoutDetails properties plus an id and free-gift
 * and time-slot spend values.
 */
package app.cart8

data class CartDetails(
    val id: String,
    override val dispatchType: String,
    override val addressNickName: String,
    override val addressStreetName: String,
    override val houseNumberName: String,
    override val timeSlotCode: String,
    override val collectionPointName: String,
    override val collectionPointStreet: String,
    override val collectionPointTown: String,
    override val dateTimeFormatted: String,
    override val paymentTypeName: String,
    override val dateFmt: String,
    override val slotTimeRangeFmt: String,
    override val formattedAddress: String,
    override val isCustomerDeliverySubscriber: Boolean,
    override val isDeliverySubscriptionThresholdReached: Boolean,
    override val subscriptionFreeGiftOrderThreshold: Double,
    override val isFreeGiftSelected: Boolean,
    @JvmField
    val isFreeGiftLost: Boolean,
    override val isFreeGiftAvailable: Boolean,
    override val digitalWalletCurrentBalance: String,
    override val isMaximumLiquidVolumeNotReached: Boolean,
    override val addressUid: String,
    @JvmField
    val movTimeSlotValue: Double,
    @JvmField
    val isMovTimeSlotSelected: Boolean,
    @JvmField
    val movDiffDoubleValue: Double,
    @JvmField
    val movFormattedDoubleValue: String
) : CheckoutDetails
