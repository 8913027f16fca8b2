/*
 * Runs the charity search screen. A query taken from the fragment arguments seeds
 * CharitySearchViewModel2, whose visible items fill the results list. When that view model reports
 * a selected item, the item is copied into the activity-scoped AssociationsViewModel, where
 * CharitySearchAssociationsFragment reads it. The search input gets focus and the keyboard on
 * every start and loses the keyboard on pause. Strings emitted by queryRelay appear as snackbars.
 */
package charity.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.OnFirstFocusListener
import app.combine.PostOnWindowFocus
import keyboard.hideKeyboard
import keyboard.showKeyboard
import app.databinding6.ProductSearchBinding
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import charity.search.adapter.CharitySearchAdapter
import divider.DividerItemDecoration
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.logging.NoOpLogger
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.linking.FlowProvider
import app.paging.PagedSource
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.resources.BooleanProviderHolder
import app.provider2.ServiceProvider
import altania.SynoRioProvider
import components.ComponentProvider
import notifications.NotificationService
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

internal class CharitySearchFragment : BaseFragment() {

  private lateinit var binding: ProductSearchBinding

  /**
   * Scoped to this fragment, unlike associationViewModel, which is shared through the activity.
   */
  private val viewModel: CharitySearchViewModel2 by lazy {
    ViewModelProviders.of(this, viewModelFactory).get(CharitySearchViewModel2::class.java)
  }

  private val associationViewModel by lazy {
    ViewModelProviders.of(requireActivity(), viewModelFactory).get(AssociationsViewModel::class.java)
  }

  override fun injectDependencies() {
    // Needs an attached activity; without one the cast of null throws.
    val baseApplication = activity?.application as BaseApplication

    val coreComponent = baseApplication.baseComponent

    val componentBuilder = AppComponentBuilder()
    componentBuilder.coreComponent = coreComponent
    componentBuilder.cartLocalDataSource = baseApplication.provisionComponent as CartLocalDataSource
    componentBuilder.navigationProvider = baseApplication.provisionComponent as NavigationProvider
    componentBuilder.configProvider = baseApplication.provisionComponent as ConfigProvider
    componentBuilder.loginUseCaseProvider = baseApplication.provisionComponent as LoginUseCaseProvider
    componentBuilder.flowProvider = baseApplication.provisionComponent as FlowProvider
    componentBuilder.notificationService = baseApplication.provisionComponent as NotificationService
    componentBuilder.vibratorProvider = baseApplication.provisionComponent as VibratorProvider
    componentBuilder.pagedSource = baseApplication.provisionComponent as PagedSource
    componentBuilder.preferencesProvider = baseApplication.provisionComponent as PreferencesProvider
    componentBuilder.filterCacheProvider = baseApplication.provisionComponent as FilterCacheProvider
    componentBuilder.cardDataProvider = baseApplication.provisionComponent as CardDataProvider
    componentBuilder.componentProvider = baseApplication.provisionComponent as ComponentProvider
    componentBuilder.booleanProviderHolder = baseApplication.provisionComponent as BooleanProviderHolder
    componentBuilder.synoRioProvider = baseApplication.provisionComponent as SynoRioProvider
    componentBuilder.serviceProvider = baseApplication.provisionComponent as ServiceProvider
    val component = componentBuilder.build()

    logger = NoOpLogger()
    viewModelFactory = component.viewModelFactory.get()
    nestedNavigationHolder = component.coreComponent.nestedNavigationHolder()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // requireArguments throws if the fragment has no arguments bundle, while a missing key gives
    // an empty query.
    val query = requireArguments()
      .getString("be.dralera.feature.ibiza.offers_overview.charity.search.query.key").orEmpty()
    // Setting a LiveData value this way must happen on the main thread, which onCreate runs on; it
    // happens before the view and binding exist.
    viewModel.searchQuery.value = query
  }

  override fun onPause() {
    super.onPause()
    binding.searchInput.requestFocus()
    val searchInput = binding.searchInput
    // Hide the keyboard right away if the window has focus, otherwise once it gains it
    if (searchInput.hasWindowFocus()) {
      // Posting defers the call until the view's message queue runs it, not during onPause itself.
      searchInput.post { searchInput.hideKeyboard() }
    } else {
      val focusAction = PostOnWindowFocus(searchInput)
      // The listener is registered on the input's view tree observer, so the focus action is tied
      // to a later window-focus change instead of running now.
      searchInput.viewTreeObserver.addOnWindowFocusChangeListener(OnFirstFocusListener(searchInput, focusAction))
    }
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, so coming back to this screen focuses the input and raises the keyboard
    // again.
    binding.searchInput.requestFocus()
    binding.searchInput.showKeyboard()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    observeViewModel(viewModel)
    binding.setViewModel(viewModel)

    val searchTitle = Sydalio.getStringNoDefaultValue(resources, R.string.trooper_search_navigation_title)

    binding.toolbar.title = searchTitle
    Sydalio.setActionBarTitle(binding.toolbar, searchTitle)

    val appCompatActivity = requireActivity() as AppCompatActivity

    appCompatActivity.setSupportActionBar(binding.toolbar)
    Sydalio.setActionBar(appCompatActivity, binding.toolbar)

    val context = requireContext()
    // The predicate returns true only when its second and third arguments are both 1000; any other
    // pair gives false.
    val divider = DividerItemDecoration(context) { _, adapterPosition, size ->
      adapterPosition == 1000 && size == 1000
    }
    binding.resultsList.addItemDecoration(divider)

    val viewModelLocal = viewModel

    // The adapter is built with the view model, and its rows come from visibleItems through
    // updateList below.
    val adapter = CharitySearchAdapter(viewModelLocal)
    binding.resultsList.adapter = adapter

    // Key events on the search input go to SearchKeyListener, which is given this fragment.
    binding.searchInput.setOnKeyListener(SearchKeyListener(this))

    // Each emission of visibleItems replaces the adapter's whole list.
    viewModel.visibleItems.observeLiveData(viewLifecycleOwner, adapter::updateList)

    // Reading the lazy property here creates the activity-scoped view model now, while the
    // activity is attached, and the observer below keeps this reference.
    val associations = associationViewModel
    viewModel.selectedItemView.observeLiveData(viewLifecycleOwner) {
      // This write is what CharitySearchAssociationsFragment observes through
      // selectedAssociationLive on the same activity-scoped instance.
      associations.selectedAssociation.value = it
    }

    // Each emitted string is shown as a long snackbar anchored to the root view.
    viewModel.queryRelay.observeLiveData(viewLifecycleOwner) { query ->
      Snackbar.make(binding.root, query, Snackbar.LENGTH_LONG).show()
    }
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    // Inflate layout for this fragment
    binding = ProductSearchBinding.inflate(inflater, container, false)
    return binding
  }

  companion object {
    const val INITIAL_VALUE = 0
  }
}
