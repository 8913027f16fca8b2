package app.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.formerror.databinding.AbstractFrameBinding
import app.navigation15.BrowserNavigator
import app.navigation.core.TypedHolder
import app.navigation.ops.NextPage
import be.dralera.core.module.R
import be.dralera.core.platform.BaseApplication

/**
 * Base fragment class for all tabs. Fragments that extends this get some base functionality for free.
 * */
abstract class TabContainerFragment : BaseFragment() {

    /**
     * A string that uniquely identifies this type of tab.
     * */
    abstract fun getNavigationKey(): String

    /**
     * Called when the back navigation reaches the root of this tab.
     * */
    open fun onRootReached() {

    }

    /**
     * Holders are looked up by key, so tabs returning the same key share one holder.
     */
    override fun getNavigationHolder(): TypedHolder<BrowserNavigator>? = nestedNavigationHolder.getTab(getNavigationKey())
    
    /*
    * Handle back navigation within this tab. Here we check to see if the current page
    * has an appbar, and if so, check its top level/refresh logic.
    * */
    open fun handleBackNavigation() {
        // The last visible child is treated as the page on top.
        val currentFragment =
        childFragmentManager.fragments.findLast { it.isVisible }

        // onRootReached() does not stop the back handling; NextPage is still dispatched below.
        if (childFragmentManager.backStackEntryCount == 1) {
            onRootReached()
        }

        // When the app bar is not at the top, the first back press only refreshes it. A later
        // press, once it is at the top, dispatches NextPage.
        if (currentFragment is AppBarAware) {
            if (!currentFragment.isAppBarTop()) {
                currentFragment.refreshAppBar()
            } else {
                navigator.dispatch(NextPage(null))
            }
        } else {
            navigator.dispatch(NextPage(null))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Only showing the tab notifies anyone; hiding it does nothing more.
        if (hidden) {
            return
        }

        /*
        * If the current fragment is a BaseFragment, we notify it that it has become visible.
        * */
        val currentFragment: Fragment? =
        childFragmentManager.fragments.find { it.isVisible }

        // The visible child is notified first, then the tab itself.
        if (currentFragment is BaseFragment) {
            currentFragment.onBecameVisible()
        }

        onBecameVisible()
    }

    final override fun onAttach(context: Context) {

        super.onAttach(context)
        val applicationContext = requireContext().applicationContext
        (applicationContext as BaseApplication).baseComponent.inject(this)
    }

    /*
    * The nested navigation holder is reset whenever this tab resumes or pauses.
    * */
    final override fun onResume() {
        super.onResume()
        nestedNavigationHolder.reset()
    }

    final override fun onPause() {
        super.onPause()
        nestedNavigationHolder.reset()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil.inflate<AbstractFrameBinding>(
            inflater, R.layout.fragment_tab_container, container, false
        ).also {
            // BaseFragment.onCreateView() then sets the owner to viewLifecycleOwner, which is the
            // one that stays.
            it.lifecycleOwner = this
        }
    }

}
