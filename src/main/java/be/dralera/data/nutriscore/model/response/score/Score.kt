package be.dralera.data.nutriscore.model.response.score

import app.meta.FieldAlias

/**
 * Both fields are non-nullable, unlike every other field in these responses.
 */
data class Score(
    @field:FieldAlias("nutriScoreLetter") val nutriScoreLetter: String,
    @field:FieldAlias("productsCount") val productsCount: Int
)
