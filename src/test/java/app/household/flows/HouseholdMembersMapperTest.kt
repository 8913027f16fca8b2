package app.household.flows

import app.household.HouseholdMembersMapper
import app.household2.HouseholdMember
import app.household2.ItemManageLoyaltyCard
import be.dralera.feature.ibiza.dordetia.R
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMemberRemote
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.user.model.response.FullUserData
import org.junit.Assert.assertEquals
import org.junit.Test

/** The household screen: its members, a request/replace card button, and a link-old-card button. */
class HouseholdMembersMapperTest {

    private val mapper = HouseholdMembersMapper(FakeStrings())
    private val remote = HouseholdMembersRemote(
        listOf(
            HouseholdMemberRemote("111", true, "Ann", "A", true),
            HouseholdMemberRemote("222", false, "Bob", "B", false)
        )
    )

    private fun map(transferred: Boolean?, transferEnabled: Boolean, replaceEnabled: Boolean) = mapper.map(
        HouseholdMembersMapper.Params(remote, FullUserData(isPointsTransferred = transferred), transferEnabled, replaceEnabled)
    )

    @Test
    fun everyRemoteMemberBecomesOneMemberInOrder() {
        assertEquals(
            listOf(HouseholdMember("111", true, "Ann", "A", true), HouseholdMember("222", false, "Bob", "B", false)),
            map(true, false, false).householdMembers
        )
    }

    @Test
    fun requestButtonFollowsReplaceToggle() {
        assertEquals(
            ItemManageLoyaltyCard("request", "#" + R.string.household_link_new_physical_card, true),
            map(true, true, true).manageLoyaltyData.first()
        )
        assertEquals(
            ItemManageLoyaltyCard("request", "#" + R.string.household_request_card, false),
            map(true, true, false).manageLoyaltyData.first()
        )
    }

    @Test
    fun linkOldCardButtonOnlyWhenTransferEnabledAndPointsNotTransferred() {
        val link = ItemManageLoyaltyCard("link", "#" + R.string.my_household_link_old_card_title, false)
        assertEquals(link, map(false, true, false).manageLoyaltyData[1])
        assertEquals(link, map(null, true, false).manageLoyaltyData[1])
        assertEquals(1, map(true, true, false).manageLoyaltyData.size)
        assertEquals(1, map(false, false, false).manageLoyaltyData.size)
    }
}
