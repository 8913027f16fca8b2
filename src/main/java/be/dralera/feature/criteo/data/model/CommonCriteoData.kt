/*
 * Groups a partner ID, device ID and customer ID hash as strings.
 */
package be.dralera.feature.criteo.data.model

data class CommonCriteoData(
    val partnerId: String,
    val uniqueDeviceId: String,
    val customerIdHash: String
)
