package app.navigation11

import androidx.fragment.app.Fragment
import app.navigation.router.ActivityRouter
import app.navigation.commands.StartFragmentForResult

/**
 * Packages the target-fragment wiring as a no-argument callback that holds the requesting fragment
 * and request code until invoked.
 */
class SetTargetFragmentAction(
    private val pendingRequest: ActivityRouter,
    private val targetFragment: Fragment,
    private val requestState: StartFragmentForResult
) : () -> Unit {

    // Looks up the fragment now shown by the navigator and points it back at the requesting fragment.
    override operator fun invoke() {
        // When the lookup returns null, nothing happens.
        pendingRequest.fragmentManager.findFragmentById(pendingRequest.containerId)?.setTargetFragment(targetFragment, requestState.requestCode)
    }
}
