/*
 * Shows a recipe search box with a live suggestion list, wiring each control to
 * EvneDexSearchViewModel. createBinding inflates the layout and stores the binding, which
 * onViewCreated then uses to set up the list adapter, row dividers and search box callbacks. Query
 * edits cancel the previous search job before passing the text on, and submitted queries start a
 * recipe search. The overlayVisible value is set to true by the scroll, barcode and navigation
 * handlers and reset to false on resume, and each change is forwarded to the activity's keyboard
 * control.
 */
package app.recipes.suggestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import analytics5.AnalyticsLabel
import app.combine.setFragmentKeyboardVisible
import app.coroutines.executeOrHandleError
import app.coroutines.launchCoroutine
import app.di17.Supplier
import app.divider.SkippableDivider
import app.injection4.FavoriteRecipesComponent
import app.recipes.items.RecipeItemsBuilder
import evnedex.EvneDexSearchViewModel
import app.search3.Dimensions
import payment.bcmc.ViewModelFactoryDispatcher as GapSpacing
import app.ui.base.BaseFragment
import app.rowmodel.RowModel
import app.ui.recycler.ScrollStateListener
import be.dralera.synomex.recipes.R
import app.injection4.componentOf
import recipes.databinding.SearchBoxListBinding as FragmentMealRecipesSuggestionSearchBinding

class SuggestionSearchFragment : BaseFragment(),
    Supplier<Any> {

    companion object {
        const val UNSET_ARG = 0
    }

    /**
     * Created on first access, which happens in createBinding, so viewModelFactory must already be
     * set by then.
     */
    private val viewModel: EvneDexSearchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(EvneDexSearchViewModel::class.java)
    }

    /**
     * Set in injectDependencies. get() reads it, so calling get() earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: FavoriteRecipesComponent

    /**
     * Assigned in createBinding and read in onViewCreated, so the binding must be created before
     * the view is set up.
     */
    private lateinit var binding: FragmentMealRecipesSuggestionSearchBinding

    override fun injectDependencies() {
        component = componentOf(this)
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel(viewModel)

        // The view model is passed for both constructor parameters.
        val adapter = RecipeItemsBuilder(viewModel, viewModel)

        val itemsRecycler = binding.itemsRecycler
        itemsRecycler.run {
            setAdapter(adapter)
            // getDimension returns pixels as a float, and toInt truncates it, so 2.75 becomes 2.
            val height = this@SuggestionSearchFragment.resources.getDimension(R.dimen.divider_height).toInt()
            val color = ContextCompat.getColor(requireContext(), R.color.divider_color)
            val dimens = Dimensions(height, color)
            val dividerGap = this@SuggestionSearchFragment.resources.getDimension(R.dimen.profile_menu_gap).toInt()
            val dividerSpec = GapSpacing(dividerGap)
            // Makes the divider use a big gap where a row is followed by one of a different type.
            // The last row never gets one, because it has no next row.
            val spaceChecker = RowTypeChangeChecker(adapter)
            addItemDecoration(
                SkippableDivider(
                    style = dimens,
                    spec = dividerSpec,
                    bigGapChecker = spaceChecker
                )
            )
            // Any callback from the scroll listener marks the overlay visible.
            addOnScrollListener(ScrollStateListener {
                viewModel.overlayVisible.value = true
            })
        }

        // Observed with the view lifecycle owner, so updates stop once the view is destroyed.
        viewModel.suggestions.observe(
            viewLifecycleOwner,
            Observer(SuggestionListUpdater(adapter))
        )

        binding.searchBox.run {
            onTextChangeListener = SearchQueryListener(viewModel)
            onSearchButtonPressed = RecipeSearchOpener(viewModel)
            // Logs the analytics event first, then marks the overlay visible before opening the
            // scanner.
            onBarcodeButtonClick = {
                viewModel.analyticsTracker.track(AnalyticsLabel(9), null)
                viewModel.overlayVisible.value = true
                viewModel.navigation.openBarcodeScanner()
            }
            onNavigationButtonClick = {
                viewModel.overlayVisible.value = true
                viewModel.navigation.dismiss()
            }
        }

        // Skipped while the fragment is detached and activity is null; otherwise the value goes to
        // setFragmentKeyboardVisible as is.
        viewModel.overlayVisible.observe(
            viewLifecycleOwner,
            Observer { isHidden ->
                activity?.let { activity ->
                    activity.setFragmentKeyboardVisible(isHidden)
                }
            }
        )

        // Suspends until the lifecycle is at least resumed, then resets overlayVisible to false,
        // which reaches the keyboard observer registered above.
        lifecycleScope.launchWhenResumed {
            viewModel.overlayVisible.value = false
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<FragmentMealRecipesSuggestionSearchBinding>(
            inflater,
            R.layout.fragment_meal_recipes_suggestion_search,
            container,
            false,
            null
        )
            .also {
                // Binds the view model to the layout under binding variable id 219; reading
                // viewModel here triggers its lazy creation.
                it.setVariable(219, viewModel)
                binding = it
            }

    /**
     * Supplies the injected component to any caller that reads this fragment as a Supplier.
     */
    override fun get(): Any = component

    private class SearchQueryListener(private val viewModel: EvneDexSearchViewModel) :
        (String) -> Unit {
        override fun invoke(query: String) {
            // Cancelling first stops an older search from running alongside the new query; a null
            // job means none is pending.
            viewModel.searchJob?.cancel()
            viewModel.onSearchQueryChanged(query)
        }
    }

    private class SuggestionListUpdater(private val adapter: RecipeItemsBuilder) :
        (List<Any>) -> Unit {
        override fun invoke(items: List<Any>) {
            // Non-row items are dropped and the order is kept, so [row, text, row] updates the
            // adapter with two rows.
            adapter.updateList(items.filterIsInstance<RowModel>())
        }
    }

    private class RecipeSearchOpener(private val viewModel: EvneDexSearchViewModel) :
        (String) -> Unit {
        override fun invoke(query: String) {
            // The search runs inside executeOrHandleError on the view model rather than being
            // called directly.
            viewModel.executeOrHandleError {
                viewModel.recipeSearchCoroutine(query)
            }
        }
    }
}
