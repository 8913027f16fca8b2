/*
 * Client language, screen size and user agent held as one value.
 */
package be.dralera.core.model.dto

data class ClientInfo(
    val language: String,
    val screenHeight: Int,
    val screenWidth: Int,
    val userAgent: String,
)
