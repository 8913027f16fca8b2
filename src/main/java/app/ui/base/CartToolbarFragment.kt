/*
 * Base fragment that makes a subclass-supplied toolbar the host BaseActivity's support action bar
 * and titles it, and can wire a cart view to a shared MiniBasketViewModel. setupToolbar runs when
 * the view is created and again in onBecameVisible, so the toolbar and title are applied again
 * each time the fragment becomes visible.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import app.mapping4.MiniBasketViewModel
import app.util.livedata.LiveDataUtils
import be.dralera.core.view.cart.CartView
import com.sydalio.android.Sydalio
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL

abstract class CartToolbarFragment : StatusBarFragment() {
    protected abstract val toolbar: Toolbar

    protected abstract val title: String

    override fun onBecameVisible() {
        setupToolbar()
    }

    /**
     * The ViewModel is scoped to the activity, so all fragments of one activity share one
     * MiniBasketViewModel. Call this only after the view exists, because viewLifecycleOwner is not
     * available before that.
     */
    protected fun bindCartView(view: CartView) {
        val vm = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(MiniBasketViewModel::class.java)

        LiveDataUtils.observeLiveData(vm.viewState, viewLifecycleOwner, view::update)

        LiveDataUtils.observeLiveData(vm.miniBasketEnabled, viewLifecycleOwner, view::updateCartIcon)

        view.setOnClickListener { vm.performCartClick() }
    }

    protected open fun setupToolbar() {
        // Throws if the host activity is not a BaseActivity.
        val baseActivity = activity as BaseActivity
        // Reads the abstract property once, so both calls below get the same Toolbar.
        val toolbar = toolbar
        baseActivity.setSupportActionBar(toolbar)
        Sydalio.setActionBar(baseActivity, toolbar)
        applyActionBarTitle(baseActivity)
    }

    protected open fun applyActionBarTitle(activity: BaseActivity) {
        // The title is applied only when a support action bar is present.
        val ab = activity.getSupportActionBar()
        if (ab != null) {
            ab.setTitle(title)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setupToolbar()
        return view
    }

    companion object {
        fun applyScrollFlags(animate: Boolean, appBarLayout: AppBarLayout, toolbar: Toolbar) {
            // The toolbar must be a direct child of an AppBarLayout, or this cast fails.
            val params = (toolbar.layoutParams as AppBarLayout.LayoutParams)
            // When animating, the bar is expanded and pinned with no scroll flags.
            if (animate) {
                appBarLayout.setExpanded(true, true)
                params.scrollFlags = SCROLL_FLAG_NO_SCROLL
            } else if (params.scrollFlags != SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS) {
                params.scrollFlags = SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS
                // The relayout makes the new scroll flags take effect.
                appBarLayout.requestLayout()
            }
        }
    }
}
