/*
 * Holds one order's summary as an immutable value with generated equality and copy.
 */
package be.dralera.core.model.dto.order

import gr.dralera.R

/**
 * Only the first four fields are required; others default to empty strings or fixed resource ids.
 */
data class OrderDetails(
    val code: String,
    val date: String,
    val status: String,
    val statusDisplay: String,
    val paymentType: String = "",
    val orderStatusTextColor: Int = R.color.dark,
    val orderStatusIcon: Int = R.drawable.ic_s_past_orders,
    val statusLabelText: String = "",
    val orderDateText: String = "",
    val dispatchType: String = "",
    val trackingId: String = "",
    val destination: String = ""
)
