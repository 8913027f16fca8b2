package state

import io.reactivex.functions.BiFunction
import settings.privacy.SettingsAndPrivacyMenuItem

/**
 * Pairs the loaded settings menu with the stored canary mode flag.
 */
class ZipCombiner : BiFunction<Any, Boolean, ZipCombiner.SettingsState> {

    data class SettingsState(val menuItems: List<SettingsAndPrivacyMenuItem>, val canaryModeEnabled: Boolean)

    override fun apply(menu: Any, canaryMode: Boolean): SettingsState {
        val items = if (menu is Array<*>) menu.toList() else menu as List<*>
        return SettingsState(items.filterIsInstance<SettingsAndPrivacyMenuItem>(), canaryMode)
    }
}
