/*
 * Runs the invite-members screen. It builds a HouseholdComponent from the application's
 * components, binds the layout to InviteMembersViewModel and puts a disclaimer in the title view
 * whose highlighted part is bold and clickable. The lazy viewModel reads viewModelFactory, so
 * injectDependencies must have set that factory before the view model is first read. The info menu
 * item and a tap on the disclaimer both end in viewModel.loadPage, each with its own title and
 * page key.
 */
package app.invitemembers

import app.state2.AddressStateProvider
import analytics4.TrackedEvent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R
import app.filter.api.CardDataProvider
import com.sydalio.android.Sydalio
import app.cart.source.CartLocalDataSource
import app.di17.Supplier
import app.account4.AccountDataSource
import app.account4.HouseholdComponent
import app.component4.ConfigProvider
import household.ui.binding.SendInviteBinding
import app.logging.NoOpLogger
import app.paging.PagedSource
import dagger.internal.Preconditions
import app.analytics.api.dispatch

/**
 * Also acts as a Supplier, so other code can obtain the HouseholdComponent through get() once
 * injection has run.
 */
class InviteMembersFragment: CartToolbarFragment(), Supplier<Any> {

    /**
     * Set only in injectDependencies; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: HouseholdComponent

    /**
     * Created on first access and scoped to this fragment, so later reads return the same
     * instance.
     */
    val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(InviteMembersViewModel::class.java) }

    /**
     * Resolved once, on first use, through Sydalio rather than plain getString.
     */
    private val screenTitle: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.invite_members_title) }

    /**
     * Assigned in createBinding; the toolbar getter and onCreateView read it, so they depend on
     * that assignment having happened.
     */
    lateinit var binding: SendInviteBinding

    override val title: String get() = screenTitle

    override val toolbar: Toolbar get() = binding.toolbar

    override fun injectDependencies() {
        // The fragment must be attached: with a null activity, the cast to BaseApplication throws.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        // The single provisionComponent object is cast to six different interfaces, so it must
        // implement every one of them or a ClassCastException follows.
        val addressStateProvider = application.provisionComponent as AddressStateProvider
        val householdDependencies = application.provisionComponent as AccountDataSource
        val deliveryErrorProvider = application.provisionComponent as CartLocalDataSource
        val navigationSourceProvider = application.provisionComponent as PagedSource
        val cardDataProvider = application.provisionComponent as CardDataProvider
        val provisionComponent = application.provisionComponent as ConfigProvider
        // Arguments are positional and must match HouseholdComponent's constructor order.
        val householdComponent = HouseholdComponent(
            baseComponent,
            deliveryErrorProvider,
            householdDependencies,
            provisionComponent,
            cardDataProvider,
            navigationSourceProvider,
            addressStateProvider
        )
        component = householdComponent
        logger = NoOpLogger()
        viewModelFactory = householdComponent.viewModelFactory.get()
        // Throws a NullPointerException if the component's scopeHost has no config.
        nestedNavigationHolder = Preconditions.checkNotNullFromComponent(householdComponent.scopeHost.config)
        // Created and discarded, as in the injected code
        NoOpLogger()
    }

    /**
     * Returns the component itself, which exists only after injectDependencies.
     */
    override fun get(): Any = component

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val menuId = R.menu.menu_info_blue
        inflater.inflate(menuId, menu)
        Sydalio.localizeMenu(inflater, menuId, menu)
        // Sends an analytics event every time the options menu is built.
        viewModel.analyticsTracker.dispatch(TrackedEvent(29, 0), null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setupToolbar()
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)
        binding.model = viewModel
        observeViewModel(viewModel)

        // Without LinkMovementMethod, the ClickableSpan set below would not receive taps.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        val format = Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_format)
        // The format gets the body text and the highlight as its two arguments, and the highlight
        // is then found again by searching the result.
        val text = String.format(format,
            Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_text),
            Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_highlight)
        )
        var textToSpan: CharSequence = text
        val spanText = Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_highlight)
        val spanColor = requireContext().getColor(R.color.blue_600)

        // Finds only the first occurrence. For example, with the text "Read our terms" and the
        // highlight "terms", start is 9 and end is 14; if a translation leaves the highlight out,
        // start is -1 and the text stays plain.
        val start = textToSpan.indexOf(spanText)
        val end = start + spanText.length
        if (start != -1) {
            val spannable = SpannableString(textToSpan)
            // Both spans cover the same range, so the highlight is colored, clickable and bold.
            spannable.setSpan(
                DisclaimerClickSpan(spanColor, this),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            textToSpan = spannable
        }

        Sydalio.setText(binding.title, textToSpan)

        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true only for the info item, which marks it as handled; any other item returns
        // false and super is not called.
        return when(item.itemId) {
            R.id.action_menu_info -> {
                viewModel.loadPage(
                    R.string.invite_members_web_view_info_title,
                    "INVITE_MEMBERS_HOUSEHOLD-INFO"
                )
                true
            }
            else -> {
                false
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated with attachToRoot false, so the parent attaches the view.
        val binding = DataBindingUtil.inflate<SendInviteBinding>(inflater, R.layout.fragment_invite_member, container, false, null)
        this.binding = binding
        return binding
    }

    /**
     * Holds the fragment directly so that a tap can reach its view model.
     */
    class DisclaimerClickSpan(private val color: Int,
                              private val fragment: InviteMembersFragment
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            fragment.viewModel.loadPage(R.string.my_household_web_view_disclaimer_title, "HOUSEHOLD-DISCLAIMER")
        }

        override fun updateDrawState(ds: TextPaint) {
            // Drops the default link underline and uses the color passed in.
            ds.isUnderlineText = false
            ds.color = color
        }
    }
}
