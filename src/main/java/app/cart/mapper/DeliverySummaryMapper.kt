/*
 * Turns checkout details into the cart's delivery summary, defaulting absent checkout values to
 * empty strings, false or 0.0, except the liquid volume flag, which defaults to true. Only the
 * free gift lost flag also reads the previous summary, so that state carries across successive
 * mappings. The minimum order value fields come from the two slot-level values in Params rather
 * than from the checkout details.
 */
package app.cart.mapper

import app.cart8.CartDetails
import app.cart8.CheckoutDetails
import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.mapping3.Mapper
import be.dralera.core.model.retrofit.response.timeslot.SlotLevelMOV
import javax.inject.Inject

class DeliverySummaryMapper @Inject constructor() : Mapper<DeliverySummaryMapper.Params, CartDetails> {

    override fun map(params: Params): CartDetails {
        val guid = params.guid
        val checkoutDetails = params.orderData
        val previousCartDetails = params.previousCartDetails
        // isFreeGiftLost parses as (not selected and previously lost) or (not selected and
        // previously selected and threshold not reached), since && binds tighter than ||. Example:
        // gift not selected now, selected before, threshold not reached gives true; later mappings
        // then stay true through the first branch until the gift is selected again. A null
        // previous summary gives false.
        return CartDetails(
            id = guid,
            dispatchType = checkoutDetails.dispatchType.orEmpty(),
            addressNickName = checkoutDetails.addressNickName.orEmpty(),
            addressStreetName = checkoutDetails.addressStreetName.orEmpty(),
            houseNumberName = checkoutDetails.houseNumberName.orEmpty(),
            timeSlotCode = checkoutDetails.timeSlotCode.orEmpty(),
            collectionPointName = checkoutDetails.collectionPointName.orEmpty(),
            collectionPointStreet = checkoutDetails.collectionPointStreet.orEmpty(),
            collectionPointTown = checkoutDetails.collectionPointTown.orEmpty(),
            dateTimeFormatted = checkoutDetails.dateTimeFormatted.orEmpty(),
            paymentTypeName = checkoutDetails.paymentTypeName.orEmpty(),
            dateFmt = checkoutDetails.dateFmt.orEmpty(),
            slotTimeRangeFmt = checkoutDetails.slotTimeRangeFmt.orEmpty(),
            formattedAddress = checkoutDetails.formattedAddress.orEmpty(),
            isCustomerDeliverySubscriber = checkoutDetails.isCustomerDeliverySubscriber.booleanOrFalse(),
            isDeliverySubscriptionThresholdReached = checkoutDetails.isDeliverySubscriptionThresholdReached.booleanOrFalse(),
            subscriptionFreeGiftOrderThreshold = checkoutDetails.subscriptionFreeGiftOrderThreshold ?: 0.0,
            isFreeGiftSelected = checkoutDetails.isFreeGiftSelected.booleanOrFalse(),
                // if we didn't select the gift and we already lost it
            isFreeGiftLost = !checkoutDetails.isFreeGiftSelected.booleanOrFalse() && previousCartDetails?.isFreeGiftLost == true ||
                    //if we didn't select it and it was previously selected
                            !checkoutDetails.isFreeGiftSelected.booleanOrFalse() && previousCartDetails?.isFreeGiftSelected == true &&
                    //And the subscription threshold is not reached
                            !checkoutDetails.isDeliverySubscriptionThresholdReached.booleanOrFalse(),
            isFreeGiftAvailable = checkoutDetails.isFreeGiftAvailable.booleanOrFalse(),
            digitalWalletCurrentBalance = checkoutDetails.digitalWalletCurrentBalance.orEmpty(),
            isMaximumLiquidVolumeNotReached = checkoutDetails.isMaximumLiquidVolumeNotReached.booleanOrTrue(),
            addressUid = checkoutDetails.addressUid.orEmpty(),
            movTimeSlotValue = params.movTimeSlot?.value ?: 0.0,
            isMovTimeSlotSelected = params.movTimeSlot != null,
            movDiffDoubleValue = params.remainingAmountToReachMov?.value?: 0.0,
            movFormattedDoubleValue = params.remainingAmountToReachMov?.formattedValue?: ""
        )
    }

    /**
     * A null movTimeSlot makes isMovTimeSlotSelected false and movTimeSlotValue 0.0; a null
     * remainingAmountToReachMov yields 0.0 and an empty formatted string.
     */
    data class Params(
        val guid: String,
        val orderData: CheckoutDetails,
        val previousCartDetails: CartDetails?,
        val movTimeSlot: SlotLevelMOV?,
        val remainingAmountToReachMov: SlotLevelMOV?,
    )
}
