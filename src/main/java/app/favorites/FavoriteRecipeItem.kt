/*
 * Wraps one FavouriteRecipe so it can serve as both a list row and a banner item, copying recipe
 * fields into the RowModel and BannerItem properties. Equality, hash and text form rest on the
 * wrapped recipe alone.
 */
package app.favorites

import app.banner.BannerItem
import app.recipes.FavouriteRecipe
import app.rowmodel.RowModel

class FavoriteRecipeItem(val favoriteItem: FavouriteRecipe) :
    RowModel, BannerItem {

    /**
     * A null nutriScoreUrl becomes an empty string, because description is non-null.
     */
    override val description: String = favoriteItem.nutriScoreUrl.orEmpty()

    override val imageUrl: String? = favoriteItem.imageUrl

    override val id: String = favoriteItem.preparationTime

    /**
     * rowId and rowType are getters read on each access, while the properties above are set once
     * at construction.
     */
    override val rowId get() = favoriteItem.id

    override val rowType get() = 1

    override val slot: String = favoriteItem.budget

    override val link: String? = favoriteItem.difficulty

    override val title: String = favoriteItem.title
    override fun nestedContent(): List<RowModel>? {
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FavoriteRecipeItem) return false

        if (favoriteItem != other.favoriteItem) return false

        return true
    }

    override fun hashCode(): Int {
        return favoriteItem.hashCode()
    }

    override fun toString(): String {
        return "FavoriteRecipeItem(favoriteItem=$favoriteItem)"
    }


}
