/*
 * Gson wrapper that maps the JSON householdMembers array onto a list of members.
 */
package be.dralera.feature.ibiza.dordetia.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class HouseholdMembersRemote(@SerializedName("householdMembers") val householdMemberRemotes: List<HouseholdMemberRemote>)
