/*
 * Hosts the recipe landing screen. It inflates the layout, binds it to MealRecipesViewModel and
 * feeds that view model's TimeSlotsState into a DashboardItemsAdapter. An activity-scoped
 * pending-state view model is handed to the recipes view model as selectedPlan, so favourite
 * changes queued while a recipe was open are replayed onto the carousels each time the view is
 * created. Search navigation results are passed on to an activity-scoped deeplink view model.
 * injectDependencies must run before any lazy view model is touched, because every one of them
 * needs viewModelFactory.
 */
package synomex.recipes.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.DeeplinkViewModel
import app.config.Event2
import app.combine.setOnClick
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import app.landing.items.DashboardItemsAdapter
import app.logging.NoOpLogger
import app.recipe.synorio.RecipeSynoRioNavigationModel
import app.recipes.state.RecipePendingState
import app.ui.base.AppBarAware
import app.ui.base.BaseFragment
import app.util.livedata.observeSingle
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import common.ui.TimeSlotsState
import recipes.databinding.AbstractCoordinatorBinding
import recipes.search.viewmodel.RecipeSearchPendingState
import analytics5.AnalyticsLabel as AbstractViewBinding
import tracking.recipes.RecipesLandingScreenViewed
import be.dralera.synomex.recipes.R
import app.injection4.componentOf

class MealRecipesFragment : BaseFragment(), Supplier<FavoriteRecipesComponent>, AppBarAware {

    private lateinit var binding: AbstractCoordinatorBinding

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance and
     * its queued offers.
     */
    private val recipePendingStateViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(RecipeSearchPendingState::class.java)
    }

    /**
     * Scoped to this fragment. Each time it is first resolved, it is pointed at the activity's
     * pending state.
     */
    private val recipesViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(MealRecipesViewModel::class.java).apply {
                selectedPlan = recipePendingStateViewModel
            }
    }

    private val searchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(RecipeSynoRioNavigationModel::class.java)
    }

    private val deeplinkViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(DeeplinkViewModel::class.java)
    }
    /**
     * get() throws UninitializedPropertyAccessException if it is called before injectDependencies
     * has run.
     */
    private lateinit var component: FavoriteRecipesComponent

    override fun injectDependencies() {
        val recipesComponent = componentOf(this)
        component = recipesComponent
        logger = NoOpLogger()
        viewModelFactory = recipesComponent.viewModelFactories.get()
        nestedNavigationHolder = recipesComponent.appComponent.nestedNavigationHolder()
    }

    /**
     * Hiding and showing the fragment does not recreate the view, so the screen view is tracked
     * here when the fragment becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            recipesViewModel.analyticsTracker.track(RecipesLandingScreenViewed(), null)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The same view model fills four of the five listener slots because it implements several
        // callback interfaces. The search view model fills the remaining slot.
        val adapter = DashboardItemsAdapter(
            recipesViewModel,
            recipesViewModel,
            recipesViewModel,
            searchViewModel,
            recipesViewModel
        )
        binding.recyclerView.adapter = adapter
        recipesViewModel.recipeState.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it.timeModels)
            // Only states built with enabled = true, as the view model builds them on each
            // non-empty load, jump the list back to the top.
            if (it.enabled){
                binding.recyclerView.scrollToPosition(TOP_POSITION)
            }
        })

        binding.searchField.layout.setOnClick {
            recipesViewModel.internalNavigation.openCollections()
        }

        // The mutable LiveData is used directly so that the replayed state can be written back
        // synchronously.
        val state = recipesViewModel._recipeState

        // If nothing has loaded yet, the list is empty, and the state is still overwritten with an
        // empty TimeSlotsState below.
        val models = state.value?.timeModels ?: emptyList()
        // A null plan or a null offer list gives no offers, and null entries are dropped.
        val offers: List<RecipePendingState> = recipesViewModel.selectedPlan?.getOffers()?.filterNotNull() ?: emptyList()

        // Applies each pending favourite change to the recipe carousels
        val items = offers.fold(models) { acc, offer ->
            acc.map {
                // Offers are applied in queue order. For example, with two offers and items
                // [banner, carousel], the carousel is updated twice and the banner passes through
                // unchanged.
                if (it is SynoRioRecipesCarouselUiModel) {
                    app.dashboard.recipes.MealRecipesLandingInteractor.updateFavouriteInCarousel(
                        it.items,
                        it,
                        offer
                    )
                } else {
                    it
                }
            }

        }
        // This setValue goes to the observer registered above once the view lifecycle is active,
        // and it submits the patched list.
        state.value = TimeSlotsState(items)

        binding.searchField.button.setOnClick {
            // The label argument is passed through as it stands.
            recipesViewModel.analyticsTracker.track(AbstractViewBinding(9), null)
            recipesViewModel.internalNavigation.openScanWall()
        }

        // The content is only peeked, then wrapped in a fresh Event2, so the deeplink side
        // receives its own unconsumed event.
        searchViewModel.navigationResult.observeSingle(viewLifecycleOwner) { event ->
            deeplinkViewModel.resultData.value = Event2(event.peekContent())
        }

        recipesViewModel.analyticsTracker.track(RecipesLandingScreenViewed(), null)
    }

    /**
     * If the layout manager is not a LinearLayoutManager, the null result never equals 0, so this
     * returns false.
     */
    override fun isAppBarTop(): Boolean =
            (binding.recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() == TOP_POSITION

    override fun refreshAppBar() {
        binding.recyclerView.smoothScrollToPosition(TOP_POSITION)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewDataBinding {
        // The view is not attached to the parent here; the caller of createBinding attaches it.
        val abstractViewBinding = DataBindingUtil.inflate<AbstractCoordinatorBinding>(
            inflater,
            R.layout.fragment_meal_recipes_landing_v2,
            parent,
            false,
            null
        )
        // This is the data binding variable id of the view model. Touching recipesViewModel here
        // creates it, so viewModelFactory must already be set.
        abstractViewBinding.setVariable(219, recipesViewModel)
        // binding is assigned only here, and onViewCreated, isAppBarTop and refreshAppBar all need
        // it.
        binding = abstractViewBinding
        return abstractViewBinding
    }

    override fun get(): FavoriteRecipesComponent = component

    companion object {
        /**
         * Index 0 is the first adapter position.
         */
        const val TOP_POSITION = 0
    }
}
