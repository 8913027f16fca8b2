/*
 * Maps a score letter from "A" to "E" to its category drawable; any other string, including
 * lowercase letters, yields null.
 */
package app.di15

import app.mapping3.Mapper
import be.dralera.domain.nutriscore.R

class CategoryImageMapper : Mapper<String, Int?> {

    override fun map(param: String) = when (param) {
        "A" -> R.drawable.ic_a_category
        "B" -> R.drawable.ic_b_category
        "C" -> R.drawable.ic_c_category
        "D" -> R.drawable.ic_d_category
        "E" -> R.drawable.ic_e_category
        else -> null
    }
}
