/*
 * Builds the header for a per-letter product list from a letter from "A" to "E", pairing an image
 * from NutriScoreLetterMapper with a header string. Letter "A" gets its own string, while "B" to
 * "E" share one.
 */
package app.di15

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.domain.nutriscore.R
import javax.inject.Inject
import nutriscore2.NutriScoreProductsHeader

class ProductHeaderMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val imageMapper : NutriScoreLetterMapper,
) : Mapper<String, NutriScoreProductsHeader> {

    override fun map(productType: String): NutriScoreProductsHeader {

        // When the letter mapper returns null, the placeholder drawable is used instead.
        val image = imageMapper.map(productType) ?: R.drawable.placeholder_image
        // Any other letter ignores the computed image and returns the placeholder with an empty
        // title.
        return when (productType) {
            "A" -> NutriScoreProductsHeader(image, stringRepository.getString(R.string.nutri_score_profile_products_per_page_header_a))
            "B" -> NutriScoreProductsHeader(image, stringRepository.getString(R.string.nutri_score_profile_products_per_page_header))
            "C" -> NutriScoreProductsHeader(image, stringRepository.getString(R.string.nutri_score_profile_products_per_page_header))
            "D" -> NutriScoreProductsHeader(image, stringRepository.getString(R.string.nutri_score_profile_products_per_page_header))
            "E" -> NutriScoreProductsHeader(image, stringRepository.getString(R.string.nutri_score_profile_products_per_page_header))
            else -> NutriScoreProductsHeader(R.drawable.placeholder_image, "")
        }

    }

}
