/*
 * Shows a mutable list of household members, one row each, creating a HouseholdMemberViewHolder
 * for every position. Whether the viewer is the organizer is worked out once at construction and
 * handed to each holder, where it chooses remove or leave behaviour for all rows.
 */
package dordetia.members

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.ibiza.dordetia.R
import extensions.orFalse
import feature.ibiza.myhousehold.LeaveHouseholdReference
import feature.ibiza.myhousehold.RemoveMemberReference
import app.household2.HouseholdMember
import household.ui.binding.MyHouseholdMemberItemBindingBase
import app.viewholder.BaseViewHolder

class HouseholdMembersAdapter(
    private val houseHoldMembers: MutableList<HouseholdMember>,
    private val onRemoveClick: RemoveMemberReference,
    private val onLeaveClick: LeaveHouseholdReference
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Takes the mainMember flag of the first member marked as current user; with none marked the
     * chain yields null, which orFalse resolves. Being a val, it ignores later edits to the list.
     */
    private val isOrganizer = houseHoldMembers.firstOrNull { it.currentUser }?.mainMember.orFalse()


    override fun getItemCount(): Int = houseHoldMembers.size

    /**
     * Holders come only from onCreateViewHolder, so this cast holds; the member is read from the
     * list at bind time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder<Any?>).bind(houseHoldMembers[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = DataBindingUtil.inflate<MyHouseholdMemberItemBindingBase>(
            LayoutInflater.from(parent.context),
            R.layout.item_household_member,
            parent,
            false
        )
        return HouseholdMemberViewHolder(itemBinding, onRemoveClick, onLeaveClick, isOrganizer)
    }
}
