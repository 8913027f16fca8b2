/*
 * Builds a maintenance status request from the current language. Country, brand, operator and
 * version come from MaintenanceStatusUseCase constants, and the language list comes from a string
 * array resource.
 */
package app.notifications.push

import app.config.ReferenceDataMapper
import be.dralera.feature.aws.model.MaintenanceStatusRequest
import gr.dralera.R
import java.util.Locale

class LanguageRequestMapper(
    private val useCase: MaintenanceStatusUseCase
) : (String) -> MaintenanceStatusRequest {

    override fun invoke(currentLanguage: String): MaintenanceStatusRequest {
        val languages = useCase.stringRepository.getStringArray(R.array.default_maintenance_languages).toList()
        // For example, the country code "gr" is sent as "GR".
        val upperCase = MaintenanceStatusUseCase.COUNTRY_CODE.uppercase(Locale.ROOT)
        // Falls back to the current language when no override maps onto it.
        val language = ReferenceDataMapper.latinScriptOverrides
            .filter { it.value == currentLanguage }
            .keys
            .firstOrNull() ?: currentLanguage
        // If latinScriptOverrides maps some key to currentLanguage, the first such key is sent
        // upper-cased. Locale.ROOT keeps the upper-casing independent of the device locale.
        val upperCase2 = language.uppercase(Locale.ROOT)
        return MaintenanceStatusRequest(
            upperCase,
            MaintenanceStatusUseCase.BRAND_ID,
            MaintenanceStatusUseCase.DEVICE_POINT_OPERATOR_ID,
            MaintenanceStatusUseCase.APP_VERSION_NAME,
            upperCase2,
            languages
        )
    }
}
