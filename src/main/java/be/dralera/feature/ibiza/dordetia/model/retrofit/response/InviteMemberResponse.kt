/*
 * Gson response holding the invite link, which may be null.
 */
package be.dralera.feature.ibiza.dordetia.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class InviteMemberResponse(@SerializedName("link") val link: String?)
