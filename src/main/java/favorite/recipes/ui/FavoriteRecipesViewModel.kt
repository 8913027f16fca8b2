/*
 * Holds the state of the favourite-recipes list: the rows, a title with a count, a paging object
 * and a flag for the loading state. The data comes from a loader object. Deletions are confirmed
 * through the navigator and then reported to a shared queue. The queue is also polled, so that
 * removals made elsewhere are applied here. Deletions that this view model queues itself are
 * recorded, so that they are skipped when they come back from the poll.
 */
package favorite.recipes.ui

import androidx.lifecycle.MutableLiveData
import app.coroutines.launch
import app.favorites.FavoriteRecipeItem
import app.favorites.FavoriteRecipeListener
import app.favorites.OnItemClickListener
import app.util.unboxOrDefault
import app.logging.Logger
import app.providers2.StringProvider
import app.recipes.Favourites
import app.recipes.state.RecipePendingState
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import extensions.orTrue
import be.dralera.synomex.recipes.R
import favorites.FavoriteRecipesInteractor
import javax.inject.Inject
import recipes.navigation.RecipesNavigator
import app.offers4.OfferErrorView as NextPageListener
import app.offers4.OfferQueue

class FavoriteRecipesViewModel @Inject constructor(
    logger: Logger,
    private val internalRecipesNavigation: RecipesNavigator,
    private val favoriteRecipesInteractor: FavoriteRecipesInteractor,
    private val stringRepository: StringProvider
) : BaseViewModel(log = logger), OnItemClickListener, FavoriteRecipeListener,
    NextPageListener {
    val titleLiveData = MutableLiveData<String>()

    /**
     * Receives the adapter position of a row whose delete was cancelled.
     */
    val scrollPositionLiveData = MutableLiveData<Int>()

    val recipesLiveData = MutableLiveData<List<RowModel>>(listOf())
    /**
     * The paging state that showError passes on for the next page; it is null until the first load
     * completes.
     */
    private var favourites: Favourites? = null
    /**
     * The count shown in the title; it is set from totalRecipes on a load and lowered by one on
     * each refresh.
     */
    private var pageCount = 0
    var listener: OfferQueue? = null
    var loading = false
    /**
     * Each entry suppresses one matching poll, compared with equals, and is removed when it is
     * matched.
     */
    private val ownRemovals = mutableListOf<RecipePendingState?>()

    init {
        loadData()
    }

    /**
     * Shows progress, replaces the rows and paging state, and sets the count, then updates the
     * title and hides progress.
     */
    fun loadData() = launch {
        showLoading()
        val result = favoriteRecipesInteractor.loadFavoriteRecipes()
        recipesLiveData.value = result.uiComponent
        this@FavoriteRecipesViewModel.favourites = result.favoriteRecipe
        pageCount = result.favoriteRecipe.totalRecipes
        loading = false
        updateTitle()
        hideLoading()
    }

    private fun updateTitle() {
        titleLiveData.value = stringRepository.getFormattedString(R.string.synomex_favorite_recipes_title, pageCount)
    }

    /**
     * For example, with 25 rows only favourites is replaced, while with 10 rows the list is
     * swapped for the loaded one; in both cases the title count drops by one, say from 12 to 11.
     */
    private suspend fun refreshRecipes() {
        // Larger lists keep their current items; only the paging state is reloaded.
        if (recipesLiveData.value?.size.unboxOrDefault() > 20) {
            val result = favoriteRecipesInteractor.loadFavoriteRecipes()
            this.favourites = result.favoriteRecipe
        } else {
            val result = favoriteRecipesInteractor.loadFavoriteRecipes()
            recipesLiveData.value = result.uiComponent
            this.favourites = result.favoriteRecipe
        }
        pageCount--
        updateTitle()
    }

    /**
     * Polls one state; a null state or one with isFavourite true does nothing, and so does a state
     * that this view model queued itself.
     */
    fun executePendingRecipeState() = launch {
        val pendingState = listener?.poll()
        if (!pendingState?.isFavourite.orTrue() && !ownRemovals.remove(pendingState)) {
            var item: RowModel? = null
            // Picks the last row whose rowId matches the polled id; if none matches, item stays
            // null and the list is left unchanged.
            recipesLiveData.value?.toMutableList()?.map {
                if (it.rowId == pendingState?.id) {
                    item = it
                }
                it
            }
            recipesLiveData.value = recipesLiveData.value?.toMutableList()?.apply {
                remove(item)
            }
            refreshRecipes()
        }
    }

    /**
     * Queues a still-favourite state before opening the detail; if that same state is polled on
     * return, executePendingRecipeState leaves the list alone.
     */
    override fun onFavoriteRecipeSelected(recipe: FavoriteRecipeItem) {
        listener?.enqueue(
            RecipePendingState(
                recipe.favoriteItem.id,
                true
            )
        )
        internalRecipesNavigation.openRecipeDetail(recipe.favoriteItem.id)
    }

    override fun onItemClick(
        itemPosition: Int,
        item: RowModel?
    ) {
        // Cancel posts the position so that the fragment redraws the row; confirm deletes the
        // recipe through the loader object.
        internalRecipesNavigation.showConfirmDialog(
            positiveAction = {
                launch {
                    // Only FavoriteRecipeItem rows can be deleted; for other rows the confirmed
                    // action does nothing.
                    if (item is FavoriteRecipeItem) {
                        favoriteRecipesInteractor.deleteRecipeFromFavorite(item.favoriteItem.id)
                        recipesLiveData.value = recipesLiveData.value?.toMutableList()?.also {
                            it.remove(item)
                        }
                        refreshRecipes()
                        val removedState = RecipePendingState(
                            item.favoriteItem.id,
                            false
                        )
                        // Recorded before enqueueing, so that the next poll of this same state is
                        // skipped rather than removing the row a second time.
                        ownRemovals.add(removedState)
                        listener?.enqueue(removedState)
                    }
                }
            },
            negativeAction = { scrollPositionLiveData.value = itemPosition }
        )
    }

    /**
     * Loads the next page from the current paging state, then replaces both the rows and the
     * paging state with the result; the count does not change.
     */
    override fun showError() {
        launch {
            val result = favourites?.run {
                favoriteRecipesInteractor.loadNextPageFavoriteRecipes(this)
            }
            this@FavoriteRecipesViewModel.favourites = result?.favoriteRecipe
            recipesLiveData.value = result?.uiComponent
            updateTitle()
        }
    }
}
