/*
 * Shows the associations of the search item picked on the search screen and hands back the one the
 * user taps. The picked item comes from the activity-scoped AssociationsViewModel, which
 * CharitySearchFragment fills, so both fragments must run in the same activity to share it. The
 * view models are created lazily from viewModelFactory, so injectDependencies must have set the
 * factory before either is first read. A tap returns the result through CharitySearchViewModel's
 * navigation and then tracks an AssociationSelectedEvent through its tracker.
 */
package charity.search

import charity.search.adapter.CharityListDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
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
import app.databinding6.OffersBaseBinding
import app.rewards.CharitySearchResult
import events.AssociationSelectedEvent
import com.sydalio.android.Sydalio
import divider.DividerItemDecoration

internal class CharitySearchAssociationsFragment : BaseFragment() {

  private lateinit var binding: OffersBaseBinding

  /**
   * Scoped to the activity, so any other screen of the same activity that asks for
   * CharitySearchViewModel gets this same instance.
   */
  private val viewModel by lazy {
    ViewModelProviders.of(requireActivity(), viewModelFactory).get(CharitySearchViewModel::class.java)
  }

  private val associationViewModel by lazy {
    ViewModelProviders.of(requireActivity(), viewModelFactory).get(AssociationsViewModel::class.java)
  }

  /**
   * Every row tap reaches onAssociationSelected with that row's CharitySearchResult.
   */
  private val adapter by lazy {
    CharityListDelegate(::onAssociationSelected)
  }

  companion object {
    const val INITIAL_VALUE = 0
  }

  override fun injectDependencies() {
    // Must run while attached: with no activity, the null result cannot be cast to BaseApplication
    // and the cast throws.
    val baseApplication = activity?.application as BaseApplication

    val coreComponent = baseApplication.baseComponent

    val componentBuilder = AppComponentBuilder()
    componentBuilder.coreComponent = coreComponent
    // Each provider comes from the same provisionComponent, so it must implement every one of
    // these interfaces, or that cast throws a ClassCastException.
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
    componentBuilder.serviceProvider = baseApplication.provisionComponent as ServiceProvider
    componentBuilder.synoRioProvider = baseApplication.provisionComponent as SynoRioProvider
    val component = componentBuilder.build()

    logger = NoOpLogger()
    // Set here because the lazy view models read viewModelFactory when they are first accessed.
    viewModelFactory = component.viewModelFactory.get()
    nestedNavigationHolder = component.coreComponent.nestedNavigationHolder()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val appCompatActivity = requireActivity() as AppCompatActivity

    appCompatActivity.setSupportActionBar(binding.toolbar)
    Sydalio.setActionBar(appCompatActivity, binding.toolbar)

    binding.setViewModel(viewModel)

    val context = requireContext()
    // The predicate here returns true whenever its third argument is non-null and ignores the
    // first two.
    val divider = DividerItemDecoration(context) { _, _, size ->
      size != null
    }
    binding.offersList.addItemDecoration(divider)
    binding.offersList.adapter = adapter

    // Each new selection replaces the list with that item's associations and sets the toolbar
    // title to its name; tying the observer to viewLifecycleOwner stops updates once the view is
    // destroyed.
    associationViewModel.selectedAssociationLive.observeLiveData(viewLifecycleOwner) {
      adapter.updateList(it.associations)
      binding.toolbar.title = it.searchResult.name
      Sydalio.setActionBarTitle(binding.toolbar, it.searchResult.name)
    }
  }

  // Opens the chosen association and tracks the selection together with the current search item
  private fun onAssociationSelected(charitySearchResult: CharitySearchResult) {
    // Null if nothing was selected yet; then the title is empty and the count is 0. For example,
    // an item with 3 associations sends "3" as the count.
    val searchItem = associationViewModel.selectedAssociationLive.value
    val searchViewModel = viewModel
    val title = searchItem?.searchResult?.name.orEmpty()
    val associationCount = searchItem?.associations.orEmpty().size
    // The tapped result goes back first; the event then carries the result's name, the association
    // count as a string and the search item's name.
    searchViewModel.charitySearchNavigation.returnResult(charitySearchResult)
    searchViewModel.analyticsTracker.track(
      AssociationSelectedEvent(charitySearchResult.name, associationCount.toString(), title),
      null
    )
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    // Kept in a field because onViewCreated and the observer read binding after this runs; the
    // view is not attached to container here.
    binding = OffersBaseBinding.inflate(inflater, container, false)

    return binding
  }
}
