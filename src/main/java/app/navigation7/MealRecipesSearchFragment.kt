/*
 * Runs the recipe search screen. When first used, it fills an activity-wide filter model from the
 * fragment arguments. It then links that model and a pending-state model into a search model that
 * belongs to this fragment. After that, it binds the list, the quick-filter chips, the toolbar and
 * the header to that search model's LiveData. Clicks go through the search model's navigator, and
 * navigation results from eventViewModel are passed on to an activity-wide model.
 * injectDependencies must set viewModelFactory before any lazy model is first read, and
 * createBinding must assign binding before onViewCreated runs.
 */
package app.navigation7

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.adapters.DeeplinkViewModel
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import app.combine.hide
import app.combine.setOnClick as onClickListener
import app.combine.setFragmentKeyboardVisible
import app.combine.show
import app.config.Event2
import app.di17.Supplier
import app.recipe.synorio.RecipeSynoRioNavigationModel
import app.recipes.ScanningIngredient
import dagger.internal.Preconditions
import recipes.landing.RecipeFiltersItems
import recipes.landing.RecipeListItems
import recipes.databinding.AbstractToolbarBinding
import app.injection4.FavoriteRecipesComponent
import app.recipes.Sort
import recipes.search.viewmodel.RecipeFilterViewModel
import recipes.search.viewmodel.RecipeSearchPendingState
import recipes.search.viewmodel.RecipeSearchViewModel
import recipes.RecipeItemUiModel
import recipes.RecipeParamsUiModel
import app.util.livedata.observeLiveData
import app.util.livedata.observeSingle
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import app.injection4.componentOf

class MealRecipesSearchFragment : BaseFragment(), Supplier<FavoriteRecipesComponent> {

    private lateinit var binding: AbstractToolbarBinding

    private lateinit var component: FavoriteRecipesComponent

    /**
     * Each argument is applied only once, on first access, to a model owned by the activity, so
     * the changes stay visible to other screens in the same activity. A missing argument key
     * leaves that part of searchParams as it was.
     */
    private val searchParamsViewModel: RecipeFilterViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(RecipeFilterViewModel::class.java)
            .also {
                arguments?.getString("filterQuery")?.let { filerId ->
                    it.removeOfferById(filerId)
                }
                arguments?.getString("searchQuery")?.let { searchQuerySentToSynoRio ->
                    it.searchParams = it.searchParams.copy(searchField = searchQuerySentToSynoRio)
                }
                arguments?.getParcelableArrayList<ScanningIngredient>("ingredientsQuery")?.let { ingredientsSentToSynoRio ->
                    it.searchParams = it.searchParams.copy(ingredients = ingredientsSentToSynoRio)
                }
                // The result is a one-element list whose Sort is marked selected, with the
                // argument as its code and an empty name.
                arguments?.getString("sorting")?.let { sortingQuery ->
                    it.setOffers(listOf(Sort(code = sortingQuery, name = "", selected = false).copy(selected = true)))
                }
            }
    }

    private val recipePendingStateViewModel: RecipeSearchPendingState by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(RecipeSearchPendingState::class.java)
    }

    /**
     * Without the rename, this property's JVM getter would be named getRecipesViewModel and clash
     * with the explicit function of that name below.
     */
    @get:JvmName("recipesViewModelValue")
    private val recipesViewModel: RecipeSearchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(RecipeSearchViewModel::class.java)
            .also {
                // This line links the activity-wide pending-state and filter models to this
                // fragment's search model. The fragment reads them back later through
                // pendingActions and offersListView.
                it.pendingActions = recipePendingStateViewModel
                it.offersListView = searchParamsViewModel
            }
    }

    private val eventViewModel: RecipeSynoRioNavigationModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(RecipeSynoRioNavigationModel::class.java)
    }

    private val favouritesViewModel: DeeplinkViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(DeeplinkViewModel::class.java)
    }

    /**
     * The component is kept for get(). checkNotNullFromComponent throws if the nested navigation
     * holder comes back null, which stops injection before the field is set.
     */
    override fun injectDependencies() {
        val recipesComponent = componentOf(this)
        component = recipesComponent
        logger = NoOpLogger()
        viewModelFactory = recipesComponent.viewModelFactories.get()
        val analytics = recipesComponent.appComponent.nestedNavigationHolder()
        Preconditions.checkNotNullFromComponent(analytics)
        this.nestedNavigationHolder = analytics
    }

    fun getRecipesViewModel(): RecipeSearchViewModel = recipesViewModel

    override fun onDestroy() {
        // This clears the offers on the activity-wide filter model, so a selection made here is
        // not carried into the next screen that uses it.
        getRecipesViewModel().offersListView?.clearOffers()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the overlay is shown or hidden, the search model drives the soft keyboard through
        // the hosting activity.
        getRecipesViewModel().overlayVisible.observeLiveData(viewLifecycleOwner) {
            activity?.setFragmentKeyboardVisible(it)
        }

        // The same search model fills four of the adapter's callback roles. eventViewModel fills
        // the remaining one.
        val recipesAdapter = RecipeListItems(
            getRecipesViewModel(),
            getRecipesViewModel(),
            eventViewModel,
            getRecipesViewModel(),
            getRecipesViewModel()
        )

        binding.apply {
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

            getRecipesViewModel().loadingVisible.observe(viewLifecycleOwner, Observer {
                if (it) {
                    // Whenever loading starts, the list jumps back to the first row so that new
                    // results are seen from the top.
                    binding.recyclerView.scrollToPosition(0)
                }
            })

            recyclerView.adapter = recipesAdapter
            bindModel(getRecipesViewModel())
        }

        // The first page is requested only if the list is empty. A view recreated over an
        // already-filled model therefore keeps its rows and does not reload.
        getRecipesViewModel().loadTheFirstPageIfListIsEmpty()

        getRecipesViewModel().recipesLiveData.observe(
            viewLifecycleOwner,
            Observer(recipesAdapter::updateList)
        )

        val filterItemsAdapter = RecipeFiltersItems(getRecipesViewModel())
        binding.headerView.mQuickFiltersPanel.adapter = filterItemsAdapter
        getRecipesViewModel().pageInfoLiveData.observe(viewLifecycleOwner,
            Observer<RecipeParamsUiModel> { it ->
                binding.headerView.root.visibility = if (!it.filters.isEmpty()) View.VISIBLE else View.GONE
                filterItemsAdapter.updateFilters(it.filters)
            })

        // Applies a favourite change made on another screen to the matching recipe row
        getRecipesViewModel().pendingActions?.poll()?.let {
            // Only one pending action is taken per view creation. Only the row whose rowId equals
            // its id is rebuilt. For example, an action with isFavourite true gives that row the
            // remove-favourite icon. Writing the new list to recipesLiveData also sends it to the
            // adapter through the observer above.
            getRecipesViewModel().recipesLiveData.value = getRecipesViewModel().recipesLiveData.value?.map { viewItem ->
                if (viewItem is RecipeItemUiModel && viewItem.rowId == it.id) {
                    val recipeItem = viewItem.recipeItem.copy(id = it.id, isFavourite = it.isFavourite)
                    viewItem.copy(
                        recipeItem = recipeItem,
                        favouriteIcon = if (recipeItem.isFavourite) R.drawable.ic_remove_favourite else R.drawable.ic_add_favourite
                    )
                } else {
                    viewItem
                }
            }
        }
        // Any state change redraws every row, not just the ones that changed.
        getRecipesViewModel().stateObservable.observe(viewLifecycleOwner, Observer { recipesAdapter.notifyDataSetChanged() })

        binding.sectionHeader.layout.onClickListener {
            getRecipesViewModel().navigator.openRecipesOverviewFlow()
        }

        binding.sectionHeader.button.onClickListener {
            // With no selected offer, or one with no ingredients, the list is empty and the user
            // is sent to ingredient selection instead of the ingredients flow.
            val ingredients = getRecipesViewModel().offersListView?.getSelectedOffer()?.ingredients ?: emptyList()
            if (ingredients.isEmpty()) {
                getRecipesViewModel().navigator.openIngredientsSelection(emptyList())
            } else {
                getRecipesViewModel().navigator.openIngredientsFlow(ingredients)
            }
        }

        getRecipesViewModel().loadingLiveData.observeSingle(viewLifecycleOwner) {
            if (it) {
                // The toolbar info bar is shown while loading is true and hidden when it turns
                // false.
                binding.toolbarInfo.root.show()
            } else {
                binding.toolbarInfo.root.hide()
            }
        }

        getRecipesViewModel().messageLiveData.observe(viewLifecycleOwner, Observer { text -> Sydalio.setText(binding.headerView.mFiltersButton, text) })
        binding.headerView.mFiltersButton.onClickListener { getRecipesViewModel().navigator.openFilters() }

        eventViewModel.navigationResult.observeSingle(viewLifecycleOwner) {
            // The content is wrapped in a new Event2 on the activity-wide model, so other screens
            // in the same activity can pick up the result.
            favouritesViewModel.resultData.value = Event2(it.peekContent())
        }
    }

    /**
     * The view is inflated without being attached to the container, and the binding is stored for
     * onViewCreated to use.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<AbstractToolbarBinding>(inflater, R.layout.fragment_meal_recipes_search_v2, container, false)
            .also {
                binding = it
            }

    /**
     * This returns the component stored by injectDependencies. Calling it before injection throws,
     * because the component is a lateinit property.
     */
    override fun get() = component

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
