/*
 * Maps an invite response to its link, or to an empty string when the link is null.
 */
package app.household.flows

import be.dralera.feature.ibiza.dordetia.model.retrofit.response.InviteMemberResponse

object InviteLinkMapper : (InviteMemberResponse) -> String {
    override fun invoke(response: InviteMemberResponse): String = response.link.orEmpty()
}
