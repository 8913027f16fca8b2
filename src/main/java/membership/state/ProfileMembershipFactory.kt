package membership.state

/**
 * Maps the selected plan id and the login state to the membership state shown on the profile.
 */
class ProfileMembershipFactory(private val planId: String?) :
    (Boolean) -> ProfileMembership {

    /**
     * A null or unrecognised plan id selects no plan; for every plan, the most-popular badge shows
     * only for guests.
     */
    override fun invoke(isLoggedIn: Boolean) = when (planId) {
        "P1" -> ProfileMembership(
            isBasicSelected = true,
            isMorePopularBudgeVisible = !isLoggedIn
        )
        "P2" -> ProfileMembership(
            isPersonalSelected = true,
            isMorePopularBudgeVisible = !isLoggedIn
        )
        "P3" -> ProfileMembership(
            isPremiumSelected = true,
            isMorePopularBudgeVisible = !isLoggedIn
        )
        else -> ProfileMembership(isMorePopularBudgeVisible = !isLoggedIn)
    }
}
