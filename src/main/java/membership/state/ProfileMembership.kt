/*
 * Holds which membership plan is selected and whether a badge shows, and derives the badge string
 * resources from those flags.
 */
package membership.state

import androidx.annotation.StringRes
import be.dralera.feature.membership.details.R

data class ProfileMembership(
    val isPremiumSelected: Boolean = false,
    val isPersonalSelected: Boolean = false,
    val isBasicSelected: Boolean = false,
    val isMorePopularBudgeVisible: Boolean = false
) {
    val isAnyBadgeVisible = isPremiumSelected || isMorePopularBudgeVisible

    @StringRes
    val profileTextRes =
        R.string.choose_membership_frame_your_profile_text

    /**
     * With premium selected, the badge reuses the profile text instead of the most-popular text.
     */
    @StringRes
    val mostPopularTextRes =
        if (isPremiumSelected) profileTextRes else R.string.choose_membership_frame_most_popular_text
}
