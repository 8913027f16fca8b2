/*
 * Navigates the create-account flow, routing each StartForResultCommand through the currently
 * shown page fragment so that fragment, not the activity, receives the result. Every other command
 * falls through to AppNavigator2.
 */
package registration.createaccount

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.navigation.commands.StartForResultCommand
import app.navigation.ops.NavigationCommand
import app.navigation11.AppNavigator2
import be.dralera.feature.registration.container.CreateAccountActivity
import be.dralera.feature.registration.container.CurrentPageFragmentProvider

class CreateAccountNavigator(
    fragmentActivity: CreateAccountActivity,
    fragmentManager: FragmentManager,
    fragmentProvider: CurrentPageFragmentProvider
) : AppNavigator2(fragmentActivity, fragmentManager, 0, null) {
    /**
     * The provider is invoked on each start-for-result command, so whichever page is current at
     * that moment gets used.
     */
    val fragmentProvider: Function0<Fragment?> = fragmentProvider

    override fun executeCommand(command: NavigationCommand) {
        if (command is StartForResultCommand) {
            val fragment = fragmentProvider.invoke()
            // If no page fragment is current, the command is silently dropped.
            fragment?.startActivityForResult(
                command.screen.createIntent(activity), command.requestCode
            )
        } else {
            super.executeCommand(command)
        }
    }
}
