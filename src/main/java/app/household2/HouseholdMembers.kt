/*
 * Pairs the loyalty-management row models with the list of household members.
 */
package app.household2

import app.rowmodel.RowModel

data class HouseholdMembers(
    val manageLoyaltyData: List<RowModel>,
    val householdMembers: List<HouseholdMember>
)
