/*
 * Gson request body that sends ingredient names under "ingredients".
 */
package be.dralera.feature.synomex.synomex_data.sources.remote.recipe

import com.google.gson.annotations.SerializedName

data class IngredientsParams(@SerializedName("ingredients") val ingredients: List<String>)
