/*
 * Shows the loyalty card screen. On creation it saves the window brightness, starts the view
 * model's observers, loads the loyalty or barcode from arguments and builds a disclaimer with a
 * clickable highlighted phrase. The saved brightness is put back on pause, hide and back
 * navigation, while resume and show set it to full. Dependencies must be injected before the lazy
 * view model is read, and the view model's LiveData drive the toolbar title and snackbars.
 */
package app.talsarel

import android.app.Activity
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
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.ibiza.fenvorix.R
import app.filter.api.CardDataProvider
import app.cart.source.CartLocalDataSource
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.resources.BooleanProviderHolder
import images.ImageUrlBuilder
import app.util.livedata.observeLiveData
import app.logging.NoOpLogger
import app.navigation11.IntentLauncher
import app.paging.PagedSource
import app.cache.pq.ToolbarBinding
import app.component.ComponentProvider
import savings.sdk.SdkFacade
import app.providers.SessionProvider
import spans.SpanHelper

class FenvoRixFragment : CartToolbarFragment(), app.di17.ComponentProvider, IntentLauncher {
    private lateinit var binding: ToolbarBinding
    /**
     * Holds the window brightness read in onCreateView. A negative value means no override, so
     * restoring it returns control to the system setting.
     */
    private var savedBrightness = 1f
    /**
     * Returned by title and updated from cardNumberText; it stays empty until the first value
     * arrives.
     */
    private var toolbarTitle = ""
    private val viewModel: FenvoRixViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(FenvoRixViewModel::class.java)
    }
    /**
     * Set in injectDependencies and returned by provideComponent; reading it earlier throws
     * because it is lateinit.
     */
    private lateinit var component: Any


    override val toolbar: Toolbar get() = binding.toolbar

    override val title: String get() = toolbarTitle

    /**
     * Makes the highlighted disclaimer phrase open the disclaimer page through the view model,
     * drawn in the given color without underline.
     */
    private class DisclaimerSpan(private val color: Int, private val viewModel: FenvoRixViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.executeCommand(R.string.my_plus_card_web_view_disclaimer_title, "PLUS-CARD-DISCLAIMER")
        }

        override fun updateDrawState(paint: TextPaint) {
            paint.isUnderlineText = false
            paint.color = color
        }
    }

    /**
     * Handles back itself: it navigates, restores brightness and the status bar, and returns
     * false.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.navigator.navigateBack()
        closeScreen()
        return false
    }

    /** Leaving the screen gives the window its earlier brightness and status bar back. */
    private fun closeScreen() {
        changeBrightness(savedBrightness)
        restoreStatusBar()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // After super, isHidden equals hidden, so the else branch runs whenever the fragment
        // becomes visible again.
        if (hidden) {
            changeBrightness(savedBrightness)
        } else if (!isHidden) {
            changeBrightness(1f)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_menu_info) {
            viewModel.executeCommand(R.string.my_plus_card_web_view_info_title, "PLUS-CARD-INFO")
            true
        } else
            false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
        Bundle?
    ): View? {
        // The status bar is changed before the base view is created; closeScreen undoes it.
        setWhiteStatusBar()
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Read here so the value is the window's brightness before this screen raises it in
        // onResume.
        savedBrightness = requireActivity().window.attributes.screenBrightness
        setHasOptionsMenu(true)
        // binding is lateinit and assigned in createBinding, which must have run by this point.
        binding.viewModel = viewModel
        viewModel.observeOffers()
        viewModel.observeDrariVioEnabled()
        viewModel.observeFeatureFlag()
        observeViewModel(viewModel)
        viewModel.loadUserInfo()
        // Without any arguments the barcode is loaded here as well.
        arguments?.also { args ->
            args.getParcelable<Loyalty>("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.my_loyalty_content")?.let {
                viewModel.setLoyalty(it)
            } ?: viewModel.loadBarcode()
            args.getString("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.tab_navigation")?.let {
                viewModel.cardNumber = it
                viewModel.navigator.openTab(it)
            }
            // Only the key's presence matters; the url string itself is not passed on.
            args.getString("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.telvivia_url")?.let {
                viewModel.navigator.openTelvivia()
            }
        } ?: viewModel.loadBarcode()
        // LinkMovementMethod lets the ClickableSpan in the disclaimer receive taps.
        binding.titleView.movementMethod = LinkMovementMethod.getInstance()
        var disclaimer: CharSequence = Sydalio.getStringNoDefaultValue(this, R.string.my_plus_card_disclaimer_text)
        val highlighted = Sydalio.getStringNoDefaultValue(this, R.string.my_plus_card_disclaimer_highlight)
        val color = requireContext().getColor(R.color.blue_600)
        // If the highlight is not found, start is -1 and the plain text is kept. For text "Read
        // the terms here" and highlight "terms", start is 9 and end is 14.
        val start = disclaimer.indexOf(highlighted)
        val end = highlighted.length + start
        if (start != -1) {
            val spannable = SpannableString(disclaimer)
            // SPAN_INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at
            // its end.
            spannable.setSpan(DisclaimerSpan(color, viewModel), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            SpanHelper.applySpan(1, spannable, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            disclaimer = spannable
        }
        Sydalio.setText(binding.titleView, disclaimer)
        viewModel.cardNumberText.observeLiveData(viewLifecycleOwner) {
            toolbarTitle = it
            binding.toolbar.title = it
            Sydalio.setActionBarTitle(binding.toolbar, it)
        }
        viewModel.snackbarMessageEvents.observeLiveData(viewLifecycleOwner) {
            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).apply {
                // Overrides LENGTH_LONG with 4000 ms, and the unlimited maxLines keeps long
                // messages from being cut off.
                duration = 4000
                val mSnackbarText = this.view.findViewById(R.id.snackbar_text) as TextView
                mSnackbarText.maxLines = Integer.MAX_VALUE
            }.show()
        }
        viewModel.telviviaSnackbarEvents.observeLiveData(viewLifecycleOwner) {
            Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG).show()
        }
        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val menuId = R.menu.menu_info_blue
        inflater.inflate(menuId, menu)
        Sydalio.localizeMenu(inflater, menuId, menu)
    }

    override fun onPause() {
        super.onPause()
        changeBrightness(savedBrightness)
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment is still resumed, so full brightness is applied only when it is
        // visible.
        if (!isHidden) changeBrightness(1f)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_plus_card, container, false
        )
        return binding
    }

    /**
     * The window attributes must be set back on the window for the new brightness to take effect;
     * 1f is full brightness.
     */
    private fun changeBrightness(brightness: Float) {
        val lp = requireActivity().window.attributes
        lp.screenBrightness = brightness
        requireActivity().window.attributes = lp
    }


    /**
     * This must run before viewModel is first read, because the lazy viewModel needs
     * viewModelFactory.
     */
    override fun injectDependencies() {
        // Requires an attached activity; with none, the cast of null to BaseApplication throws.
        val base = activity?.application as BaseApplication
        // The application graph builds the card screen's view model through its @Inject
        // constructor and sets viewModelFactory and the nested navigation.
        base.baseComponent.inject(this)
        this.component = base.baseComponent
    }

    override fun launch(intent: Intent, request: Int) {
        when (request) {
            // Only records request codes: 989 marks a pending refresh, and 991 forwards the
            // intent's activation flag, which is false when absent.
            989 -> viewModel.pendingRefresh = true
            991 -> intent?.let {
                val isTelviviaActivated = it.getBooleanExtra("TELVIVIA_ACTIVATED_KEY", false)
                viewModel.observeTelviviaActivation(isTelviviaActivated)
            }
        }
    }

    override fun provideComponent(): Any {
        return component
    }

    override fun onActivityResult(request: Int, result: Int, data: Intent?) {
        super.onActivityResult(request, result, data)
        // For 988, a successful result carries a string resource id, 0 when missing, that the
        // navigator shows. For 990, any result re-reads the DrariVio setting.
        if (request == 988 && result == Activity.RESULT_OK) {
            data?.let {
                val res = it.getIntExtra("be.dralera.core.module.snackbar.message.res.key", 0)
                viewModel.navigator.showSnackbarMessage(res)
            }
        } else if (request == 990) {
            viewModel.observeDrariVioEnabled()
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
