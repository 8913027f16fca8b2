package settings.navigation

/**
 * Destinations of the settings and privacy menu: about the app, two-factor authentication and a
 * legal page by its URL.
 */
interface SettingsAndPrivacyNavigator {
    fun openAboutApp()

    fun openTwoFactorAuthentication()

    fun openUrl(url: String)
}
