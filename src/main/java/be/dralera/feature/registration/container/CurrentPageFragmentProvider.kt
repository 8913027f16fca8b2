/*
 * Works as a function object that returns the fragment on the create-account pager's current page.
 * It returns null when the pager's adapter is not a TabPagerAdapter, including when the adapter is
 * null.
 */
package be.dralera.feature.registration.container

import androidx.fragment.app.Fragment
import app.ui.base.TabPagerAdapter

class CurrentPageFragmentProvider(
    private val activity: CreateAccountActivity
) : () -> Fragment?  {
    override fun invoke(): Fragment? {
        // Reading activity.binding throws if the activity has not yet run onCreate, because
        // binding is lateinit.
        with (activity.binding.pager.adapter) {
            return if (this is TabPagerAdapter) {
                getItem(activity.binding.pager.currentItem)
            } else {
                null
            }
        }
    }
}
