/*
 * Binds one household member into a row. The name line gets an optional "me" suffix, and the card
 * number line gets an organizer or member label. A single button's text, visibility and click
 * action depend on isOwner. The adapter in this package passes the same isOwner to each holder it
 * creates, so every row in that list shares one button mode.
 */
package dordetia.members

import androidx.core.view.isVisible
import be.dralera.feature.ibiza.dordetia.R
import com.sydalio.android.Sydalio
import app.household2.HouseholdMember
import household.ui.binding.MyHouseholdMemberItemBindingBase
import app.viewholder.BaseViewHolder

open class HouseholdMemberViewHolder(
    private val binding: MyHouseholdMemberItemBindingBase,
    private val onRemoveButtonClicked: (HouseholdMember) -> Unit,
    private val onLeaveButtonClicked: () -> Unit,
    private val isOwner: Boolean
) : BaseViewHolder<Any?>(binding.root) {

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun bind(item: Any?) {
        val householdMember = item as HouseholdMember
        binding.run {
            val isMe = householdMember.currentUser
            val isOrganizer = householdMember.mainMember
            val memberActionType: Int

            // For anyone but the current user the suffix is empty, so the name text still ends
            // with a trailing space.
            val meIdentifier = if (isMe) Sydalio.getStringNoDefaultValue(itemView.context, R.string.my_household_item_me_postfix) else ""

            Sydalio.setText(memberNameText,
                    householdMember.firstName + " " + householdMember.lastName + " " + meIdentifier)

            // This label follows the member's own mainMember flag, not the viewer's isOwner, so an
            // owner's list still marks each row separately.
            memberActionType = if (isOrganizer) {
                R.string.my_household_item_organizer_postfix
            } else {
                R.string.my_household_item_member_postfix
            }

            Sydalio.setText(memberCardNumberText,
                    householdMember.cardNumber + " " + Sydalio.getStringNoDefaultValue(itemView.context, memberActionType))

            // The same view serves as remove button for an owner and leave button otherwise, so
            // only its label and handler change.
            Sydalio.setText(memberRemoveButton, Sydalio.getStringNoDefaultValue(itemView.context, if (isOwner) {
                R.string.my_household_members_of_my_household_remove_button
            } else {
                R.string.my_household_members_of_my_household_leave_button
            }))

            // Example: an owner sees the button on a plain member's row but not on the organizer's
            // row; a non-owner sees it only on their own row, where it acts as leave.
            memberRemoveButton.isVisible = if (isOwner) {
                isOrganizer.not()
            } else {
                isMe
            }

            // The listener is set again on each bind, so a recycled row acts on the member it
            // currently shows.
            memberRemoveButton.setOnClickListener {
                if (isOwner) {
                    onRemoveButtonClicked.invoke(householdMember)
                } else {
                    onLeaveButtonClicked.invoke()
                }
            }
        }
    }
}
