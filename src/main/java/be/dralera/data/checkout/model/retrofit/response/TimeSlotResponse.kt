/*
 * Top-level reply that wraps the Slot entries Gson reads from the "slots" key.
 */
package be.dralera.data.checkout.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class TimeSlotResponse(
    @SerializedName("slots")
    val slots: List<Slot>
)
