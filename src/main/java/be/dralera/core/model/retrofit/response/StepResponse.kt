/*
 * A step's start and end points, mapped from the snake_case keys "start_location" and
 * "end_location"; either may be null.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class StepResponse(
    @SerializedName("start_location")
    val startLocation: LocationCoordinatesResponse?,
    @SerializedName("end_location")
    val endLocation: LocationCoordinatesResponse?
)
