/*
 * Carries login state, languages and flags as input; only commLanguage can change after
 * construction.
 */
package be.dralera.core.model.dto.more

import be.dralera.core.model.reference.Language

data class SettingsMenuRequest(
    val isUserLoggedIn: Boolean,
    val language: Language,
    val isIbiza: Boolean,
    var commLanguage: Language? = null,
    val isWifiProfileInstalled: Boolean = false,
)
