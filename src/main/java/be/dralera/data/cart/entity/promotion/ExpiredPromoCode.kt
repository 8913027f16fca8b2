/*
 * Plain holder without Gson key annotations, with its dates kept as unparsed strings.
 */
package be.dralera.data.cart.entity.promotion

data class ExpiredPromoCode(
    val promoCode: String,
    val startDate: String,
    val endDate: String,
)
