/*
 * Groups a list of carousel thumbnails with a list of recipe details images, both parsed by Gson.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class RecipeCarouselImages(
    @SerializedName("carouselThumbnails") val carouselThumbnails: List<CarouselThumbnail>,
    @SerializedName("recipeDetailsImages") val recipeDetailsImages: List<RecipeDetailsImage>
)
