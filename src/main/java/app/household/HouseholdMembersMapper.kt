/*
 * Turns a remote household response plus user flags into a HouseholdMembers model for display. map
 * copies each remote member into a HouseholdMember and builds the list of manage-loyalty-card
 * rows, reading each row's text through the injected StringProvider. Both lists go into one
 * result, so the members and the buttons always come back together.
 */
package app.household

import be.dralera.feature.ibiza.dordetia.R
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.user.model.response.FullUserData
import app.helpers.booleanOrFalse
import app.household2.HouseholdMember
import app.household2.HouseholdMembers
import app.household2.ItemManageLoyaltyCard
import javax.inject.Inject
import app.mapping3.Mapper
import app.providers2.StringProvider

class HouseholdMembersMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<HouseholdMembersMapper.Params, HouseholdMembers> {

    override fun map(params: Params): HouseholdMembers {
        // Members keep the remote order. An empty remote list gives an empty members list, and the
        // buttons are still built.
        val householdMembers = params.houseMember.householdMemberRemotes.map { remote ->
            with(remote) {
                HouseholdMember(cardNumber, currentUser, firstName, lastName, mainMember)
            }
        }

        // The "request" row is always first, and isReplaceEnabled only picks its text and flag.
        // The "link" row comes after it only when the condition below holds. Example:
        // isReplaceEnabled false, isPointsTransferred false and pointsTransferEnable true give two
        // rows: "request" with household_request_card, then "link".
        val itemButtons = ArrayList<ItemManageLoyaltyCard>().apply {
            add(
                if (params.isReplaceEnabled) {
                    ItemManageLoyaltyCard(
                        rowId = "request",
                        message = stringRepository.getString(R.string.household_link_new_physical_card),
                        isReplaceEnabled = true
                    )
                } else {
                    ItemManageLoyaltyCard(
                        rowId = "request",
                        message = stringRepository.getString(R.string.household_request_card),
                        isReplaceEnabled = false
                    )
                }
            )
            // Both parts must hold. If pointsTransferEnable is false, the link row is left out
            // whatever the user data says.
            if (params.userData.isPointsTransferred.booleanOrFalse().not() && params.pointsTransferEnable) {
                add(
                    ItemManageLoyaltyCard(
                        rowId = "link",
                        message = stringRepository.getString(R.string.my_household_link_old_card_title),
                        isReplaceEnabled = false
                    )
                )
            }
        }

        return HouseholdMembers(
            manageLoyaltyData = itemButtons,
            householdMembers = householdMembers
        )
    }

    /**
     * Bundles the four inputs that map reads, because Mapper takes a single params value.
     */
    data class Params(
        val houseMember: HouseholdMembersRemote,
        val userData: FullUserData,
        val pointsTransferEnable: Boolean,
        val isReplaceEnabled: Boolean
    )
}
