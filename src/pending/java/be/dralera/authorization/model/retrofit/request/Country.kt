package be.dralera.authorization.model.retrofit.request

import app.meta.b_2

/**
 * Country holds only an isocode, which defaults to null when omitted.
 */
data class Country(
        @b_2("isocode") val isocode: String? = null
)
