/*
 * Gson reads the JSON key employee into isEmployee, which stays null when absent.
 */
package be.dralera.feature.user.model.response

import com.google.gson.annotations.SerializedName

data class CustomerEmployeeFlag(
    @SerializedName("employee") val isEmployee: Boolean?
)
