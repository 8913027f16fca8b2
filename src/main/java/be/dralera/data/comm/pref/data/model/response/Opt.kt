/*
 * One entry inside an OptGroup, parsed by Gson: its code, checked state, short and long
 * descriptions and tooltip text, all nullable.
 */
package be.dralera.data.comm.pref.data.model.response

import com.google.gson.annotations.SerializedName

data class Opt(
    @field:SerializedName("checked")
    val checked: Boolean?,
    @field:SerializedName("code")
    val code: String?,
    @field:SerializedName("shortDescription")
    val shortDescription: String?,
    @field:SerializedName("longDescription")
    val longDescription: String?,
    @field:SerializedName("tooltipInfo")
    val tooltipInfo: String?
)
