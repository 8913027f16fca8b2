/*
 * Binds a horizontal carousel row by casting the model, giving its items to a new item adapter,
 * and restoring and then tracking the inner list's scroll position. The layout manager state is
 * stored on the model, so a recycled holder can restore the position of the model it is bound to.
 */
package app.recipes.ui

import androidx.recyclerview.widget.RecyclerView
import app.callback2.DetailsCallback
import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import landing.categories.SynoRioRecipesCarouselItem
import recipes.databinding.RecipeListBinding

class CarouselViewHolder(
    val binding: RecipeListBinding,
    private val contract: DetailsCallback
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Holds the listener added by the previous bind so the next bind can remove it. Without this,
     * each rebind would add another listener that keeps writing to an old model.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun bind(model0: Any) {
        val model = model0 as SynoRioRecipesCarouselUiModel
        binding.bindViewModel(121, model)
        val itemAdapter = SynoRioRecipesCarouselItem(contract)
        itemAdapter.submitList(model.items)
        binding.itemList.setAdapter(itemAdapter)
        binding.itemList.setHasFixedSize(true)

        binding.itemList.layoutManager?.onRestoreInstanceState(model.parcelableLayoutManagerState)
        // Keeps the carousel's scroll state on the model so it can be restored on rebind
        scrollListener?.let { binding.itemList.removeOnScrollListener(it) }
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                model.parcelableLayoutManagerState = recyclerView.layoutManager?.onSaveInstanceState()
            }
        }
        scrollListener = listener
        binding.itemList.addOnScrollListener(listener)
    }
}
