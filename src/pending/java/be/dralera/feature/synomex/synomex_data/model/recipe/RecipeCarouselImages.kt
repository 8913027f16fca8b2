package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Both lists are non-null and may be empty; their lengths are independent.
 */
data class RecipeCarouselImages(
    @b_2("carouselThumbnails") val carouselThumbnails: List<CarouselThumbnail>,
    @b_2("recipeDetailsImages") val recipeDetailsImages: List<RecipeDetailsImage>
)
