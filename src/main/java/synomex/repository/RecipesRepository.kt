/*
 * Fetches recipe data from RecipesApi and turns the responses into the app's recipe models. Each
 * suspend method builds an Rx chain on one API call and maps the response inside that chain. It
 * then passes the chain to dispatcher.rxSingleExecuteOrThrow, and the value that call returns is
 * the method's result. EnvironmentConfig is used to build image URLs and by the search mappers,
 * while ProductDetailMapper turns ingredient products into product details. The class holds only
 * its injected collaborators and keeps no state between calls, so its methods can be called in any
 * order.
 */
package synomex.repository

import app.cart.mapper2.ProductDetailMapper
import app.config.ErrorParser
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.synomex.synomex_data.sources.remote.RecipesApi
import be.dralera.feature.synomex.synomex_data.sources.remote.recipe.IngredientsParams
import be.dralera.feature.synomex.synomex_data.sources.remote.recipe.RecipeSearchParams
import be.dralera.products.models.response.price.Price
import domain.RecipesDataSource
import extensions.booleanOrFalse
import extensions.booleanOrTrue
import filters.FilterLabels
import images.buildImageUrl
import io.reactivex.Observable
import mappers.toRecipes
import mappers.toSearchResult
import app.recipes.GalleryImage
import app.recipes.Ingredient
import app.recipes.Instruction
import app.recipes.ProductIngredient
import app.recipes.ProductIngredients
import app.recipes.Recipe
import app.recipes.RecipeServing
import app.recipes.ScanningIngredient
import be.dralera.feature.synomex.synomex_data.model.ingredients.Sort
import javax.inject.Inject

class RecipesRepository @Inject constructor(
    private val recipesApi: RecipesApi,
    private val dispatcher: ErrorParser,
    private val environmentConfig: EnvironmentConfig,
    private val productResponseMapper: ProductDetailMapper,
) : RecipesDataSource {
    /**
     * Sends all requested codes in one request body after converting the list to an array; an
     * empty list still makes the call.
     */
    override suspend fun searchRecipesByIds(languageCode: String, ids: List<String>) =
        dispatcher.rxSingleExecuteOrThrow {
            val requestBody = RecipeSearchParams(
                recipeCodes = ids.toTypedArray()
            )
            recipesApi.searchRecipesById(languageCode, requestBody)
                .map { it.results.toRecipes(environmentConfig) }
        }

    override suspend fun getRecipe(
        recipeId: String,
        languageCode: String
    ): Recipe {
        return dispatcher.rxSingleExecuteOrThrow {
            recipesApi.getRecipe(recipeId, languageCode)
                .map { response ->
                    val nutriScoreLetterImage = response.nutriScoreLetterImage
                    // Builds the Recipe positionally from the response, with defaults for optional
                    // fields: missing nutrition info becomes an empty string, a missing shoppable
                    // flag becomes false and missing calories become 0.
                    Recipe(
                        response.id,
                        response.title,
                        response.preparationTimeName,
                        response.favouriteRecipe,
                        response.difficultyName,
                        response.budgetName,
                        environmentConfig.buildImageUrl(nutriScoreLetterImage?.url),
                        response.recipeCarouselImages.recipeDetailsImages.map {
                            // Each carousel entry contributes only the URL of its first detail
                            // image.
                            GalleryImage(
                                environmentConfig.buildImageUrl(
                                    it.recipeDetailImage.first().url
                                )
                            )
                        },
                        response.recipeCookingSteps?.map {
                            // The step number is carried as text, so step 3 becomes "3".
                            Instruction(it.title, it.stepNumber.toString(), it.description)
                        }?.filter {
                            // A step is kept when it has a title or a description; a step with
                            // both null or empty is dropped, and a missing step list gives an
                            // empty list.
                            it.description.isNullOrEmpty().not() || it.title.isNullOrEmpty().not()
                        } ?: listOf(),
                        response.servings, response.nutritionInfo ?: "",
                        response.shoppable ?: false,
                        response.calories ?: 0
                    )
                }
        }
    }

    override suspend fun getRecipesForIngredients(
        languageCode: String,
        ingredients: List<ScanningIngredient>,
        sortOrder: String,
        filter: String,
        category: String,
        pageSize: Int,
    ) = dispatcher.rxSingleExecuteOrThrow {
        // Only the ingredient names go into the request; the rest of each ScanningIngredient is
        // not sent.
        val ingredientsParams = IngredientsParams(ingredients.map { it.name })
        // Requests full fields with advanced search switched off, then maps the page with the
        // shared filter labels, as searchRecipes does.
        recipesApi.getRecipesDataForIngredient(
            languageCode,
            pageSize,
            recipeAdvancedSearch = false,
            sort = sortOrder,
            textSearch = filter,
            querySearch = category,
            fields = "FULL",
            ingredientsParams
        ).map { it.toSearchResult(environmentConfig,FilterLabels.filterLabels) }
    }

    override suspend fun getProductIngredients(
        recipeId: String,
        languageCode: String,
        storeId: String,
        pageIndex: Int,
        ingredientCount: Int,
        category: String
    ): ProductIngredients {
        return dispatcher.rxSingleExecuteOrThrow {
            // Always asks for one page of up to 250 entries with full fields, whatever the other
            // arguments are; pageIndex picks the page.
            recipesApi.getProductIngredients(
                customerId = recipeId,
                cardId = languageCode,
                recipeId = storeId,
                servings = ingredientCount,
                sorting = category,
                fields = "FULL",
                pageNumber = pageIndex,
                pageSize = 250
            ).map { response ->
                val ingredients = response.ingredients ?: emptyList()
                ProductIngredients(
                    ingredients.filter { it.product != null }.map {
                        // A product with no maximum order quantity gets 99, passed to the mapper
                        // as "99". A missing price becomes a default Price. The first flag is true
                        // only for a non-zero quantity that is not already in the kitchen:
                        // quantity 2 and not in the kitchen gives true, while quantity 0 or
                        // already in the kitchen gives false. The last flag is true when any badge
                        // has the code "badgeproductisbio".
                        it.product!!.let { product ->
                            ProductIngredient(
                                productResponseMapper.map(
                                    ProductDetailMapper.Params(
                                        maxProductQuantity = (product.maxOrderQuantity
                                            ?: 99).toString(),
                                        response = product
                                    )
                                ),
                                it.quantity,
                                product.price ?: Price(),
                                !it.alreadyInKitchen && it.quantity != 0,
                                it.alreadyInKitchen,
                                product.littleLion.booleanOrFalse,
                                product.badges?.any { badge -> badge.code == "badgeproductisbio" }
                                    ?: false
                            )
                        }
                    }
                )
            }
        }
    }

    override suspend fun getIngredientSortingOptions(languageCode: String): List<Sort> =
        dispatcher.rxSingleExecuteOrThrow {
            recipesApi.getIngredientSortingOptions(languageCode)
                .flatMapObservable {
                    Observable.fromIterable(it)
                }
                // The option with code "default" is marked as selected
                .map {
                    return@map if (it.code == "default") {
                        it.copy(selected = true)
                    } else it
                }
                .toList()
                .map {
                    it.map {
                        // Only the code, name and selected state carry over into each Sort.
                        Sort(it.code, it.name, it.selected)
                    }
                }
        }

    override suspend fun getIngredientsServing(
        servings: Int,
        recipeId: String,
        locale: String
    ): RecipeServing {
        return dispatcher.rxSingleExecuteOrThrow {
            recipesApi.getIngredientsServing(recipeId, locale, servings, true)
                .map {
                    // A missing name, unit or quantity becomes an empty string, so every
                    // Ingredient gets non-null text.
                    val ingredients = it.ingredientsQty.map {
                        Ingredient(it.ingredientName ?: "", it.measureUnit ?: "", it.quantity ?: "")
                    }
                    // The servings count comes from the argument, not from the response.
                    RecipeServing(servings, ingredients, it.isAllProductsAvailable.booleanOrTrue)
                }
        }
    }

    override suspend fun getIngredientName(
        ingredientId: String,
        languageCode: String
    ): ScanningIngredient {
        return dispatcher.rxSingleExecuteOrThrow {
            recipesApi.getIngredientName(ingredientId, languageCode)
                .map(IngredientMapper)
        }
    }

    override suspend fun searchRecipes(
        query: String,
        sortOrder: String,
        filter: String,
        category: String,
        pageSize: Int
    ) =
        dispatcher.rxSingleExecuteOrThrow {
            // Passes the arguments positionally with the third fixed to false, and maps the
            // results with the same search mapper and filter labels as getRecipesForIngredients.
            recipesApi.recipesSearch(query,pageSize, false,sortOrder,filter, category)
                .map { it.toSearchResult(environmentConfig,FilterLabels.filterLabels) }
        }
}
