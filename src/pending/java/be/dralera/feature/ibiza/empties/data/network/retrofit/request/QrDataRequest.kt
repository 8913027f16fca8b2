package be.dralera.feature.ibiza.empties.data.network.retrofit.request

import app.meta.b_2

/**
 * Request body with a single "qrData" JSON field.
 */
data class QrDataRequest(
    @b_2("qrData")
    val qrData: String,
)
