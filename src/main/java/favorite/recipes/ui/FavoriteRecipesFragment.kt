/*
 * Builds the favourite-recipes list screen: it takes its dependencies from an injected component,
 * then wires a list adapter, a swipe-to-delete gesture and progress, list and title data to a
 * fragment-scoped FavoriteRecipesViewModel. That view model's pending-state queue is an
 * activity-scoped view model, so other screens in the same activity can pass it recipe changes.
 * injectDependencies must set viewModelFactory before createBinding first reads viewModel, and
 * createBinding must set binding before onViewCreated uses it.
 */
package favorite.recipes.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.combine.hide
import app.combine.show
import dagger.internal.Preconditions
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import app.logging.NoOpLogger
import app.recipes2.FavoriteRecipesAdapter
import app.recipes2.SwipeToDeleteCallback
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import be.dralera.synomex.recipes.R
import app.injection4.componentOf
import recipes.databinding.AbstractFavoriteRecipesBinding as FragmentMealFavoriteRecipesV2Binding
import recipes.search.viewmodel.RecipeSearchPendingState

class FavoriteRecipesFragment: BaseFragment(),
        Supplier<Any?> {
    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance.
     */
    private val pendingStateViewModel by lazy {
        ViewModelProviders.of(
            requireActivity(),
            viewModelFactory
        )[RecipeSearchPendingState::class.java]
    }

    /**
     * Created lazily with viewModelFactory, so it fails if read before injectDependencies has run.
     */
    private val favoriteRecipesViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[FavoriteRecipesViewModel::class.java]
            .apply { listener = pendingStateViewModel }
    }
    val viewModel get() = favoriteRecipesViewModel

    /**
     * Kept so get() can hand the component to callers.
     */
    private lateinit var component: FavoriteRecipesComponent
    private lateinit var binding: FragmentMealFavoriteRecipesV2Binding

    /**
     * Fills the factory, logger and navigation holder that the lazy view models and the base class
     * read.
     */
    override fun injectDependencies() {
        componentOf(this).also { newComponent ->
            component = newComponent
            logger = NoOpLogger()
            viewModelFactory = newComponent.viewModelFactories.get()
            val navigationHolder = newComponent.appComponent.nestedNavigationHolder()
            Preconditions.checkNotNullFromComponent(navigationHolder)
            nestedNavigationHolder = navigationHolder
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is passed for all three arguments; it implements the item-click,
        // favourite-selection and next-page listener interfaces.
        val adapter = FavoriteRecipesAdapter(
            viewModel,
            viewModel,
            viewModel
        )

        with(binding.recipeList) {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL).apply {
                // If the drawable does not resolve, the decoration keeps its default divider.
                ContextCompat.getDrawable(context, R.drawable.favorite_recipes_divider)
                    ?.let { setDrawable(it) }
            })
            // A swipe does not delete directly: it opens the view model's confirm dialog for that
            // row, and a null item at the position is ignored.
            ItemTouchHelper(
                SwipeToDeleteCallback(
                    context
                ) { position: Int -> adapter.getItem(position)?.let { viewModel.onItemClick(position, it) } }
            ).attachToRecyclerView(binding.recipeList)
        }
        viewModel.loadingVisible.observeLiveData(viewLifecycleOwner) { isShowProgress ->
            if (isShowProgress) binding.progressView.root.show() else binding.progressView.root.hide()
        }
        viewModel.recipesLiveData.observe(viewLifecycleOwner, Observer(adapter::submitList))
        // Redraws the row whose delete was cancelled, so the swiped row comes back into view.
        viewModel.scrollPositionLiveData.observe(viewLifecycleOwner, Observer { adapter.notifyItemChanged(it) })

        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        // Applies any removal queued by another screen before deciding whether to reload.
        viewModel.executePendingRecipeState()
        // loadData clears this flag when it finishes, so this reload runs only while it is still
        // set.
        if (viewModel.loading) {
            viewModel.loadData()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToRoot is false because the fragment returns the root view itself.
        return DataBindingUtil.inflate<FragmentMealFavoriteRecipesV2Binding>(
            inflater,
            R.layout.fragment_meal_favorite_recipes_v2,
            container,
            false
        ).apply {
            // This is usually the first read of viewModel, which creates it along with the shared
            // pending-state view model.
            setViewModel(this@FavoriteRecipesFragment.viewModel)
            binding = this
        }
    }

    override fun get(): Any {
        return component
    }
}
