/*
 * Maps a score letter from "A" to "E" to its color resource, used by ScoreSummaryMapper for
 * progress colors; other strings yield null.
 */
package app.di15

import app.mapping3.Mapper
import be.dralera.domain.nutriscore.R

class NutriScoreColorMapper : Mapper<String, Int?> {

    override fun map(param: String) = when (param) {
        "A" -> R.color.green_nutri_score
        "B" -> R.color.light_green_nutri_score
        "C" -> R.color.mustard_nutri_score
        "D" -> R.color.orange_nutri_score
        "E" -> R.color.red_nutri_score
        else -> null
    }
}
