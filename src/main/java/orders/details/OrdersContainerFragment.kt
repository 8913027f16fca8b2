/*
 * Tab container for orders that routes navigation through a child router placed in
 * child_container. On creation it reads two flags from its arguments and binds the orders
 * container screen. When the activity-scoped HomeViewModel reports a non-loyalty member, it binds
 * the screen again with the profile flag forced to false. Home commands become back navigation,
 * and activity results are forwarded to the first visible child fragment.
 */
package orders.details

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import app.helpers.CommonUtils
import app.navigation.commands.HomeCommand
import app.ui.base.TabContainerFragment
import app.util.livedata.observeLiveData
import gr.dralera.R
import bo.HomeViewModel
import orders.OrdersFragment
import evvivio.OrdersContainerScreen
import app.navigation.ops.CoreBinding
import app.navigation.ops.SettingsBinding
import app.navigation.ops.NavigationCommand
import app.navigation.router.ActivityRouter

class OrdersContainerFragment : TabContainerFragment() {

	companion object {

		const val defaultRequestCode = 0
	}

	override fun getNavigationKey() = "Orders"

	init {
		OrdersFragment::class.toString()
	}

	/**
	 * Created on first access, which must happen while the fragment is attached, because
	 * constructing ChildNavigator calls requireActivity.
	 */
	override val navigator by lazy { ChildNavigator() }

	inner class ChildNavigator : ActivityRouter(requireActivity(), childFragmentManager, R.id.child_container) {

		override fun executeCommand(command: NavigationCommand) {

			// A HomeCommand is handled as back navigation instead of being passed to the router.
			if (command is HomeCommand) {
				handleBackNavigation()
			} else {

				super.executeCommand(command)
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

		super.onActivityResult(requestCode, resultCode, data)

		// Only the first visible child receives the result; if no child is visible, the result
		// goes no further.
		childFragmentManager.fragments.find { it.isVisible }?.onActivityResult(requestCode, resultCode, data)
	}

	override fun onCreate(savedInstanceState: Bundle?) {

		super.onCreate(savedInstanceState)

		// With no arguments bundle, the value passed to booleanOrFalse is null.
		val isBackNavigationEnabled = CommonUtils.booleanOrFalse(arguments?.getBoolean("gr.dralera.feature.orders.container.screen.is_back_navigation_enabled"))
		val isFromProfile = CommonUtils.booleanOrFalse(arguments?.getBoolean("gr.dralera.feature.orders.container.screen.is_from_profile"))

		// Binds core with a null parameter, then the orders container screen built from both
		// flags, as one batch of commands.
		navigator.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null), SettingsBinding(OrdersContainerScreen(isBackNavigationEnabled, isFromProfile))))
	}

	override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {

		val view = super.onCreateView(inflater, parent, savedInstanceState)
		// The view model is taken from the activity's scope, so it is shared with other fragments
		// of that activity.
		val viewModelTarget = ViewModelProviders.of(requireActivity(), viewModelFactory)
		val viewModel = viewModelTarget.get(HomeViewModel::class.java)

		// Observed with the view lifecycle; each false emission rebinds the screen with
		// isFromProfile set to false, while true emissions change nothing.
		viewModel.isLoyaltyMember.observeLiveData(viewLifecycleOwner) { isLoyalty ->

			if (!isLoyalty) {

				val isBackNavigationEnabled = CommonUtils.booleanOrFalse(arguments?.getBoolean("gr.dralera.feature.orders.container.screen.is_back_navigation_enabled"))
				navigator.executeCommands(arrayOf<NavigationCommand>(CoreBinding(null), SettingsBinding(OrdersContainerScreen(isBackNavigationEnabled, false))))
			}
		}

		return view
	}
}
