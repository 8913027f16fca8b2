package app.adapter4

import app.common.isNotNull
import app.navigation11.HomeScreen
import app.navigation11.TermsAndConditionsFlow
import app.navigation11.TransitionFlowAccountScreen
import app.navigation.screens.TransitionFlowAddressInfoScreen
import app.navigation11.TransitionFlowCardScreen
import app.navigation.screens.TransitionFlowChooseCardScreen
import app.navigation.screens.TransitionFlowCompanyAddressInfoScreen
import app.navigation.screens.TransitionFlowMembershipScreen
import app.navigation11.WelcomeTransitionFlow
import app.util.orFalse
import be.dralera.feature.user.model.response.FullUserData
import qx0.w_2

class ScreenRouteMapper(
    private val useCase: ResolveStartDestinationUseCase,
    private val fullUserData: FullUserData
) : Function1<String, w_2<Any> > {

    /**
     * Each stored screen name maps to one destination; unknown names fall back to
     * WelcomeTransitionFlow, as "welcome_screen" does.
     */
    override fun invoke(it: String): w_2<Any> {
        return when (it) {
            "welcome_screen" -> w_2.j (WelcomeTransitionFlow())
            "terms_and_conditions_screen" -> {
                // Approved terms go on to the account screen; otherwise the terms flow is shown
                // again.
                val approved = fullUserData.termsAndConditionsApproved.orFalse
                // Passed to TermsAndConditionsFlow; true only when a loyalty profile is present.
                val newIbizianValues = fullUserData.ibizaLoyaltyProfile.isNotNull()
                if (approved) w_2.j (TransitionFlowAccountScreen()) else w_2.j (TermsAndConditionsFlow(newIbizianValues))
            }
            "personal_info_screen" -> {
                val approved = fullUserData.termsAndConditionsApproved.orFalse
                val newIbizianValues = fullUserData.ibizaLoyaltyProfile.isNotNull()
                if (approved) w_2.j (TransitionFlowAccountScreen()) else w_2.j (TermsAndConditionsFlow(newIbizianValues))
            }

            "membership_screen" -> w_2.j (TransitionFlowMembershipScreen())
            "address_info_screen" -> w_2.j (TransitionFlowAddressInfoScreen())
            "company_address_info_screen" -> w_2.j (TransitionFlowCompanyAddressInfoScreen())
            "choose_card_screen" -> w_2.j (TransitionFlowChooseCardScreen())
            "card_screen" -> w_2.j (TransitionFlowCardScreen())
            "congratulations_screen" -> w_2.j(HomeScreen())
            else -> w_2.j (WelcomeTransitionFlow())
        }

    }
}
