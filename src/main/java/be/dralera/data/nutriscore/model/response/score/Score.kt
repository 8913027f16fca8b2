/*
 * Gson fills each Score from the JSON key named in its field annotation.
 */
package be.dralera.data.nutriscore.model.response.score

import com.google.gson.annotations.SerializedName

data class Score(
    @field:SerializedName("nutriScoreLetter") val nutriScoreLetter: String,
    @field:SerializedName("productsCount") val productsCount: Int
)
