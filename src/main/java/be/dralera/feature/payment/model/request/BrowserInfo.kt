/*
 * Gson payload in which @field:SerializedName puts each JSON key on the backing field that Gson
 * reads.
 */
package be.dralera.feature.payment.model.request

import com.google.gson.annotations.SerializedName

/**
 * All eight fields are non-null, and no range or unit is checked here.
 */
data class BrowserInfo(
    @field:SerializedName("acceptHeader")
    val acceptHeader: String,
    @field:SerializedName("colorDepth")
    val colorDepth: Int,
    @field:SerializedName("javaEnabled")
    val javaEnabled: Boolean,
    @field:SerializedName("language")
    val language: String,
    @field:SerializedName("screenHeight")
    val screenHeight: Int,
    @field:SerializedName("screenWidth")
    val screenWidth: Int,
    @field:SerializedName("timeZoneOffset")
    val timeZoneOffset: Int,
    @field:SerializedName("userAgent")
    val userAgent: String
)
