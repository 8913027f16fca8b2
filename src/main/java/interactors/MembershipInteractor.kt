package interactors

import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import app.legal.LoadLegalPageContentUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SetLoyaltyLevelUseCase
import app.loyalty6.GetLoyaltyProfileUseCase
import app.navigation.screens.SetNavigationScreenUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Single
import usecases.HelpSupportPhoneUseCase
import javax.inject.Inject

/**
 * The use cases of the membership plan screens (choose membership, my advantages): the support
 * phone of the error alerts, the user's loyalty profile (plan code P1/P2/P3/NONE), the legal pages,
 * the flow-completion signal, the feature toggles, the loyalty level update and marking a flow
 * screen as shown.
 */
class MembershipInteractor @Inject constructor(
    val retryMessage: HelpSupportPhoneUseCase,
    getLoyaltyProfileUseCase: GetLoyaltyProfileUseCase,
    val pages: LoadLegalPageContentUseCase,
    val completionSource: SetNavigationScreenUseCase,
    val toggleByAction: ToggleByActionUseCase,
    val loyaltyUseCase: GetLoyaltyUseCase,
    val setLoyaltyLevelUseCase: SetLoyaltyLevelUseCase,
    val loadScreenContent: MarkTransitionFlowScreenIsShownUseCase
) {

    /** The loyalty profile code of an account. */
    class PlanProvider(private val getLoyaltyProfileUseCase: GetLoyaltyProfileUseCase) {
        fun getPlan(accountId: Int): Single<String> = getLoyaltyProfileUseCase.execute(accountId)

        fun provide(accountId: Int): Single<String> = getPlan(accountId)
    }

    val planProvider = PlanProvider(getLoyaltyProfileUseCase)

    /** The plan provider, under the name the advantages screen reads it by. */
    val useCaseProvider get() = planProvider
}
