/*
 * Holds the settings menu items together with whether canary mode is enabled.
 */
package settings.privacy

data class SettingAndPrivacyInfo(
        val menu: List<SettingsAndPrivacyMenuItem>,
        val canaryModeEnabled: Boolean
)
