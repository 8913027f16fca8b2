package domain

import app.recipes.ProductIngredients
import app.recipes.Recipe
import app.recipes.RecipeItem
import app.recipes.RecipeServing
import app.recipes.Recipes
import app.recipes.ScanningIngredient
import be.dralera.feature.synomex.synomex_data.model.ingredients.Sort

/**
 * The recipe backend. The first argument of each call is the customer path segment ("current" or
 * "anonymous") the recipe API addresses.
 */
interface RecipesDataSource {
    suspend fun searchRecipesByIds(languageCode: String, ids: List<String>): List<RecipeItem>

    suspend fun getRecipe(recipeId: String, languageCode: String): Recipe

    suspend fun getRecipesForIngredients(
        languageCode: String,
        ingredients: List<ScanningIngredient>,
        sortOrder: String,
        filter: String,
        category: String,
        pageSize: Int = 1,
    ): Recipes

    suspend fun getProductIngredients(
        recipeId: String,
        languageCode: String,
        storeId: String,
        pageIndex: Int,
        ingredientCount: Int,
        category: String
    ): ProductIngredients

    suspend fun getIngredientSortingOptions(languageCode: String): List<Sort>

    suspend fun getIngredientsServing(servings: Int, recipeId: String, locale: String): RecipeServing

    suspend fun getIngredientName(ingredientId: String, languageCode: String): ScanningIngredient

    suspend fun searchRecipes(query: String, sortOrder: String, filter: String, category: String, pageSize: Int = 1): Recipes
}
