package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.TelleNoScreen

/**
 * True opens TelleNoScreen; false falls back to HomeScreen.
 */
internal object RegistrationFlowToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> TelleNoScreen()
            else -> HomeScreen()
        }
    }
}
