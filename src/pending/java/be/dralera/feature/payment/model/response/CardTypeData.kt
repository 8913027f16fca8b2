package be.dralera.feature.payment.model.response

import app.meta.b_2

/**
 * The default lets this be built with no arguments, leaving code null.
 */
data class CardTypeData(
    @field:b_2("code") val code: String? = null
)
