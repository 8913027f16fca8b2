/*
 * Action that restarts navigation by sending a single RestartCommand to the activity's navigator
 * state.
 */
package address.map.listeners

import app.navigation.commands.RestartCommand
import be.dralera.feature.map.GoogleAddressMapActivity

internal class MapInitAction(private val activity: GoogleAddressMapActivity) : () -> Unit {
    override fun invoke() {
        activity.navigatorState.executeCommands(arrayOf(RestartCommand()))
    }
}
