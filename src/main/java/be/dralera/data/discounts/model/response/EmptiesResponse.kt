/*
 * Gson response wrapping applicable empties; the list is null when its key is absent.
 */
package be.dralera.data.discounts.model.response

import com.google.gson.annotations.SerializedName

data class EmptiesResponse(
    @field:SerializedName("applicableEmpties")
    val applicableEmpties: List<ItemEmpty>?
)
