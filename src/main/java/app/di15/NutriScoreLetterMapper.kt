/*
 * Maps a Nutri-Score letter to the drawable resource id of its product icon, for use by other
 * mappers such as the swap mapper.
 */
package app.di15

import androidx.annotation.DrawableRes
import app.mapping3.Mapper
import be.dralera.domain.nutriscore.R
import javax.inject.Inject

/**
 * Used to map product nutri score letter to icons.
 */
class NutriScoreLetterMapper @Inject constructor() : Mapper<String?, Int?> {
  @DrawableRes
  override fun map(nutriScoreProductLetter: String?): Int? {
    // Matching is exact and case-sensitive: "A" yields the type A icon, while lowercase "a" or
    // null fall to else and give null.
    return when (nutriScoreProductLetter) {
      "A" -> R.drawable.ic_nutriscore_product_type_a
      "B" -> R.drawable.ic_nutriscore_product_type_b
      "C" -> R.drawable.ic_nutriscore_product_type_c
      "D" -> R.drawable.ic_nutriscore_product_type_d
      "E" -> R.drawable.ic_nutriscore_product_type_e
      else -> null
    }
  }
}
