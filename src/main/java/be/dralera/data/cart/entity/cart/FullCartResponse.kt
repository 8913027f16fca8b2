/*
 * Describes a full cart by re-declaring the address, collection point, slot, payment and free-gift
 * properties inherited from CheckoutDetails and PromotionData, then adding voucher, minimum-spend,
 * amend-order and missing-entry data. Implementers supply every value. Among the overridden
 * members, dateFmt, dateTimeFormatted, dispatchType and slotTimeRangeFmt are non-null, while all
 * the others are nullable.
 */
package be.dralera.data.cart.entity.cart

import be.dralera.data.cart.entity.AppliedVoucher
import be.dralera.data.cart.entity.entry.MissingEntry
import be.dralera.data.cart.entity.promotion.PromoVoucherData
import be.dralera.data.cart.entity.promotion.PromotionData
import app.cart8.CheckoutDetails

interface FullCartResponse : CheckoutDetails, PromotionData {
    override val addressNickName: String?
    override val addressStreetName: String?
    override val addressUid: String?
    override val collectionPointName: String?
    override val collectionPointStreet: String?
    override val collectionPointTown: String?
    override val dateFmt: String
    override val dateTimeFormatted: String
    override val digitalWalletCurrentBalance: String?
    override val dispatchType: String
    override val formattedAddress: String?
    override val houseNumberName: String?
    override val paymentTypeName: String?
    override val slotTimeRangeFmt: String
    override val subscriptionFreeGiftOrderThreshold: Double?
    override val timeSlotCode: String?
    override val isCustomerDeliverySubscriber: Boolean?
    override val isDeliverySubscriptionThresholdReached: Boolean?
    override val isFreeGiftAvailable: Boolean?
    override val isFreeGiftSelected: Boolean?
    override val isMaximumLiquidVolumeNotReached: Boolean?
    val appliedVouchers: List<AppliedVoucher>
    val promoVoucherData: PromoVoucherData?
    val previousOrderCode: String?
    val vouchersDiscount: VouchersDiscount?
    val minimumSpendAmount: Double
    /**
     * Supplied beside minimumSpendAmount rather than computed from it, so an implementation must
     * keep the two consistent.
     */
    val minimumSpendReached: Boolean
    val isAmendOrder: Boolean
    /**
     * Nullable count, unlike the non-null appliedVouchers list, so readers must handle a missing
     * value.
     */
    val paperVouchersApplied: Int?
    val lastModifiedTimestamp: String?
    val unavailableAndPartiallyInStockEntries: List<MissingEntry>?
}
