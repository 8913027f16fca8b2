/*
 * Shows the leave-household screen. It builds its components by hand from the application, binds
 * the view model to the layout and lists the members the view model holds. The footer gets a bold,
 * colored, tappable disclaimer link and the toolbar gets an info item, and both open web pages
 * through loadPage. The status bar turns white with dark icons for the fragment's lifetime and
 * gets its earlier color back in onDestroy. binding is set only in createBinding, so the base
 * onCreateView must call that before the rest of onCreateView or the toolbar getter runs.
 */
package household.leave

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.account4.AccountDataSource
import app.account4.ActionCallbacks
import app.account4.HouseholdComponent as AndroidHouseholdComponent
import app.analytics16.LeaveThisHouseholdPage as LeaveThisHouseholdPageEvent
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.Supplier
import app.filter.api.CardDataProvider
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.state2.AddressStateProvider
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R
import com.sydalio.android.Sydalio
import dagger.internal.Preconditions
import household.ui.binding.LeaveHouseholdBinding
import dordetia.members.LeaveHouseholdAdapter
import app.analytics.api.dispatch

class LeaveHouseholdFragment : CartToolbarFragment(), Supplier<ActionCallbacks> {

    /**
     * Built on first read from viewModelFactory, so nothing may read it before injectDependencies
     * sets the factory.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LeaveHouseholdViewModel::class.java)
    }

    private val screenTitle by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.leave_household_screen_title)
    }
    private lateinit var binding: LeaveHouseholdBinding
    private lateinit var component: ActionCallbacks
    /**
     * Stays null until onCreateView saves the color, and in that case onDestroy leaves the bar's
     * color alone.
     */
    private var savedStatusBarColor: Int? = null

    override val title: String get() {
        return screenTitle
    }

    override val toolbar get() = binding.toolbar

    /**
     * Each cast of provisionComponent throws ClassCastException if the application's component
     * lacks that interface.
     */
    override fun injectDependencies() {
        val app = activity?.application as BaseApplication
        val baseComponent = app.baseComponent
        val cartComponent = app.provisionComponent as CartLocalDataSource
        val accountComponent = app.provisionComponent as AccountDataSource
        val cardComponent = app.provisionComponent as CardDataProvider
        val pageComponent = app.provisionComponent as PagedSource
        val configComponent = app.provisionComponent as ConfigProvider
        val addressStateComponent = app.provisionComponent as AddressStateProvider
        val householdComponent = AndroidHouseholdComponent(
            baseComponent, cartComponent, accountComponent, configComponent, cardComponent, pageComponent, addressStateComponent
        )
        component = householdComponent
        logger = NoOpLogger()
        viewModelFactory = householdComponent.viewModelFactory.get()
        nestedNavigationHolder = Preconditions.checkNotNullFromComponent(householdComponent.scopeHost.config)
        NoOpLogger()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val window = requireActivity().window
        savedStatusBarColor = window.statusBarColor
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Assignment replaces every other visibility flag. The light flag draws dark icons on the
        // white bar set next.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        setHasOptionsMenu(true)
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        // Needed for taps on the text to reach the ClickableSpan added below.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        val footerText = Sydalio.getStringNoDefaultValue(this, R.string.leave_household_footer_text)
        val link = Sydalio.getStringNoDefaultValue(this, R.string.my_household_disclaimer_highlight)
        var disclaimerString: CharSequence = "$footerText $link"

        val linkColor = requireContext().getColor(R.color.disclaimer_link_color)
        // indexOf finds the first match. For example, footer "See our" and link "disclaimer" give
        // start 8 and end 18. If the footer itself contained the link text, the span would land
        // there.
        val linkPosStart = disclaimerString.indexOf(link)
        val linkPosEnd = linkPosStart + link.length
        if (linkPosStart != -1) {
            val disclaimer = SpannableString(disclaimerString)
            disclaimer.setSpan(DisclaimerLinkSpan(linkColor, this), linkPosStart, linkPosEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            disclaimer.setSpan(StyleSpan(Typeface.BOLD), linkPosStart, linkPosEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            disclaimerString = disclaimer
        }
        Sydalio.setText(binding.title, disclaimerString)

        // Each new value swaps in a new adapter, and !! throws if the array is null.
        viewModel.householdMembers.observe(viewLifecycleOwner) { members ->
            binding.recycler.adapter = LeaveHouseholdAdapter(members!!)
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        val window = requireActivity().window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Clears only the light-status-bar bit and keeps any other flags.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        savedStatusBarColor?.let {
            window.statusBarColor = it
        }
    }

    /**
     * Returns false for every item but info, leaving those items to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_menu_info -> {
            viewModel.loadPage(R.string.leave_household_web_view_info_title, "LEAVE_HOUSEHOLD-INFO")
            true
        }
        else -> false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_info_blue, menu)
        Sydalio.localizeMenu(inflater, R.menu.menu_info_blue, menu)
        // mutate keeps the blue tint from reaching other users of the same drawable.
        for (index in 0 until menu.size()) {
            val menuItem = menu.getItem(index)
            menuItem.icon?.let { icon ->
                icon.mutate()
                icon.setColorFilter(requireContext().getColor(R.color.blue_600), PorterDuff.Mode.SRC_ATOP)
            }
        }
        // Sent each time the menu is built, which may happen more than once for one fragment.
        viewModel.analyticsTracker.dispatch(LeaveThisHouseholdPageEvent(), null)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_household, container, false)
        return binding
    }

    /**
     * Throws if called before injectDependencies sets the lateinit component.
     */
    override fun get(): ActionCallbacks = component
}
