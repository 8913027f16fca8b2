/*
 * Gson request body carrying QR code data as "qrData".
 */
package be.dralera.feature.ibiza.empties.data.network.retrofit.request

import com.google.gson.annotations.SerializedName

data class QrDataRequest(
    @SerializedName("qrData")
    val qrData: String,
)
