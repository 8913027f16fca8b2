/*
 * Holds one recipe as Gson decodes it from JSON, each property filled from the key given in its
 * SerializedName annotation, so a Kotlin property can be renamed without changing the JSON it
 * reads. Nested JSON objects and arrays are decoded into the other model types named here, and a
 * list is built for each array. The class only carries data and has no behaviour of its own.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

/**
 * Six properties are declared nullable: nutriScoreLetterImage, sharingOptions, shoppable,
 * nutritionInfo, recipeCookingSteps and calories. Gson sets fields by reflection and does not
 * check Kotlin nullability, so a key absent from the JSON can still leave a non-nullable property
 * here null. Budget, difficulty and preparation time each come as a group of three: a String
 * value, a Double bar width and a name. Being a data class, equals and hashCode compare every
 * property, including each list element by element, and copy() gives an edited instance without
 * changing this one.
 */
data class RecipeResponse(
    @SerializedName(value = "approvalStatus")
    val approvalStatus: String,
    @SerializedName(value = "author")
    val author: String,
    @SerializedName(value = "budget")
    val budget: String,
    @SerializedName(value = "budgetBarWidth")
    val budgetBarWidth: Double,
    @SerializedName(value = "budgetName")
    val budgetName: String,
    @SerializedName(value = "courseName")
    val courseName: String,
    @SerializedName(value = "cuisine")
    val cuisine: String,
    @SerializedName(value = "customersRated")
    val customersRated: Int,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "difficulty")
    val difficulty: String,
    @SerializedName(value = "difficultyBarWidth")
    val difficultyBarWidth: Double,
    @SerializedName(value = "difficultyName")
    val difficultyName: String,
    @SerializedName(value = "equipment")
    val equipment: List<String>,
    @SerializedName(value = "execution")
    val execution: String,
    @SerializedName(value = "favouriteRecipe")
    val favouriteRecipe: Boolean,
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "localizedUrls")
    val localizedUrls: LocalizedUrls,
    @SerializedName(value = "meals")
    val meals: String,
    @SerializedName(value = "nutriScoreLetter")
    val nutriScoreLetter: String,
    @SerializedName(value = "nutriScoreLetterImage")
    val nutriScoreLetterImage: NutriScoreLetterImage?,
    @SerializedName(value = "openGraphDescription")
    val openGraphDescription: String,
    @SerializedName(value = "openGraphImageUrl")
    val openGraphImageUrl: String,
    @SerializedName(value = "openGraphTitle")
    val openGraphTitle: String,
    @SerializedName(value = "preparationTime")
    val preparationTime: String,
    @SerializedName(value = "preparationTimeBarWidth")
    val preparationTimeBarWidth: Double,
    @SerializedName(value = "preparationTimeName")
    val preparationTimeName: String,
    @SerializedName(value = "ratedUsersCount")
    val ratedUsersCount: Int,
    @SerializedName(value = "rating")
    val rating: String,
    @SerializedName(value = "recipeCarouselImages")
    val recipeCarouselImages: RecipeCarouselImages,
    @SerializedName(value = "recipeDetailsURL")
    val recipeDetailsURL: String,
    @SerializedName(value = "recipeIngredients")
    val recipeIngredients: List<RecipeIngredient>,
    @SerializedName(value = "seasonality")
    val seasonality: String,
    @SerializedName(value = "servings")
    val servings: Int,
    @SerializedName(value = "sharingOptions")
    val sharingOptions: SharingOptions? = null,
    @SerializedName(value = "shoppable")
    val shoppable: Boolean?,
    @SerializedName(value = "specialDiet")
    val specialDiet: String,
    @SerializedName(value = "title")
    val title: String,
    @SerializedName(value = "type")
    val type: String,
    @SerializedName(value = "nutritionInfo")
    val nutritionInfo: String?,
    @SerializedName(value = "recipeCookingSteps")
    val recipeCookingSteps: List<RecipeCookingStep>?,
    @SerializedName(value = "calories")
    val calories: Int?
)
