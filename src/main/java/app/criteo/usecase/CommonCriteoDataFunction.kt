/*
 * Builds CommonCriteoData from a customer id hash and an app language. "nl" and "fr" each pick
 * their own partner id key, any other value picks the default, and the device id comes from the
 * source's unique id provider.
 */
package app.criteo.usecase

import be.dralera.feature.criteo.data.model.CommonCriteoData

class CommonCriteoDataFunction(var source: GetCommonCriteoDataUseCase) : (Pair<String, String>) -> CommonCriteoData {
    override fun invoke(result: Pair<String, String>): CommonCriteoData {
        val customerIdHash = result.first
        val country =  result.second
        // Criteo partner id depends on the app language
        val partnerId = when (country) {
            "nl" -> "CRITEO_PARTNER_ID_NL"
            "fr" -> "CRITEO_PARTNER_ID_FR"
            else -> "CRITEO_PARTNER_ID_DEFAULT"
        }
        return CommonCriteoData(partnerId, source.uniqueIdProvider.getUniqueId(), customerIdHash)
    }

}
