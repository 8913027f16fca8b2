package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName
import be.dralera.core.model.retrofit.response.payment.BasePrice
import be.dralera.data.cart.entity.TimeSlot
import be.dralera.data.cart.entity.delivery.DeliveryAddress

/**
 * Only deliveryAddress is non-null and has no default, so it must always be supplied. The price,
 * dispatch type and timeslot values may each be null and need checking before use.
 */
data class PartialCartDataResponse(

		/**
		 * The total price
		 */
		@SerializedName("totalPrice")
		val totalPrice: BasePrice?,

		/**
		 * Cart dispatch type
		 */
		@SerializedName("dispatchType")
		val dispatchType: String?,

		/**
		 * Timeslot of the order
		 */
		@SerializedName("timeslot")
		val timeSlot: TimeSlot?,

		/**
		 * Super Plus credit amount of the order
		 */
		@SerializedName("superPlusCreditAmount")
		val superPlusCreditAmount: BasePrice?,

		/**
		 * The remaining total price after credit deduction
		 */
		@SerializedName("totalPriceAfterCreditDeduction")
		val totalPriceAfterCreditDeduction: BasePrice?,

		@SerializedName("deliveryAddress")
		val deliveryAddress: DeliveryAddress

)
