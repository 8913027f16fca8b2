/*
 * Maps a stored screen key to the navigation target to open, each wrapped in Single.just so it can
 * follow flatMap in UserFlowMapper. Keys for the later flow steps map one-to-one to their screens,
 * while the two early keys depend on the user's data.
 */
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
import app.helpers.orFalse
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

class ScreenRouteMapper(
    private val useCase: ResolveStartDestinationUseCase,
    private val fullUserData: FullUserData
) : Function1<String, Single<Any> > {

    override fun invoke(it: String): Single<Any> {
        // "welcome_screen" and any unknown key both yield WelcomeTransitionFlow, and
        // "congratulations_screen" leads to HomeScreen rather than a flow screen.
        return when (it) {
            "welcome_screen" -> Single.just (WelcomeTransitionFlow())
            "terms_and_conditions_screen" -> {
                // Example: with terms approved the user goes on to TransitionFlowAccountScreen; if
                // not, TermsAndConditionsFlow is built with the isNotNull check of
                // ibizaLoyaltyProfile.
                val approved = fullUserData.termsAndConditionsApproved.orFalse
                val newIbizianValues = fullUserData.ibizaLoyaltyProfile.isNotNull()
                if (approved) Single.just (TransitionFlowAccountScreen()) else Single.just (TermsAndConditionsFlow(newIbizianValues))
            }
            "personal_info_screen" -> {
                // This key repeats the terms rule above, so both keys reach the same targets.
                val approved = fullUserData.termsAndConditionsApproved.orFalse
                val newIbizianValues = fullUserData.ibizaLoyaltyProfile.isNotNull()
                if (approved) Single.just (TransitionFlowAccountScreen()) else Single.just (TermsAndConditionsFlow(newIbizianValues))
            }

            "membership_screen" -> Single.just (TransitionFlowMembershipScreen())
            "address_info_screen" -> Single.just (TransitionFlowAddressInfoScreen())
            "company_address_info_screen" -> Single.just (TransitionFlowCompanyAddressInfoScreen())
            "choose_card_screen" -> Single.just (TransitionFlowChooseCardScreen())
            "card_screen" -> Single.just (TransitionFlowCardScreen())
            "congratulations_screen" -> Single.just(HomeScreen())
            else -> Single.just (WelcomeTransitionFlow())
        }

    }
}
