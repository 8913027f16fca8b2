/*
 * Hosts the loyalty flow inside a tab container, pushing child screens into R.id.child_container
 * through an inner ChildNavigator. On first creation, the arguments decide the first screen. When
 * "IS LOYALTY SCREEN" is false, it opens a MenuFragmentProvider with a LOYALTY navigation
 * strategy. Otherwise it opens a LoyaltyCardScreen built from the loyalty, card id, router tag and
 * flag arguments. On recreation with saved state, only CoreBinding(null) is sent. ChildNavigator
 * intercepts two command types before the base navigator sees them.
 */
package loyalty3

import android.os.Bundle
import android.view.View
import app.helpers.CommonUtils
import app.loyalty.navigation2.LoyaltyCardScreen
import app.loyalty.navigation2.MenuFragmentProvider
import app.navigation.commands.HomeCommand
import app.navigation.commands.SetFlagCommand
import app.navigation11.AppNavigator2
import app.ui.base.TabContainerFragment
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import gr.dralera.R
import navigation8.NavigationStrategy
import app.navigation.ops.NoOpBinding
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding

class LoyaltyCardFragment : TabContainerFragment() {

    /**
     * The same string is passed as the second NavigationStrategy value in onViewCreated.
     */
    override fun getNavigationKey(): String = "Loyalty card"

    init {
        LoyaltyCardFragment::class.toString()
    }

    /**
     * This is lazy because ChildNavigator's constructor calls requireActivity() and reads
     * childFragmentManager. Both need the fragment attached, so navigator must not be read before
     * attachment.
     */
    private val childNavigator: Lazy<ChildNavigator> = lazy { ChildNavigator() }

    override val navigator: ChildNavigator get() {
        return childNavigator.value
    }

    /**
     * Inner class, so it can reach the fragment's handleBackNavigation and its navigator property.
     */
    inner class ChildNavigator : AppNavigator2(
        requireActivity(),
        childFragmentManager,
        R.id.child_container
    ) {
        /**
         * HomeCommand becomes a back navigation inside this tab instead of a home jump. Every
         * other command except SetFlagCommand goes to the base AppNavigator2.
         */
        override fun executeCommand(command: NavigationCommand) {
            if (command is HomeCommand) {
                handleBackNavigation()
            } else if (command is SetFlagCommand) {
                // navigator returns this same ChildNavigator, so the NoOpBinding re-enters
                // executeCommand in place of the flag command.
                navigator.executeCommands(arrayOf<NavigationCommand>(NoOpBinding()))
            } else {
                super.executeCommand(command)
            }
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A null bundle means the first creation. With saved state, the fragment manager restores
        // the child fragments itself, so no screen is pushed.
        if (bundle == null) {
            // The argument keys are matched exactly as written, including the spaces in "IS
            // LOYALTY SCREEN".
            if (!CommonUtils.booleanOrFalse(getArguments()?.getBoolean("IS LOYALTY SCREEN"))) {
                navigator.executeCommands(
                    arrayOf<NavigationCommand>(CoreBinding(null), SettingsBinding(
                        MenuFragmentProvider(
                            NavigationStrategy(
                                "LOYALTY",
                                "Loyalty card"
                            ),
                            CommonUtils.booleanOrFalse(getArguments()?.getBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU"))
                        )
                    ))
                )
            } else {
                // The router tag falls back to "" when absent. The loyalty content and the
                // "LOAYLTY_CARD_ID_KEY" parcelable are passed through as they are, null included.
                val arguments = getArguments()
                navigator.executeCommands(
                    arrayOf<NavigationCommand>(CoreBinding(null),
                        SettingsBinding(
                            LoyaltyCardScreen(
                                getArguments()
                                    ?.getParcelable<Loyalty>("gr.dralera.feature.loyalty.my_loyalty.loyalty_content"),
                                CommonUtils.booleanOrFalse(arguments?.getBoolean("IS_ROOT_HOME_SCREEN_KEY")),
                                if (arguments?.getString("router_tag") != null) arguments?.getString("router_tag") as String else "",
                                getArguments()?.getParcelable("LOAYLTY_CARD_ID_KEY"),
                                CommonUtils.booleanOrFalse(getArguments()?.getBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU"))
                            )
                        )
                    )
                )
            }
        } else {
            navigator.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null)))
        }
    }

    companion object {
        private const val INITIAL_TAB = 0
    }
}
