package app.util

import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.ui.base.BaseActivity

/**
 * CommonHelpers.createPagerAdapterDefault as an extension of the activity, in the form the
 * activities call it: the navigator of this activity for the given container.
 */
@JvmName("createPagerAdapterOf")
fun BaseActivity.createPagerAdapterDefault(containerId: Int, defaultsMask: Int = 2): AppNavigator2 =
    CommonHelpers.createPagerAdapterDefault(this, containerId, defaultsMask)

/**
 * CommonHelpers.createPagerAdapter as an extension of the activity: the navigator of this
 * activity for the given container, handing fragment screens to the given navigator.
 */
fun BaseActivity.createPagerAdapter(containerId: Int, overrideFragmentNavigator: FragmentNavigator?): AppNavigator2 =
    CommonHelpers.createPagerAdapter(this, containerId, overrideFragmentNavigator)
