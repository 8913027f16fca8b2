package be.dralera.feature.payment.model.response

import app.meta.b_2

/**
 * Every field defaults to null; data-class equality compares all four values.
 */
data class EncryptionInfo(
    @field:b_2("version") val version: String? = null,
    @field:b_2("mid") val mid: String? = null,
    @field:b_2("date") val date: String? = null,
    @field:b_2("digest") val digest: String? = null
)
