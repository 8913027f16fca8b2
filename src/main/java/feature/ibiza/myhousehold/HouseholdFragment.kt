/*
 * Builds and runs the household screen: a toolbar with an info menu, a disclaimer with one
 * clickable phrase, a header list of loyalty-card actions and a list of household members.
 * injectDependencies builds a HouseholdComponent from the application and takes the view model
 * factory from it, so it must run before the lazy viewModel is first read. createBinding inflates
 * the layout and stores the binding, which onCreateView reads only after super.onCreateView.
 * onCreateView then connects the view model's LiveData to the toolbar title, snackbars, both lists
 * and the loading indicator. launch reads flags from the intent's extras and sets a message, which
 * the snackbar observer then shows.
 */
package feature.ibiza.myhousehold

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
import app.cart.source.CartLocalDataSource
import app.account4.HouseholdComponent
import app.analytics16.HouseholdNavigationEvent
import app.combine.showSnackbarRes
import app.component4.ConfigProvider
import app.di17.Supplier
import app.divider.AdapterDividerDecoration
import app.filter.api.CardDataProvider
import app.helpers.CommonUtils
import app.logging.NoOpLogger
import app.navigation11.IntentLauncher
import app.paging.PagedSource
import app.state2.AddressStateProvider
import app.ui.base.CartToolbarFragment
import app.ui.base.LiveDataObserver
import app.util.livedata.observeNonNull as observeNotNull
import app.util2.SharedHelpers
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R
import com.sydalio.android.Sydalio
import dagger.internal.Preconditions
import household.ui.binding.FormContentBinding
import spans.SpanHelper
import dordetia.members.HouseholdHeaderItem
import dordetia.members.HouseholdMembersAdapter
import app.analytics.api.dispatch

internal class HouseholdFragment : CartToolbarFragment(), Supplier<Any>, IntentLauncher {

  /**
   * Created on first access with viewModelFactory, which injectDependencies assigns, so nothing
   * may read viewModel before injection.
   */
  private val viewModel: HouseholdViewModel by lazy {
    ViewModelProviders.of(this, viewModelFactory).get(HouseholdViewModel::class.java)
  }

  /**
   * Set only in createBinding; reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: FormContentBinding

  /**
   * Resolved once on first read, which needs the fragment's resources, so the fragment must be
   * attached by then.
   */
  private val titleText by lazy {
    Sydalio.getStringNoDefaultValue(resources, R.string.my_household_title)
  }
  override val toolbar: Toolbar get() = binding.toolbar

  private lateinit var component: HouseholdComponent

  override val title: String get() = titleText

  /**
   * The Supplier contract returns the household component, typed as Any.
   */
  override fun get(): Any = component

  override fun injectDependencies() {
    // The fragment must be attached to an activity whose application is a BaseApplication; a null
    // activity or another application type makes this cast throw.
    val application = activity?.application as BaseApplication
    // The same provisionComponent is cast to each of the six interfaces; if it does not implement
    // one of them, that cast throws ClassCastException.
    component =
        HouseholdComponent(
            application.baseComponent,
            application.provisionComponent as CartLocalDataSource,
            application.provisionComponent as AccountDataSource,
            application.provisionComponent as ConfigProvider,
            application.provisionComponent as CardDataProvider,
            application.provisionComponent as PagedSource,
            application.provisionComponent as AddressStateProvider)
        .also {
          logger = NoOpLogger()
          viewModelFactory = it.viewModelFactory.get()
          // Throws if the component's config is null, so injection fails at once instead of
          // leaving a null holder.
          nestedNavigationHolder =
              Preconditions.checkNotNullFromComponent(it.scopeHost.config)
          NoOpLogger()
        }
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)

    inflater.inflate(R.menu.menu_info_blue, menu)

    // Set the strings to the languages
    Sydalio.localizeMenu(inflater, R.menu.menu_info_blue, menu)
    // Runs each time the menu is created, so each menu rebuild dispatches the navigation event
    // again.
    viewModel.analyticsTracker.dispatch(HouseholdNavigationEvent(0, 0), null)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    setWhiteStatusBar()
    val view = super.onCreateView(inflater, container, savedInstanceState)
    // Have an options menu
    setHasOptionsMenu(true)

    // Setup the binding
    binding.viewModel = viewModel

    // Observe the view model
    observeViewModel(viewModel)
    // When the value is true, the title comes from the current error item's type. For example,
    // "serverErrorItem" selects the server error title. A null error item becomes "" and falls
    // back to the normal screen title, which is also used whenever the value is not true.
    viewModel.progressVisible.observe(viewLifecycleOwner,
        LiveDataObserver(24) { isError -> if (isError == true) {
                val errorItem = viewModel.errorItemLiveData.value?.type ?: ""
                val title = when (errorItem) {
                    "connectionErrorItem" ->
                        Sydalio.getStringNoDefaultValue(resources, R.string.connection_error_title)
                    "serverErrorItem" ->
                        Sydalio.getStringNoDefaultValue(resources, R.string.server_error_title)
                    "genericErrorItem" ->
                        Sydalio.getStringNoDefaultValue(resources, R.string.generic_error_title)
                    else -> this@HouseholdFragment.title

                }
                binding.toolbar.also {
                    it.title = title
                    // Set the title of the action bar to the correct listener
                    Sydalio.setActionBarTitle(it, title)
                }
            } else {
                val title = this@HouseholdFragment.title

                // Set the title
                binding.toolbar.also {
                    it.title = title
                    Sydalio.setActionBarTitle(it, title)
                }
            }
        })

    // LiveData delivers its latest value to observers added later, so the household observer
    // registered below still receives data loaded before it subscribed.
    viewModel.loadHousehold()
    // Observe the state to show the snacks
    viewModel.selectedIndexState.observeNotNull(viewLifecycleOwner) {
      this@HouseholdFragment.showSnackbarRes(binding, it)
    }

    // Create click listener
    binding.titleView.movementMethod = LinkMovementMethod.getInstance()
    // The format string receives the text and the highlight, and the highlight string is read
    // again below to find where it lands in the result.
    val text = Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_format).format(
        Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_text),
        Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_highlight)
    )
    val highlight = Sydalio.getStringNoDefaultValue(resources, R.string.my_household_disclaimer_highlight)
    val textColor = requireContext().getColor(R.color.blue_600)
    // For example, with text "See our terms" and highlight "terms", start is 8 and end is 13. If
    // the highlight does not appear, start is -1 and the plain text is shown with nothing
    // clickable.
    val start = text.indexOf(highlight)
    val end = start + highlight.length
    var disclaimer: CharSequence = text
    if (start != -1) {
      val ss = SpannableString(text)
      // This click only works because the title view's movement method was set to
      // LinkMovementMethod above; the span also removes the underline and applies the blue colour.
      ss.setSpan(object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
          ds.isUnderlineText = false
          ds.color = textColor
        }

        override fun onClick(view: View) {
          viewModel.loadPage(R.string.my_household_web_view_disclaimer_title, "HOUSEHOLD-DISCLAIMER")
        }
      }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      // Adds another span over the same highlighted range as the clickable span.
      SpanHelper.applySpan(1, ss, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      disclaimer = ss
    }

    Sydalio.setText(binding.titleView, disclaimer)

    // Setup the member list of the household
    binding.linkList.apply {
      // Set the correct decorator, without a divider after the last item
      addItemDecoration(
          AdapterDividerDecoration(requireContext(), predicate = { position, _, _ ->
            adapter?.let { position == it.itemCount - 1 } != true
          })
      )
    }

    // Create the header adapter
    val headerAdapter =
        HouseholdHeaderItem(
            clickListener = ManageLoyaltyReference(viewModel)
        )

    // The header list uses one adapter for the view's whole lifetime, and new data only replaces
    // its list through submitList.
    binding.cardList.apply {
      adapter = headerAdapter
      // Set the correct decorator, without a divider after the last item
      addItemDecoration(
          AdapterDividerDecoration(requireContext(), predicate = { position, _, _ ->
            adapter?.let {
              // No divider is drawn after the last item; for example, with an itemCount of 3,
              // position 2 gets none. With no adapter attached the expression is null, which is
              // not true, so a divider is drawn.
              position == it.itemCount - 1
            } != true
          })
      )
    }

    // Observe the household state
    viewModel.householdLiveData.observeNotNull(viewLifecycleOwner) { state ->
      headerAdapter.submitList(state.manageLoyaltyData)

      // Create the member click references
      val removeMemberReference = RemoveMemberReference(viewModel)
      val leaveHouseholdReference = LeaveHouseholdReference(viewModel)

      // Each emission builds a new members adapter from a mutable copy of the list and replaces
      // the previous adapter, so that adapter keeps no state between emissions.
      HouseholdMembersAdapter(state.householdMembers.toMutableList(), removeMemberReference, leaveHouseholdReference).apply {
        binding.linkList.adapter = this
      }
    }

    // Create the loading progress
    showProgressDialog(requireContext().getColor(R.color.blue_500))
    // The spinner is set up with its colour before observeLoading, which switches it on the
    // isLoading LiveData.
    observeLoading(viewModel.isLoading)
    return view
  }

  /**
   * Unknown item ids return false so that other menu handlers can still process them.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.action_menu_info -> {
        viewModel.loadPage(R.string.my_household_web_view_info_title, "HOUSEHOLD-INFO")
        true
      }
      else -> false
    }
  }

  /**
   * Besides returning the binding, this stores it in the field that onCreateView and toolbar read.
   */
  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    // Inflate the binding
    return DataBindingUtil.inflate<FormContentBinding>(inflater, R.layout.fragment_my_household,
        container, false).also { binding = it }
  }

  /**
   * Starts nothing; it only turns result flags in the intent's extras into a snackbar message. A
   * linked old card takes precedence over a card request, and getBoolean returns false for an
   * absent key, so an intent with neither flag changes nothing.
   */
  override fun launch(intent: Intent, requestCode: Int) {
    val isOldCardLinked = CommonUtils.booleanOrFalse(intent?.extras?.getBoolean("be.dralera.core.module.is.old.card.linked"))
    if (isOldCardLinked) {
      viewModel.selectedIndexState.value = R.string.nutriscore_household_link_old_card_success
    } else {
      val isRequestCard = CommonUtils.booleanOrFalse(intent?.extras?.getBoolean("be.dralera.core.module.is.household.card.requested"))
      if (isRequestCard) {
        viewModel.selectedIndexState.value = R.string.household_request_card_success
      }
    }
  }
}
