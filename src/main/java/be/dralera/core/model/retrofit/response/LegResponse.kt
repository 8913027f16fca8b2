/*
 * One route leg read from JSON, holding its list of steps.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class LegResponse(
    @field:SerializedName("steps") val steps: List<StepResponse>?
)
