package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.FieldAlias

/**
 * Every property carries an alias equal to its own name, so renaming a property leaves its alias
 * string unchanged unless that string is edited too. Only sharingOptions defaults to null. The
 * other nullable fields (nutriScoreLetterImage, shoppable, nutritionInfo, recipeCookingSteps,
 * calories) have no default, so every constructor call must pass them, even as null. Because this
 * is a data class, equals and hashCode compare all fields, including the ingredient, equipment and
 * cooking-step lists. Budget, difficulty and preparation time each arrive as a String plus a
 * separate Double bar width.
 */
data class RecipeResponse(
    @FieldAlias(value = "approvalStatus")
    val approvalStatus: String,
    @FieldAlias(value = "author")
    val author: String,
    @FieldAlias(value = "budget")
    val budget: String,
    @FieldAlias(value = "budgetBarWidth")
    val budgetBarWidth: Double,
    @FieldAlias(value = "budgetName")
    val budgetName: String,
    @FieldAlias(value = "courseName")
    val courseName: String,
    @FieldAlias(value = "cuisine")
    val cuisine: String,
    @FieldAlias(value = "customersRated")
    val customersRated: Int,
    @FieldAlias(value = "description")
    val description: String,
    @FieldAlias(value = "difficulty")
    val difficulty: String,
    @FieldAlias(value = "difficultyBarWidth")
    val difficultyBarWidth: Double,
    @FieldAlias(value = "difficultyName")
    val difficultyName: String,
    @FieldAlias(value = "equipment")
    val equipment: List<String>,
    @FieldAlias(value = "execution")
    val execution: String,
    @FieldAlias(value = "favouriteRecipe")
    val favouriteRecipe: Boolean,
    @FieldAlias(value = "id")
    val id: String,
    @FieldAlias(value = "localizedUrls")
    val localizedUrls: LocalizedUrls,
    @FieldAlias(value = "meals")
    val meals: String,
    @FieldAlias(value = "nutriScoreLetter")
    val nutriScoreLetter: String,
    @FieldAlias(value = "nutriScoreLetterImage")
    val nutriScoreLetterImage: NutriScoreLetterImage?,
    @FieldAlias(value = "openGraphDescription")
    val openGraphDescription: String,
    @FieldAlias(value = "openGraphImageUrl")
    val openGraphImageUrl: String,
    @FieldAlias(value = "openGraphTitle")
    val openGraphTitle: String,
    @FieldAlias(value = "preparationTime")
    val preparationTime: String,
    @FieldAlias(value = "preparationTimeBarWidth")
    val preparationTimeBarWidth: Double,
    @FieldAlias(value = "preparationTimeName")
    val preparationTimeName: String,
    @FieldAlias(value = "ratedUsersCount")
    val ratedUsersCount: Int,
    @FieldAlias(value = "rating")
    val rating: String,
    @FieldAlias(value = "recipeCarouselImages")
    val recipeCarouselImages: RecipeCarouselImages,
    @FieldAlias(value = "recipeDetailsURL")
    val recipeDetailsURL: String,
    @FieldAlias(value = "recipeIngredients")
    val recipeIngredients: List<RecipeIngredient>,
    @FieldAlias(value = "seasonality")
    val seasonality: String,
    @FieldAlias(value = "servings")
    val servings: Int,
    @FieldAlias(value = "sharingOptions")
    val sharingOptions: SharingOptions? = null,
    @FieldAlias(value = "shoppable")
    val shoppable: Boolean?,
    @FieldAlias(value = "specialDiet")
    val specialDiet: String,
    @FieldAlias(value = "title")
    val title: String,
    @FieldAlias(value = "type")
    val type: String,
    @FieldAlias(value = "nutritionInfo")
    val nutritionInfo: String?,
    @FieldAlias(value = "recipeCookingSteps")
    val recipeCookingSteps: List<RecipeCookingStep>?,
    @FieldAlias(value = "calories")
    val calories: Int?
)
