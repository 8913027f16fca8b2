/*
 * Drives the recipe detail screen: it injects dependencies, inflates the data-binding layout,
 * starts the recipe load and wires three LiveData streams to refresh helpers for the header, the
 * tab pager and the nutrition panel. The binding is a lateinit assigned in createBinding, so every
 * helper and listener that reads it must run after that call. The detail view model belongs to
 * this fragment, while the pending-state and promo view models belong to the activity. That lets
 * the last selected tab survive and be re-applied in onResume. Tapping the bottom container sends
 * the current recipe id and cached servings to the cart navigator.
 */
package app.recipe.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.di17.ComponentProvider
import app.injection4.FavoriteRecipesComponent
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import app.coroutines.executeOrHandleError
import app.util.livedata.observeLiveData
import be.dralera.synomex.recipes.R
import app.injection4.componentOf
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import dorberix.PromoViewModelKey
import recipe.ui.RecipeNutriButtonItems
import recipe.ui.RecipeTabsAdapter
import recipe.RecipeViewCallbacks
import recipes.databinding.AbstractHomeFragmentBinding
import recipes.databinding.AbstractNutritionBinding
import recipedetail.RecipeHeaderComponentUiModel
import recipedetail.RecipeNutriDetailComponentUiModel
import recipedetail.RecipeTabsComponentUiModel
import recipes.search.viewmodel.RecipeSearchPendingState

class RecipeDetailFragment : BaseFragment(), ComponentProvider, RecipeViewCallbacks {

    /**
     * Created lazily so that viewModelFactory, set in injectDependencies, exists before first use.
     * Both contract properties receive the same activity-scoped pending-state instance.
     */
    val viewModel: RecipeDetailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(RecipeDetailViewModel::class.java).apply {
            contractHack = this@RecipeDetailFragment.pendingStateViewModel
            pendingStateContract = this@RecipeDetailFragment.pendingStateViewModel
        }
    }
    /**
     * Fetched from the activity's store, so it returns the activity's instance rather than one
     * owned by this fragment.
     */
    private val sharedViewModel: PromoViewModelKey by lazy {
        ViewModelProviders.of(this.requireActivity(), viewModelFactory).get(
            PromoViewModelKey::class.java
        )
    }
    /**
     * Activity-scoped holder of the last active details tab. RecipeTabSelectedListener writes it
     * and onResume reads it back.
     */
    val pendingStateViewModel: RecipeSearchPendingState by lazy {
        ViewModelProviders.of(this.requireActivity(), viewModelFactory)
            .get(RecipeSearchPendingState::class.java)
    }

    private lateinit var binding: AbstractHomeFragmentBinding
    private lateinit var component: FavoriteRecipesComponent

    /**
     * Stores the component for provideComponent and sets the factory the lazy view models depend
     * on. It must run before viewModel, sharedViewModel or pendingStateViewModel is first read.
     */
    override fun injectDependencies() {
        val recipeComponent = componentOf(this)
        component = recipeComponent
        logger = NoOpLogger()
        viewModelFactory = recipeComponent.viewModelFactories.get()
        nestedNavigationHolder = recipeComponent.appComponent.nestedNavigationHolder()
    }

    override fun setLoading(isLoading: Boolean) {
        // Shows the bottom container only while loading; otherwise it is removed from layout
        // entirely.
        binding.bottomContainer.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // When a pending state exists, the current tab model is rebuilt with the saved tab index,
        // which makes TabsRefreshFunction rebuild the pager on that tab. If no tab model has
        // loaded yet, oldState is null and eventLiveData is set to null.
        val pendingState =
            pendingStateViewModel.currentItem()
        if (pendingState != null) {
            val oldState = viewModel.eventLiveData.value
            val updatedState = oldState?.let {
                RecipeTabsComponentUiModel(
                    recipe = it.recipe,
                    index = pendingState.latestActiveDetailsTabPosition,
                )
            }
            viewModel.eventLiveData.value = updatedState
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The cast fails with an exception when recipeId is missing or not a String.
        val recipeId = requireArguments()["recipeId"] as String
        // RecipeInitCoroutine loads only while the header or tab model is still empty, so
        // recreating the view after a load does not fetch the recipe again.
        executeOrHandleError(viewModel, RecipeInitCoroutine(viewModel, recipeId))
        // Observers are tied to the view lifecycle, so they stop with the view and are added anew
        // each time it is created.
        viewModel.detailState.observe(this.viewLifecycleOwner, HeaderRefreshFunction(this))
        viewModel.eventLiveData.observeLiveData(this.viewLifecycleOwner, TabsRefreshFunction(this))
        viewModel.contentLiveData.observe(viewLifecycleOwner, NutriRefreshFunction(
            this))
        binding.toolbar.run {
            inflateMenu(R.menu.recipe_detail_favourite)
            // The listener ignores which item was clicked, so any menu item toggles the favourite;
            // returning true marks the click as handled.
            setOnMenuItemClickListener {
                viewModel.toggleFavourite()
                true
            }
            setNavigationOnClickListener {
                viewModel.goBackAction()
            }
        }
        binding.appBar.addOnOffsetChangedListener(AppBarOffsetListener(this))
        // Reads the recipe and the cached servings at tap time, not at setup time.
        binding.bottomContainer.setOnClick {
            val recipeId = viewModel.getCurrentRecipe()?.id
            val servings = viewModel.cachedIndex
            // Only possible once both the recipe and the chosen amount are known
            if (recipeId != null && servings != null) {
                viewModel.cartNavigator.addIngredientsToCart(servings, recipeId)
            }
        }
        // Each non-null message is shown once and then cleared by writing null, so re-observing
        // does not show it again. The action's empty click handler leaves the Snackbar to dismiss
        // itself.
        sharedViewModel.messages.observeLiveData(this.viewLifecycleOwner) {
            if (it != null) {
                Snackbar.make(binding.root, it.message, it.duration)
                    .apply {
                        setActionTextColor(
                            ContextCompat.getColor(requireContext(), R.color.snackbar_action_text_color))
                        setAction(it.action.label) { }
                        show()
                    }
                sharedViewModel.updateMessage(null)
            }
        }
    }

    /**
     * Callback from the view with the chosen amount, kept as cachedIndex for the cart tap.
     */
    override fun setProgress(progress: Int) {
        viewModel.cachedIndex = progress
    }

    /**
     * Stores the inflated binding in the lateinit field before returning it and gives it the view
     * model for its layout expressions.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val view = DataBindingUtil.inflate<AbstractHomeFragmentBinding>(
            inflater,
            R.layout.fragment_meal_recipe_detail_v2,
            container,
            false
        )
            .also { binding = it }
        view.setViewModel(viewModel)
        return view
    }

    /**
     * Reading the lateinit component throws unless injectDependencies has already run.
     */
    override fun provideComponent(): Any = component

    /**
     * Rebinds the header model into the navigation bar, then sets the favourite item's icon from
     * the model and makes the item visible.
     */
    private class HeaderRefreshFunction(private val fragment: RecipeDetailFragment) :
        (RecipeHeaderComponentUiModel) -> Unit {

        override fun invoke(headerModel: RecipeHeaderComponentUiModel) {
            // 65 is the BR id of the header model variable
            fragment.binding.navigationBar.setVariable(65, headerModel)
            fragment.binding.toolbar.menu.findItem(R.id.recipe_detail_favourite_toggle)
                .setIcon(headerModel.favouriteIcon)
                .setVisible(true)
        }
    }

    /**
     * Keeps the previous mediator and tab listener so each refresh can detach them before building
     * a new adapter. Without that step, every refresh would add another listener to the same
     * TabLayout.
     */
    private class TabsRefreshFunction(private val fragment: RecipeDetailFragment) :
        (RecipeTabsComponentUiModel) -> Unit {

        private var mediator: TabLayoutMediator? = null
        private var tabListener: RecipeTabSelectedListener? = null

        override fun invoke(tabsModel: RecipeTabsComponentUiModel) {
            mediator?.detach()
            tabListener?.let { fragment.binding.tabLayout.removeOnTabSelectedListener(it) }
            val tabsAdapter = RecipeTabsAdapter(
                tabsModel,
                fragment.childFragmentManager,
                fragment.lifecycle,
            )
            fragment.binding.pager.adapter = tabsAdapter
            mediator = TabLayoutMediator(fragment.binding.tabLayout, fragment.binding.pager) { tab, position ->
                tab.text = tabsAdapter.getTitle(fragment.requireContext(), position)
            }.also { it.attach() }
            // Jumps without animation to the model's index, such as the tab restored in onResume.
            fragment.binding.pager.setCurrentItem(tabsModel.index, false)
            tabListener = RecipeTabSelectedListener(fragment)
                .also { fragment.binding.tabLayout.addOnTabSelectedListener(it) }
        }
    }

    /**
     * Rebinds the nutrition header each time a detail model arrives. It builds a new adapter with
     * the model's items and fresh click handlers that capture this model, so taps always publish
     * the latest one.
     */
    class NutriRefreshFunction(private val fragment: RecipeDetailFragment) :
        (RecipeNutriDetailComponentUiModel) -> Unit {

        override fun invoke(nutriDetail: RecipeNutriDetailComponentUiModel) {
            val nutritionBinding: AbstractNutritionBinding = fragment.binding.headerView

            nutritionBinding.run {
                // 126 is the BR id of the nutrition detail variable
                bindViewModel(126, nutriDetail)
                val adapter = RecipeNutriButtonItems(fragment.viewModel)
                adapter.submitList(nutriDetail.items)
                recyclerView.adapter = adapter
                titleView.setOnClick(NutriDetailsClickAction(fragment, nutriDetail))
                iconView.setOnClick(NutriImageClickAction(fragment, nutriDetail))
            }
        }

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
