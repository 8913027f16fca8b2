/*
 * Shows the recipe filter screen, made of a list of filter rows, a toolbar menu and a show button.
 * A fragment-scoped filter view model is wired on first use to an activity-scoped search view
 * model, which becomes its router and supplies its filter state. Live data from the filter model
 * fills the list, sets the button label and toggles a loading overlay. Pressing the button copies
 * a changed filter state into the router and then navigates back.
 */
package app.filter.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.setOnClick
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import app.injection4.componentOf
import app.logging.NoOpLogger
import app.observer.FunctionObserver
import app.recipe.filter.FilterSortSection
import app.recipes.events.RecipeFiltersViewModel
import app.rowmodel.RowModel
import ui.ViewHelper as ErrorHandler
import app.ui.base.BaseFragment
import be.dralera.synomex.recipes.R
import recipes.databinding.RecipesFragmentBinding as FragmentMealRecipesFiltersBinding
import recipes.search.viewmodel.RecipeFilterViewModel

class MealRecipesFiltersFragment : BaseFragment(),
    Supplier<FavoriteRecipesComponent> {

    private lateinit var binding: FragmentMealRecipesFiltersBinding
    /**
     * Scoping to the activity lets this model be shared with other fragments of the same activity,
     * so the search parameters outlive this screen.
     */
    private val searchParamsLazy = lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(RecipeFilterViewModel::class.java)
    }

    private val filtersViewModelLazy = lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(RecipeFiltersViewModel::class.java)
            .apply {
                val searchParamsViewModel = searchParamsLazy.value
                router = searchParamsViewModel
                filterState = searchParamsViewModel.searchParams
            }
    }
    private val filtersViewModel: RecipeFiltersViewModel
        get() = filtersViewModelLazy.value

    private val trackingHelper = ErrorHandler()
    private lateinit var component: FavoriteRecipesComponent

    /**
     * Assigns the component returned by get() and the factory both lazies use, so neither may be
     * read before this runs.
     */
    override fun injectDependencies() {
        val recipesComponent = componentOf(this)
        component = recipesComponent
        logger = NoOpLogger()
        viewModelFactory = recipesComponent.viewModelFactories.get()
        nestedNavigationHolder = checkNotNull(recipesComponent.appComponent.nestedNavigationHolder())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        trackingHelper.attach(context)
    }

    override fun onDetach() {
        // Detaching before super.onDetach keeps requireContext valid, since it throws once the
        // fragment is no longer attached.
        trackingHelper.detach(requireContext())

        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list's scrollToPosition is passed as the callback, so an index the section reports
        // scrolls the list to that row.
        val adapter = FilterSortSection(
            filterContract = filtersViewModel,
            onCategorySelected = binding.listView::scrollToPosition,
            filterItemPositionProvider = filtersViewModel
        )
        val listCategories = binding.listView
        listCategories.adapter = adapter

        val buttonShow = binding.showButton
        buttonShow.setOnClick {
            // Push a changed filter state to the search parameters, then leave the screen.
            val viewModel = filtersViewModel
            val router = viewModel.router
            if (router != null) {
                val filterState = viewModel.filterState
                // Filters and sort are written only when the router does not already hold this
                // state, and the screen is left either way.
                if (filterState != null && !router.containsOffer(filterState)) {
                    router.removeOfferById(filterState.filters)
                    router.setOffers(filterState.sort)
                }
            }
            viewModel.internalNavigation.navigateBack()
        }

        filtersViewModel
            .uiComponents
            .observe(
                viewLifecycleOwner,
                FunctionObserver(0) { items: List<RowModel> -> adapter.updateList(items) }
            )

        filtersViewModel.summary.observe(
            viewLifecycleOwner,
            FunctionObserver(0) { text: CharSequence -> binding.showButton.text = text }
        )

        filtersViewModel.loadRecipesFilters()

        val toolbar = binding.toolbar
        toolbar.inflateMenu(R.menu.menu_recipes_filters)
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected)

        // While loading, the overlay is shown and the show button is removed, so the button cannot
        // be pressed mid-load.
        filtersViewModel
            .loading
            .observe(viewLifecycleOwner, FunctionObserver(0) { showProgress: Boolean ->
                binding.contentLayout.isVisible = showProgress
                binding.showButton.isGone = showProgress
            })

        binding.contentLayout.setOnClickListener {
            // Consumes clicks on the loading overlay.
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val viewBinding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_meal_recipes_filters, container, false)

        val customBinding = viewBinding as FragmentMealRecipesFiltersBinding
        // Reading filtersViewModel here creates and wires it, so the view model factory must
        // already be injected.
        customBinding.setVariable(219, filtersViewModel)

        // Kept for onViewCreated, which reads the list, button, toolbar and overlay from it.
        binding = customBinding

        return viewBinding
    }

    /**
     * Hands the component assigned in injectDependencies to callers of this Supplier.
     */
    override fun get() = component
}
