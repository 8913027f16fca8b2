/*
 * Gson-parsed response holding error messages and a list of OptGroup entries; either list may be
 * null.
 */
package be.dralera.data.comm.pref.data.model.response

import com.google.gson.annotations.SerializedName

data class JalreNoResponse(
    @field:SerializedName("errors")
    val errors: List<String>?,
    @field:SerializedName("optGroups")
    val optGroups: List<OptGroup>?
)
