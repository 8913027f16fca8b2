/*
 * Holds period savings read from JSON key periodSavings; null if absent.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class SavingsPeriodWrapperResponse(
    @SerializedName("periodSavings")
    val data: SavingsPeriodResponse?,
)
