package be.dralera.data.registration.data.model.request

import app.meta.b_2

/**
 * Single-field wrapper, so Address holds the country as an object rather than a bare string.
 */
data class Country(
    @field:b_2("isocode") val isocode: String
)
