/*
 * Gson model of one date's availability: two nullable flags mark the whole day as capacity-limited
 * or unavailable, alongside its DayTimeSlot list.
 */
package be.dralera.data.checkout.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class Slot(
    @SerializedName("date")
    val date: String?,
    @SerializedName("dayCapacityLimitReached")
    val dayCapacityLimitReached: Boolean?,
    @SerializedName("dayTimeSlots")
    val dayTimeSlots: List<DayTimeSlot>?,
    @SerializedName("dayUnavailable")
    val dayUnavailable: Boolean?
)
