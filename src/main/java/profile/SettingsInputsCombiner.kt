package profile

import be.dralera.core.model.dto.more.SettingsMenuRequest
import be.dralera.core.model.reference.Language
import io.reactivex.functions.Function5

/**
 * Builds the settings menu request from the toggle, the login state, the app language code, the
 * available languages and whether the Wi-Fi profile is installed. The app language is looked up in
 * the language list by its ISO code.
 */
class SettingsInputsCombiner : Function5<Boolean, Boolean, String, List<Language>, Boolean, SettingsMenuRequest> {
    override fun apply(isIbiza: Boolean, isUserLoggedIn: Boolean, languageCode: String, languages: List<Language>, isWifiProfileInstalled: Boolean): SettingsMenuRequest =
        SettingsMenuRequest(
            isUserLoggedIn = isUserLoggedIn,
            language = languages.first { it.isoCode == languageCode },
            isIbiza = isIbiza,
            isWifiProfileInstalled = isWifiProfileInstalled
        )
}
