/*
 * Shows the loyalty card start screen with a toolbar, bound to LoyaltyViewModel. Fragment
 * arguments decide whether a back arrow is shown, which navigation strategy the view model gets,
 * and whether leaving the screen opens home. The view model loads the card flags as soon as it is
 * created, on first access in onCreateView.
 */
package loyalty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import navigation8.NavigationStrategy
import app.ui.base.BaseActivity
import app.ui.base.CartToolbarFragment
import com.sydalio.android.Sydalio
import app.databinding5.ActionBarBinding
import extensions.booleanOrFalse
import gr.dralera.R

/**
 * Loyalty card starting screen.
 */
class LoyaltyStartFragment : CartToolbarFragment() {

    /**
     * Assigned in createBinding; the toolbar getter and onCreateView read it, and reading it
     * before then throws.
     */
    private lateinit var binding: ActionBarBinding

    /**
     * Created lazily, so the view model and its flag request start on first access in
     * onCreateView.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LoyaltyViewModel::class.java)
    }

    override val toolbar: Toolbar get() = binding.toolbar

    override val title: String get() {
        return Sydalio.getStringNoDefaultValue(
            resources,
            R.string.loyalty_plus_card_title
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base implementation runs first; binding must already be set when content is assigned
        // below.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)
        val bundle = arguments
        // A missing bundle or missing key both give false.
        val isNavigationFromBottomMenu = bundle?.getBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU").booleanOrFalse()
        binding.content = viewModel

        // Screens reached from the bottom menu show no back arrow; all other entries show the
        // back-direction icon, and home-button and up-enabled follow the same choice.
        val homeIcon = if (isNavigationFromBottomMenu) null else R.drawable.icon_medium_ic_m_back_direction_arrow
        (activity as BaseActivity).supportActionBar?.apply {
            setHomeButtonEnabled(homeIcon != null)
            setDisplayHomeAsUpEnabled(homeIcon != null)
            homeIcon?.let {
                setHomeAsUpIndicator(it)
            }
        }

        // Both fields are set only when a strategy argument exists; otherwise fromBottomMenu keeps
        // its default of false.
        bundle?.getParcelable<NavigationStrategy>("navigation_strategy")?.let {
            viewModel.navigationStrategy = it
            viewModel.fromBottomMenu = isNavigationFromBottomMenu
        }

        return view
    }

    override fun onResume() {
        // The overlay action runs before the base onResume.
        app.ui.base.ShowOverlayAction(viewModel).invoke()
        super.onResume()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_start_loyalty, container, false, null)
        binding.setLifecycleOwner(this)
        return binding
    }

    /**
     * Always returns false; when the screen was opened as the root home screen, it first asks the
     * navigator to open home.
     */
    override fun allowsBackNavigation(): Boolean {
        restoreStatusBar()
        if (arguments?.getBoolean("IS_ROOT_HOME_SCREEN_KEY") == true) {
            viewModel.loyaltyNavigator.openHome()
        }
        return false
    }
}
