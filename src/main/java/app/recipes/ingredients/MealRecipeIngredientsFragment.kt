/*
 * Shows a recipe's ingredient list and a serving-count stepper, and reports progress and loading
 * to a parent fragment. The ingredients view model is built lazily on first use and seeded from an
 * activity-scoped pending-state view model, so both share the current recipe item. Dependencies
 * come from the component in injectDependencies. The binding comes from createBinding. Both must
 * be in place before onViewCreated touches the lazy view model or the binding.
 */
package app.recipes.ingredients

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.map
import androidx.lifecycle.ViewModelProviders
import app.coroutines.executeOrHandleError
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import app.injection4.componentOf
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import dagger.internal.Preconditions
import ingredients.viewmodel.IngredientsViewModel
import recipes.databinding.ServingCountBindingBase as FragmentMealRecipeIngredientsBinding
import recipe.RecipeViewCallbacks
import recipes.rows.RecipeRowAdapter
import recipes.search.viewmodel.RecipeSearchPendingState

class MealRecipeIngredientsFragment : BaseFragment(),
    Supplier<FavoriteRecipesComponent> {

    private val ingredientsViewModel: IngredientsViewModel by lazy {
        val viewModel = ViewModelProviders.of(this, viewModelFactory)[IngredientsViewModel::class.java]
        val recipeId = arguments?.getString("recipeId")
        // The serving count argument is read but not used
        arguments?.getInt("recipeServingCount")
        val pendingStateViewModel = recipeViewModel
        viewModel.recipeId = recipeId
        viewModel.recipeDetailsPendingStateViewModel = pendingStateViewModel
        // Falls back to 4 servings when the shared state has no current item or its count is null.
        // This runs each time the lazy is built, so it replaces any count a retained view model
        // already held.
        viewModel.servingCount.value = pendingStateViewModel.currentItem()?.ingredientServingCount ?: 4
        // A view model from ViewModelProviders outlives a recreated fragment. Loading only while
        // ingredients is still null avoids reloading a list that already arrived.
        if (viewModel.ingredients.value == null) {
            viewModel.executeOrHandleError { viewModel.loadIngredients() }
        }
        viewModel
    }

    /**
     * Activity-scoped, so other fragments of the same activity see the same instance and its
     * current item.
     */
    private val recipeViewModel: RecipeSearchPendingState by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[RecipeSearchPendingState::class.java]
    }

    private lateinit var binding: FragmentMealRecipeIngredientsBinding
    private lateinit var component: FavoriteRecipesComponent

    companion object {
        const val initialValue: Int = 0
    }

    /**
     * Keeps the component for get(). checkNotNullFromComponent throws if the holder is null,
     * instead of storing null.
     */
    override fun injectDependencies() {
        val component = componentOf(this)
        this.component = component
        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactories.get()

        component.appComponent.nestedNavigationHolder().let {
            Preconditions.checkNotNullFromComponent(it)
            nestedNavigationHolder = it
        }
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = RecipeRowAdapter()
        binding.mIngredientsList.adapter = adapter

        binding.mDecreaseButton.setOnClickListener {
            ingredientsViewModel.decrease()
        }

        binding.mIncreaseButton.setOnClickListener {
            ingredientsViewModel.increase()
        }

        ingredientsViewModel.ingredients.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })

        // Each count becomes a counter state that drives the label, both button states and the
        // parent's progress. Observing with viewLifecycleOwner drops these observers when the view
        // is destroyed.
        ingredientsViewModel.servingCount
            .map { count ->
                ingredientsViewModel.createServingCounter(count)
            }.observe(viewLifecycleOwner, {
                Sydalio.setText(binding.mServingCountText, it.servingPerson)
                binding.mDecreaseButton.isEnabled = it.isDecreaseEnabled
                binding.mIncreaseButton.isEnabled = it.isIncreaseEnabled

                // Parents that don't implement RecipeViewCallbacks are skipped.
                if (parentFragment is RecipeViewCallbacks) {
                    (parentFragment as RecipeViewCallbacks).setProgress(it.servingCount)
                }
            })

        // The view model's enabled flag is passed on as the parent's loading state.
        ingredientsViewModel.isEnabled.observe(viewLifecycleOwner, { showAddIngredients ->
            if (parentFragment is RecipeViewCallbacks) {
                (parentFragment as RecipeViewCallbacks).setLoading(showAddIngredients)
            }
        })
    }

    /**
     * Inflated without attaching to the container. The stored binding is what onViewCreated and
     * onResume read.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = DataBindingUtil.inflate<FragmentMealRecipeIngredientsBinding>(inflater,
                R.layout.fragment_meal_recipe_ingredients, container, false)

        this.binding = binding
        return binding
    }

    /**
     * Reading this before injectDependencies throws, since component is lateinit.
     */
    override fun get() = component
}
