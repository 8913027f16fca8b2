/*
 * Binds one favourite recipe card. It casts the model to FavoriteRecipeItem, pushes it into the
 * layout's data binding, sends taps on the favourite icon to the remove listener and sends taps on
 * the card to the open listener.
 */
package favorites.ui

import app.viewholder.BaseViewHolder
import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.favorites.FavoriteRecipeItem
import app.favorites.FavoriteRecipeListener
import app.favorites.OnItemClickListener
import recipes.databinding.FavoriteRecipeBinding

class FavoriteRecipeViewHolder(
    private val binding : FavoriteRecipeBinding,
    private val favoriteRemoveItemContract: OnItemClickListener,
    private val favoriteOpenItemContract : FavoriteRecipeListener
) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {

        // Any model that is not a FavoriteRecipeItem throws ClassCastException here.
        val recipe = model as FavoriteRecipeItem

        // 121 is the data binding variable id of the item model
        binding.bindViewModel(121, recipe)
        binding.thumbnail.clipToOutline = true

        binding.favoriteIcon.setOnClick {
            // The position is read when the tap happens, not when the item was bound, so it
            // follows any moves made since bind.
            favoriteRemoveItemContract.onItemClick(absoluteAdapterPosition, recipe)
        }

        binding.cardView.setOnClick {
            favoriteOpenItemContract.onFavoriteRecipeSelected(recipe)
        }
    }
}
