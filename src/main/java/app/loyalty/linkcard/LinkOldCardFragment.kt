/*
 * Screen where the user enters an old loyalty card number. injectDependencies builds the Dagger
 * component, and createBinding inflates the layout and wires its views. onCreateView then attaches
 * the view model and observes its errors as snackbars. The info menu item and the disclaimer link
 * both call the view model's showInfoDialog, each with its own page tag, and the fetched page
 * opens through the view model's navigation. A scan result that comes back through
 * onActivityResult is normalised and written into the form holder before the view model is told
 * the number changed.
 */
package app.loyalty.linkcard

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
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
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import app.combine.showSnackbar
import app.component4.ConfigProvider
import app.filter.api.CardDataProvider
import dependencies.ApiProvider as NetworkProvider
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.link.old.loyalty.card.R
import app.cart.source.CartLocalDataSource as CartDependencyProvider
import com.sydalio.android.Sydalio
import binding2.LinkCardBindingBase
import app.account4.AccountDataSource as UniformUserDependencyProvider

class LinkOldCardFragment : CartToolbarFragment() {

    override val title: String
        get() {
            // Read again from Sydalio on each access. requireActivity() throws if the fragment is
            // not attached.
            return Sydalio.getStringNoDefaultValue(requireActivity().resources, R.string.nutriscore_household_link_old_card_title)
        }

    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * Resolved on first access, so viewModelFactory must be set by then. The provider keeps one
     * instance scoped to this fragment across configuration changes.
     */
    private val viewModel: LinkOldCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(LinkOldCardViewModel::class.java)
    }
    /**
     * Assigned in createBinding. Reading toolbar or calling onCreateView before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LinkCardBindingBase

    /**
     * Every provider comes from the same provisionComponent through a cast, and a
     * ClassCastException is thrown if it does not implement one of the five interfaces.
     */
    override fun injectDependencies() {
        val baseApplication = requireActivity().application as BaseApplication
        DaggerLinkOldCardViewModelComponent.builder()
            .baseComponent(baseApplication.baseComponent)
            .networkProvider(baseApplication.provisionComponent as NetworkProvider)
            .uniformUserDependencyProvider(baseApplication.provisionComponent as UniformUserDependencyProvider)
            .cartDependencyProvider(baseApplication.provisionComponent as CartDependencyProvider)
            .configProvider(baseApplication.provisionComponent as ConfigProvider)
            .cardDataProvider(baseApplication.provisionComponent as CardDataProvider)
            .build()
            .inject(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The container is passed but attachToParent is false, so the parent only supplies layout
        // params and does not receive the view.
        val binding = DataBindingUtil.inflate<LinkCardBindingBase>(inflater, R.layout.fragment_link_old_loyalty_card, container, false)
        binding.let {
            this.binding = it
        }

        // The keyboard GO action reuses the submit button's click handler and consumes the event.
        // Any other action returns false so the default handling still runs.
        binding.cardNumberInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                binding.submitButton.performClick()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // A tap anywhere on the toolbar acts as back.
        binding.toolbar.setOnClickListener {
            activity?.onBackPressed()
        }

        // Without LinkMovementMethod the ClickableSpan set below would never receive taps.
        binding.disclaimerText.movementMethod = LinkMovementMethod.getInstance()

        var disclaimer: CharSequence = Sydalio.getStringNoDefaultValue(requireActivity().resources, R.string.nutriscore_household_link_old_card_disclaimer)
        val disclaimerLink = Sydalio.getStringNoDefaultValue(requireActivity().resources, R.string.nutriscore_household_link_old_card_disclaimer_link)
        val linkColor = requireContext().getColor(R.color.blue_600)
        // If the link text is missing from the disclaimer, start is -1 and no span is set, so the
        // text is shown plain. Example: disclaimer "Read the terms here" with link "terms" gives
        // start 9 and end 14.
        val start = disclaimer.indexOf(disclaimerLink)
        val end: Int = start + disclaimerLink.length
        // Only the link part of the disclaimer is made clickable and styled
        if (start != -1) {
            val spannable = SpannableString(disclaimer)
            // With INCLUSIVE_EXCLUSIVE, text inserted at start joins the span and text inserted at
            // end does not. The bold style is a separate span over the same range.
            spannable.setSpan(DisclaimerLinkSpan(linkColor, this), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            disclaimer = spannable
        }
        Sydalio.setText(binding.disclaimerText, disclaimer)

        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is read on the next lines, so the base onCreateView must already have run
        // createBinding.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        binding.viewModel = viewModel
        observeViewModel(viewModel)

        // Tied to viewLifecycleOwner, so a recreated view does not stack observers onto the old
        // binding.
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            binding.showSnackbar(message)
        }
        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_info_blue, menu)
        Sydalio.localizeMenu(inflater, R.menu.menu_info_blue, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Loads the info page by its tag and returns true to mark the item handled. Every
            // other item returns false and falls through.
            R.id.action_menu_info -> {
                viewModel.showInfoDialog(R.string.nutriscore_household_link_old_card_info_title, "LINK-OLD-LOYALTY-INFO")

                true
            }
            else -> false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 827 with RESULT_OK is handled here. Any other result goes to the
        // superclass.
        if (requestCode == 827 && resultCode == Activity.RESULT_OK) {
            // A null Intent or a missing extra becomes "", which the next check ignores.
            val data = data?.getStringExtra("be.dralera.feature.ibiza.dordetia.feature.ibiza.scan.card.success") ?: ""
            if (data.isNotEmpty()) {
                viewModel.holder.loyaltyCardNumber.liveData.value =
                    if (!data.startsWith("0") && data.length == 12) "0$data" else data

                // Called after the LiveData value is set, so the view model sees the scanned
                // number.
                viewModel.onLoyaltyCardNumberChanged("loyaltyCardNumber")
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Nested rather than inner, so it takes the fragment explicitly to reach the view model.
     * Clicking it loads the disclaimer page. The drawn link keeps the given colour and has no
     * underline.
     */
    class DisclaimerLinkSpan(private val color: Int, private val fragment: LinkOldCardFragment) : ClickableSpan() {

        override fun onClick(widget: View) {
            fragment.viewModel.showInfoDialog(R.string.nutriscore_household_link_old_card_disclaimer_title, "LINK-OLD-LOYALTY-DISCLAIMER")
        }

        override fun updateDrawState(paint: TextPaint) {
            paint.isUnderlineText = false
            paint.color = color
        }
    }
}
