/*
 * Shows the ingredients from a scan, how many recipes match them, and buttons to open the results
 * or add ingredients. The ingredient list is read from the fragment arguments and handed to
 * ScanningResultViewModel, which fetches recipes and publishes a ScanningResultState. While the
 * view is resumed the fragment collects that state and re-renders everything from it, then writes
 * the current list back into the arguments. Chip removals reach the view model because it is
 * passed as the actions of IngredientChipsDelegate, and each removal triggers a new refresh and a
 * new state.
 */
package scanningresult

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.analytics.scan.ScanSearchRecipeClickEvent
import app.combine.setOnClick
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import app.recipes.ScanningIngredient
import app.ui.base.BaseFragment
import app.util.CommonHelpers
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import com.bumptech.glide.Glide
import app.injection4.componentOf
import ui.ViewHelper as ErrorHandler
import torraria.TorraRiaUiModel
import ingredients.IngredientChipsDelegate
import kotlinx.coroutines.flow.collectLatest
import com.bumptech.glide.request.RequestOptions
import recipes.databinding.ToolbarListBinding

/**
 * The scanning result fragment is responsible for displaying the result of the ingredient scanning.
 *
 */
internal class ScanningResultFragment : BaseFragment(), Supplier<FavoriteRecipesComponent> {
    /** The component. */
    lateinit var component: FavoriteRecipesComponent

    /** The binding. */
    lateinit var binding: ToolbarListBinding

    /** The error handler. */
    val errorHandler = ErrorHandler()

    /** The view model. */
    val viewModel by lazy {
        // Created lazily on first use in onViewCreated, so viewModelFactory only has to be set by
        // then; the provider keeps one instance per fragment.
        ViewModelProviders.of(this, viewModelFactory).get(ScanningResultViewModel::class.java)
    }

    /**
     * Creates the component and injects the dependencies.
     */
    override fun injectDependencies() {
        val component = componentOf(this)
        // Stored so get() can serve this component to other code; calling get() before injection
        // throws on the lateinit field.
        this.component = component
        component.inject(this)
    }

    /**
     * On attach.
     *
     * @param context The context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        errorHandler.attach(context)
    }

    /**
     * On detach.
     */
    override fun onDetach() {
        // Releases the error handler with the current context, mirroring the attach in onAttach.
        errorHandler.detach(requireContext())
        super.onDetach()
    }

    /**
     * Sets up the view when created.
     *
     * @param view               The view.
     * @param savedInstanceState The saved instance state.
     */
    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe changes on the scanning view model
        observeViewModel(viewModel)

        // get input payload from arguments and let view model know
        val initialIngredients: List<ScanningIngredient> =
            arguments?.getParcelableArrayList<ScanningIngredient>(KEY_INGREDIENTS).orEmpty()
        // With no ingredients the screen is dismissed here, and refreshState below then also opens
        // the ingredient picker with an empty list.
        viewModel.run {
            if (initialIngredients.isEmpty()) {
                internalNavigation.dismiss()
            }
            // The list must be set before refreshState, which reads it to build the state and the
            // recipe query.
            ingredients = initialIngredients
            refreshState()
        }

        // setup toolbar menu click listener
        binding.toolbar.inflateMenu(R.menu.menu_recipes_scanning)
        // Only the close item is consumed; it finishes the host activity, and any other item
        // returns false.
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.menu_item_close -> {
                    activity?.finish()
                    true
                }

                else -> false
            }
        }

        // setup actions view and ingredients list (using view model as actions)
        val listSetup = IngredientListSetup(binding, IngredientChipsDelegate(viewModel), requireContext())

        // start observing ui state provided from view model
        lifecycleScope.launchWhenResumed {
            // Collection runs only while the view lifecycle is at least RESUMED and restarts on
            // each resume, so the latest state is re-rendered after returning to the screen.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest renders the newest state and drops work on an older one that is
                // still running.
                viewModel.uiStateFlow.collectLatest { state ->
                    listSetup.run {
                        // update image view
                        binding.iconView.run {
                            // Clearing the drawable first stops the previous image from showing
                            // while the new URL loads.
                            setImageDrawable(null)
                            Glide.with(this)
                                .load(state.imageUrl)
                                .apply(RequestOptions().override(width, height))
                                .into(this)
                        }

                        // update recycler view and its adapter
                        adapter.submitList(state.ingredients.map(::TorraRiaUiModel))

                        // update views
                        binding.run {
                            // For example, with 5 found recipes and 3 of 3 items scanned, the
                            // result button shows, the add button hides because the limit is
                            // reached, and the title hides; with 0 recipes and no load in progress
                            // only the title shows.
                            secondaryButton.isVisible = state.foundRecipes > 0
                            primaryButton.isVisible =
                                state.foundRecipes > 0 && state.scannedItems < state.maxScanItems
                            titleView.isVisible = state.foundRecipes == 0 && !state.loadingRecipes
                            val nonZeroSelectedIngredients = state.ingredients.isNotEmpty()
                            subtitleView.apply {
                                if (nonZeroSelectedIngredients) {
                                    // Shows the running counter while under the limit, or the
                                    // limit-reached text once scannedItems equals maxScanItems.
                                    Sydalio.setText(
                                        this,
                                        if (state.scannedItems < state.maxScanItems) {
                                            Sydalio.getStringNoDefaultValue(
                                                listSetup.resources,
                                                R.string.synomex_scanning_counter_scanning,
                                                state.scannedItems,
                                                state.maxScanItems
                                            )
                                        } else Sydalio.getStringNoDefaultValue(
                                            listSetup.resources,
                                            R.string.synomex_scanning_max_scanning,
                                            state.maxScanItems
                                        )
                                    )
                                }
                                // When there are no ingredients the text is left unchanged and the
                                // view is just hidden.
                                isVisible = nonZeroSelectedIngredients
                            }
                            messageView.apply {
                                if (nonZeroSelectedIngredients) {
                                    // first() cannot fail here because this branch runs only for a
                                    // non-empty list.
                                    Sydalio.setText(
                                        this,
                                        Sydalio.getStringNoDefaultValue(
                                            listSetup.resources,
                                            R.string.synomex_scanning_result_desc,
                                            state.ingredients.first().name
                                        )
                                    )
                                }
                                isVisible = nonZeroSelectedIngredients
                            }
                            // The result button label always carries the current number of found
                            // recipes.
                            Sydalio.setText(
                                secondaryButton,
                                Sydalio.getStringNoDefaultValue(
                                    listSetup.resources,
                                    R.string.synomex_scanning_show_result,
                                    state.foundRecipes
                                )
                            )
                            // Saves the edited list, including chip removals, so a recreated
                            // fragment starts from it instead of the original scan; nothing is
                            // saved when there are no arguments.
                            this@ScanningResultFragment.arguments
                                ?.putParcelableArrayList(KEY_INGREDIENTS, ArrayList(state.ingredients))
                        }
                    }
                }
            }
        }

        // control what happens when result button is clicked
        binding.secondaryButton.setOnClick {
            viewModel.run {
                // Records the click with the result total, falling back to initialCount, and the
                // ingredient names joined by a comma and space.
                analyticsTracker.track(
                    ScanSearchRecipeClickEvent(
                        CommonHelpers.unboxOrDefault(initialCount, currentScanResult?.pagination?.totalResults)
                            .toString(),
                        ingredients.joinToString(separator = ", ", transform = IngredientIdSelector)
                    ),
                    null
                )
                // The result screen is dismissed before the search opens, filtered by the current
                // ingredients.
                internalNavigation.dismiss()
                internalNavigation.openSearchWithFilters(
                    ingredientsQuery = ingredients
                )
            }
        }

        // take care about primary click
        binding.primaryButton.setOnClick {
            viewModel.run {
                // Reopens the picker with the current list; the button is visible only while under
                // the scan limit.
                internalNavigation.openIngredientsPicker(ingredients)
            }
        }
    }

    /**
     * Retrieve an instance of dependency injection component for this fragment.
     *
     * @return a component for dependency injection
     */
    override fun get(): FavoriteRecipesComponent = component

    /**
     * Create the binding.
     *
     * @param inflater  The layout inflater.
     * @param container The container.
     * @return the view data binding
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the container, since the returned root is attached by the
        // fragment framework; the binding is kept for onViewCreated.
        return DataBindingUtil.inflate<ToolbarListBinding>(
            inflater,
            R.layout.fragment_meal_scanning_result,
            container,
            false
        ).also { binding ->
            this.binding = binding
        }
    }

    companion object {
        /**
         * Fallback total sent with the click event.
         */
        private const val initialCount = 0
        /**
         * Argument key used both to read the initial list and to save the edited one.
         */
        private const val KEY_INGREDIENTS = "key_ingredients"
    }
}
