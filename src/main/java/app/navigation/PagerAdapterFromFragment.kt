package app.navigation

import androidx.fragment.app.FragmentManager
import app.navigation11.AppNavigator2
import app.ui.base.BaseFragment
import app.util.CommonHelpers

/**
 * CommonHelpers.createPagerAdapterDefault for a fragment: the navigator of the fragment's activity
 * over the given fragment manager and container. Bit 0 of defaultsMask selects the default
 * container id.
 */
fun createPagerAdapterFromFragment(
    fragment: BaseFragment,
    containerId: Int,
    fragmentManager: FragmentManager,
    defaultsMask: Int = 2
): AppNavigator2 = CommonHelpers.createPagerAdapterDefault(fragment, containerId, fragmentManager, defaultsMask)
