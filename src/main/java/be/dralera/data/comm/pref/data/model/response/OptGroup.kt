/*
 * Gson-parsed group: a code and a title plus its list of Opt entries, with an optional per-group
 * error string.
 */
package be.dralera.data.comm.pref.data.model.response

import com.google.gson.annotations.SerializedName

data class OptGroup(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("opts")
    val opts: List<Opt>?,
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("error")
    val error: String?
)
