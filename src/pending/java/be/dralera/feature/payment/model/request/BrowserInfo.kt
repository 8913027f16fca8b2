package be.dralera.feature.payment.model.request

import app.meta.b_2

/**
 * No defaults: the caller must supply every value, including the screen size and the time zone
 * offset as whole numbers.
 */
data class BrowserInfo(
    @field:b_2("acceptHeader")
    val acceptHeader: String,
    @field:b_2("colorDepth")
    val colorDepth: Int,
    @field:b_2("javaEnabled")
    val javaEnabled: Boolean,
    @field:b_2("language")
    val language: String,
    @field:b_2("screenHeight")
    val screenHeight: Int,
    @field:b_2("screenWidth")
    val screenWidth: Int,
    @field:b_2("timeZoneOffset")
    val timeZoneOffset: Int,
    @field:b_2("userAgent")
    val userAgent: String
)
