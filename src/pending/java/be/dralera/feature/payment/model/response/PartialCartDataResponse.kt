package be.dralera.feature.payment.model.response

import app.meta.FieldAlias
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
		@FieldAlias("totalPrice")
		val totalPrice: BasePrice?,

		/**
		 * Cart dispatch type
		 */
		@FieldAlias("dispatchType")
		val dispatchType: String?,

		/**
		 * Timeslot of the order
		 */
		@FieldAlias("timeslot")
		val timeSlot: TimeSlot?,

		/**
		 * Super Plus credit amount of the order
		 */
		@FieldAlias("superPlusCreditAmount")
		val superPlusCreditAmount: BasePrice?,

		/**
		 * The remaining total price after credit deduction
		 */
		@FieldAlias("totalPriceAfterCreditDeduction")
		val totalPriceAfterCreditDeduction: BasePrice?,

		@FieldAlias("deliveryAddress")
		val deliveryAddress: DeliveryAddress

)
