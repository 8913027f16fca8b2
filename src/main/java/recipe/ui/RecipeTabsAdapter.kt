/*
 * A ViewPager2 adapter with two fixed pages, built from one recipe: ingredients and instructions.
 * The page count, the titles and the fragments all read the same list by position.
 */
package recipe.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import recipedetail.RecipeTabsComponentUiModel
import synomex.IngredientsSegment
import synomex.InstructionsSegment
import synomex.SegmentPage

internal class RecipeTabsAdapter(
    recipeTabsComponentUiModel: RecipeTabsComponentUiModel,
    fm: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * Built once at construction, with position 0 for ingredients and position 1 for instructions.
     */
    val items: List<SegmentPage> = listOf(
        IngredientsSegment(
            recipeTabsComponentUiModel.recipe.id,
            recipeTabsComponentUiModel.recipe.servingCount,
        ),
        InstructionsSegment(
            recipeTabsComponentUiModel.recipe.id,
            recipeTabsComponentUiModel.recipe.instructions
        )
    )

    override fun getItemCount(): Int = items.size

    /**
     * Resolves the page's title resource with the caller's context; a position outside 0..1 throws
     * IndexOutOfBoundsException.
     */
    fun getTitle(context: Context, position: Int): String = context.getString(items[position].title)

    /**
     * Each call returns a fresh fragment from the page at that position.
     */
    override fun createFragment(position: Int): Fragment = items[position].createFragment()
}
