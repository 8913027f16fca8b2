/*
 * Turns a list of content rows into the rows the recipes landing screen shows, with one output row
 * per input row in the same order. Each spacer row becomes a section of four fixed category
 * entries. Each divider row becomes a page model of four other fixed category entries. Each
 * carousel row becomes a carousel UI model whose items carry a favourite icon, and any other row
 * passes through unchanged.
 */
package app.dashboard.recipes

import app.content.rows.DividerComponent
import app.content.rows.SpacerComponent
import app.recipes.SynoRioRecipesCarouselComponent
import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel
import app.recipes.dashboard.RecipesPageUiModel
import app.recipes.dashboard.RecipesSectionUiModel
import app.rowmodel.RowModel
import be.dralera.synomex.recipes.R

/**
 * Implemented as a suspending function type so it can be passed wherever a transform of a row list
 * is expected; nothing in the mapping itself suspends.
 */
internal class LandingComponentsMapper(
    private val interactor: MealRecipesLandingInteractor
) : suspend (List<RowModel>) -> List<RowModel> {
    /**
     * Returns a new list and leaves the input untouched; an empty input gives an empty output.
     */
    override suspend fun invoke(cms: List<RowModel>): List<RowModel> {
        return cms.map {
            when (it) {
                is SpacerComponent -> {
                    // The incoming spacer's own fields are never read, so every spacer row yields
                    // the same four entries, and two spacers in the input produce two identical
                    // sections.
                    RecipesSectionUiModel(
                        listOf(
                            SpacerComponent(
                                text = R.string.synomex_recipe_category_drivers_maincourse_title,
                                icon = R.drawable.synomex_grid_main_courses,
                                subtitle = R.string.synomex_recipe_category_driver_main_course_query
                            ),
                            SpacerComponent(
                                text = R.string.synomex_recipe_category_driver_appetizer_title,
                                icon = R.drawable.synomex_grid_appetizer,
                                subtitle = R.string.synomex_recipe_category_driver_appetizers_query
                            ),
                            SpacerComponent(
                                text = R.string.synomex_recipe_category_driver_starter_title,
                                icon = R.drawable.synomex_grid_starter,
                                subtitle = R.string.synomex_recipe_category_driver_starter_query
                            ),
                            SpacerComponent(
                                text = R.string.synomex_recipe_category_driver_dessert_title,
                                icon = R.drawable.synomex_grid_dessert,
                                subtitle = R.string.synomex_recipe_category_driver_desserts_query
                            )
                        )
                    )
                }
                is DividerComponent -> {
                    // As with spacers, the divider's fields are ignored and its place is taken by
                    // the same four fixed entries each time.
                    RecipesPageUiModel(
                        listOf(
                            DividerComponent(
                                text = R.string.synomex_recipe_category_drivers_meat_title,
                                icon = R.drawable.synomex_list_meat,
                                subtitle = R.string.synomex_recipe_category_driver_meat_query
                            ),
                            DividerComponent(
                                text = R.string.synomex_recipe_category_driver_fish_title,
                                icon = R.drawable.synomex_list_fish,
                                subtitle = R.string.synomex_recipe_category_driver_fish_query
                            ),
                            DividerComponent(
                                text = R.string.synomex_recipe_category_driver_vegetarian_title,
                                icon = R.drawable.synomex_list_vegetarian,
                                subtitle = R.string.synomex_recipe_category_driver_vegetarian_query
                            ),
                            DividerComponent(
                                text = R.string.synomex_recipe_category_driver_healthy_title,
                                icon = R.drawable.synomex_list_healthy,
                                subtitle = R.string.synomex_recipe_category_driver_healthy_query
                            )
                        )
                    )
                }
                is SynoRioRecipesCarouselComponent -> {
                    // Title and description are copied from the component, and each recipe becomes
                    // one item in the same order. A recipe marked favourite gets the remove icon
                    // and one not marked gets the add icon, so the icon offers the opposite
                    // action. Layout state starts as null, so a freshly mapped carousel has no
                    // saved scroll position.
                    SynoRioRecipesCarouselUiModel(
                        title = it.title,
                        description = it.description,
                        items = it.recipes.map { recipe ->
                            SynoRioRecipesCarouselItemUiModel(
                                recipeItem = recipe,
                                favouriteIcon = if (recipe.isFavourite) R.drawable.ic_remove_favourite else R.drawable.ic_add_favourite
                            )
                        },
                        parcelableLayoutManagerState = null
                    )
                }
                else -> it
            }
        }
    }
}
