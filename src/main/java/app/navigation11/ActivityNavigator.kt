/*
 * Decides what a back press does in a FragmentActivity and starts the activities that other
 * navigation leads to. Back handling inspects the visible top-level fragment and its topmost
 * visible child. The other methods build Intents, and those aimed at HomeActivity or
 * SplashScreenActivity clear the current task first.
 */
package app.navigation11

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import extensions.booleanOrFalse
import home2.HomeFragment
import app.navigation.screen.Screen

class ActivityNavigator : FragmentNavigator {

    /**
     * Branches are tried in order and only the first match acts; if none matches, the press is not
     * handled here.
     */
    override fun addFragment(fragmentActivity: FragmentActivity) {
        val activeFragment = fragmentActivity.supportFragmentManager
            .fragments
            .firstOrNull { it.isVisible }

        // findLast picks the visible child that was added last, which is the one on top.
        val activeChildFragment =
            activeFragment?.childFragmentManager?.fragments?.findLast { it.isVisible }

        when {
            // A true result from the child's allowsBackNavigation stops every later branch.
            activeChildFragment?.let { (it as BaseFragment).allowsBackNavigation() }
                .booleanOrFalse() -> {
                // The back press will be handled by the fragment
            }
            // The child back stack is popped before the Home checks, so nested screens close one
            // at a time.
            activeFragment != null && activeFragment.childFragmentManager.backStackEntryCount > 0 -> activeFragment.childFragmentManager.popBackStack()
            // Throws IllegalStateException when the activity is not a BaseActivity.
            activeFragment is HomeFragment -> {
                (fragmentActivity as? BaseActivity)?.handleBackPressed()
                    ?: throw IllegalStateException("BaseActivity is required!")
            }
            fragmentActivity is HomeActivity -> {
                fragmentActivity.selectDefaultBottomTab()
            }
        }
    }

    override fun replaceWithScreen(linkNavigation: ScreenNavigation, fragmentActivity: FragmentActivity) {
        fragmentActivity.apply {
            val intent = Intent(this, HomeActivity::class.java).apply {
                action = Intent.ACTION_MAIN
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                // The ScreenNavigation goes in as a Parcelable extra and is rebuilt later through
                // its subclass CREATOR.
                putExtra("be.dralera.core.module.navigator.home.deeplink.next.screen", linkNavigation)
            }
            startActivity(intent)
            finish()
        }
    }

    override fun addFragmentWithResult(fragmentActivity: FragmentActivity, screen: Screen) {
        // The Screen builds its own Intent, and no request code is passed.
        fragmentActivity.startActivity(screen.createIntent(fragmentActivity))
    }

    override fun addFragmentAt(index: Int, fragmentActivity: FragmentActivity) {
        fragmentActivity.apply {
            val intent = Intent(this, HomeActivity::class.java).apply {
                action = Intent.ACTION_MAIN
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("ge.dralera.debugr.navigator.home.action", index)
                putExtra("ge.dralera.debugr.navigator.fragment.key", "Home")
            }
            // Unlike replaceWithScreen, finish() is not called here; CLEAR_TASK already removes
            // the task's existing activities.
            startActivity(intent)
        }
    }

    override fun removeFragment(fragmentActivity: FragmentActivity) {
        fragmentActivity.apply {
            // Restarts from SplashScreenActivity in a cleared task, with no extras.
            val intent = Intent(this, SplashScreenActivity::class.java).apply {
                action = Intent.ACTION_MAIN
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }
    }
}
