/*
 * Shows the screen for requesting a new card. injectDependencies builds a HouseholdComponent from
 * the application's provision component and sets the view model factory, which the lazily created
 * view model needs before onCreateView first reads it. onCreateView binds the view model and fills
 * titleView with a formatted text whose link phrase becomes a colored, non-underlined span that
 * loads a disclaimer page. The footer is redrawn on each cards emission, either as an in-progress
 * notice or as an address message whose link ends the flow through HouseholdLinkSpan. Creating the
 * options menu and the 828 activity result both reload that message.
 */
package app.loyaltycard2

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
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
import app.account4.AccountDataSource
import app.account4.ActionCallbacks
import app.account4.HouseholdComponent
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.Supplier
import app.filter.api.CardDataProvider
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.state2.AddressStateProvider
import app.ui.base.CartToolbarFragment
import app.util2.SharedHelpers
import spans.SpanHelper
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R
import com.sydalio.android.Sydalio
import household.ui.binding.PlusCardBinding

class RequestNewCardFragment : CartToolbarFragment(), Supplier<ActionCallbacks> {

    // region variables
    val viewModel: LoyaltyCardRequestViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LoyaltyCardRequestViewModel::class.java)
    }
    lateinit var binding: PlusCardBinding
    /**
     * Set in injectDependencies and returned by get(); reading it earlier throws because it is
     * lateinit.
     */
    lateinit var component: ActionCallbacks
    /**
     * Resolves the title string once, on the first read of title, so the fragment must be attached
     * for resources by then.
     */
    val titleLazy = lazy<String> {
        Sydalio.getStringNoDefaultValue(resources, R.string.household_request_card_title)
    }
    // endregion

    // region Dependency Injection
    override fun injectDependencies() {
        // Each data source below is the same provisionComponent object cast to a different
        // interface; any cast throws if that object lacks the interface, and the BaseApplication
        // cast throws when activity is null.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val cartLocalDataSource = application.provisionComponent as CartLocalDataSource
        val accountDataSource = application.provisionComponent as AccountDataSource
        val plusDataProvider = application.provisionComponent as CardDataProvider
        val cardDataSource = application.provisionComponent as PagedSource
        val configProvider = application.provisionComponent as ConfigProvider
        val stateProvider = application.provisionComponent as AddressStateProvider

        val autoComponent = HouseholdComponent(baseComponent, cartLocalDataSource, accountDataSource, configProvider, plusDataProvider, cardDataSource, stateProvider)
        component = autoComponent
        logger = NoOpLogger()
        // Must be assigned before viewModel is first read, because the lazy delegate passes it to
        // ViewModelProviders.
        viewModelFactory = autoComponent.viewModelFactory.get()
        autoComponent.scopeHost.config.let {
            SharedHelpers.checkComponentNotNull(it)
            nestedNavigationHolder = it
        }
        NoOpLogger()
    }
    // endregion

    override val title: String get() = titleLazy.value
    override val toolbar: Toolbar get() = binding.toolbar

    // region Android LifeCycle methods
    // Returns the View component to be rendered.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setWhiteStatusBar()
        // binding is read right after this call, so createBinding must have assigned it by then.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)
        binding.viewModel = viewModel
        observeViewModel(viewModel)

        // LinkMovementMethod lets taps on ClickableSpans in these TextViews reach their onClick.
        binding.footerView.movementMethod = LinkMovementMethod.getInstance()
        binding.titleView.movementMethod = LinkMovementMethod.getInstance()

        // Formats the footer template with the plain text and the link text; the link text is then
        // searched in the result to find the span range. Example: for "Read terms" with link text
        // "terms", the range is 5 to 10.
        val htmlText = Sydalio.getStringNoDefaultValue(resources, R.string.request_new_card_footer_format).format(
            Sydalio.getStringNoDefaultValue(resources, R.string.household_request_card_footer_text),
            Sydalio.getStringNoDefaultValue(resources, R.string.household_request_card_footer_link_text))
        val linkText =  Sydalio.getStringNoDefaultValue(resources, R.string.household_request_card_footer_link_text)

        val color = requireContext().getColor(R.color.blue_600)
        val indexOfLinkText = htmlText.indexOf(linkText)
        val indexOfEndOfLinkText = indexOfLinkText + linkText.length
        // indexOf gives -1 when the formatted text lacks the link phrase; the plain string is then
        // shown with no span.
        val isLinkAvailable = indexOfLinkText != -1
        val spannableString: CharSequence = if (isLinkAvailable) {

            SpannableString(htmlText).apply {
                // SPAN_INCLUSIVE_EXCLUSIVE grows the span for text inserted at its start but not
                // at its end.
                setSpan(onClickBrowser(color), indexOfLinkText, indexOfEndOfLinkText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                SpanHelper.applySpan(1, this, indexOfLinkText, indexOfEndOfLinkText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        } else {
            htmlText
        }

        // The formatted footer text goes to titleView; footerView is filled only by the cards
        // observer below.
        Sydalio.setText(binding.titleView, spannableString)

        // Each emission can replace the footer: cardRequested true takes priority over text and
        // link, and when neither branch matches footerView keeps its earlier text.
        viewModel.cards.observe(viewLifecycleOwner) { message ->
            val text = message.text
            val link = message.link
            when {
                message.cardRequested == true -> {
                    Sydalio.setText(binding.footerView, Sydalio.getStringNoDefaultValue(this, R.string.household_request_card_request_in_progress))
                }
                text != null && link != null -> {
                    // text and link are resource ids resolved to strings before formatting, so the
                    // link phrase is searched in the resolved result.
                    val string = Sydalio.getStringNoDefaultValue(resources, R.string.household_request_card_incorrect_address_format).format(Sydalio.getStringNoDefaultValue(resources, text), Sydalio.getStringNoDefaultValue(resources, link))
                    val linkText = Sydalio.getStringNoDefaultValue(resources, link)

                    val linkColor = requireContext().getColor(R.color.blue_600)
                    val indexOfLinkText = string.indexOf(linkText)
                    val indexOfEndOfLinkText = indexOfLinkText + linkText.length
                    val isLinkAvailable = indexOfLinkText != -1

                    val spannableString: CharSequence = if (isLinkAvailable) {
                        val spannableString = SpannableString(string).apply {
                            // Tapping this range ends the flow through the navigator instead of
                            // loading a page.
                            setSpan(HouseholdLinkSpan(linkColor, this@RequestNewCardFragment), indexOfLinkText, indexOfEndOfLinkText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            SpanHelper.applySpan(1, this, indexOfLinkText, indexOfEndOfLinkText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        spannableString
                    } else {
                        string
                    }

                    Sydalio.setText(binding.footerView, spannableString)
                }
                else -> {}
            }
        }
        return view
    }

    /**
     * Returns a new span per call; a tap asks the view model to load the disclaimer page with this
     * title and key.
     */
    private fun onClickBrowser(color: Int) = object : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.loadPage(R.string.my_household_web_view_disclaimer_title, "HOUSEHOLD_REQUEST_NEW_CARD_DISCLAIMER")
        }
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = color
        }
    }

    /**
     * Supplies the component built in injectDependencies; calling before then throws because
     * component is lateinit.
     */
    override fun get(): ActionCallbacks = component

    // Creates the binding.
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false so the container adds the view itself; the cast throws if the
        // layout yields another binding class.
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_request_new_card, container, false).apply {
            binding = this as PlusCardBinding
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_info_blue, menu)
        Sydalio.localizeMenu(inflater, R.menu.menu_info_blue, menu)
        // The cards message is requested each time the menu is created, which feeds the footer
        // observer.
        viewModel.loadCardsMessage()
    }

    /**
     * Only the info item is handled here; returning false leaves other items to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_menu_info -> {
            viewModel.loadPage(R.string.invite_members_web_view_info_title, "HOUSEHOLD_REQUEST_NEW_CARD_INFO")
            true
        }
        else -> false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 828 reloads the cards message whatever the resultCode; other codes go to
        // the superclass.
        if (requestCode == 828) {
            viewModel.loadCardsMessage()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    // endregion
}
