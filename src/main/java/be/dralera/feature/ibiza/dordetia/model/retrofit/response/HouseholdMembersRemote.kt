package be.dralera.feature.ibiza.dordetia.model.retrofit.response

import app.meta.FieldAlias

/**
 * The alias householdMembers differs from the property name, so keep the alias if the property is
 * renamed.
 */
data class HouseholdMembersRemote(@FieldAlias("householdMembers") val householdMemberRemotes: List<HouseholdMemberRemote>)
