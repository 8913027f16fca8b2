/*
 * Gson model for one household member, read from the JSON fields of the same names; the two
 * Boolean flags mark the signed-in user and the main member.
 */
package be.dralera.feature.ibiza.dordetia.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class HouseholdMemberRemote(@SerializedName("cardNumber") val cardNumber: String,
                                 @SerializedName("currentUser") val currentUser: Boolean,
                                 @SerializedName("firstName") val firstName: String,
                                 @SerializedName("lastName") val lastName: String,
                                 @SerializedName("mainMember") val mainMember: Boolean)
