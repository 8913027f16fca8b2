/*
 * Collects the injected use cases into one holder. The small function objects in this package
 * reach their dependencies through its properties: EarnPointsLoader reads
 * getLocalFullUserDataUseCase and ExecuteSynoRioEarn calls getSynoRioEarnComponentUseCase.
 */
package earn.viewmodel

import app.dependency.PointsBalanceUseCase
import app.di.factory.CheckLoginState
import app.loyalty.usecase.FetchActiveCardIdUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import app.rewards.PointsBalanceDataDto
import cart.CartStateProvider
import di.factories.GetCachedLanguagesUseCase
import di.factories.GetLanguagesUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import featuretoggle.usecase.TogglePairUseCase
import session.token.IsObvaVia
import javax.inject.Inject
import usecases.HelpSupportPhoneUseCase

class EarnExtraPointsUseCases @Inject constructor(
    val userCartHelper: CartStateProvider,
    val getPointsBalanceUseCase: PointsBalanceUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val getUseCardNumberUseCase: FetchActiveCardIdUseCase,
    val checkLoginStateUseCase: IsObvaVia,
    val getLocalFullUserDataUseCase: CheckLoginState,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    val getSynoRioEarnComponentUseCase: SynoRioEarnComponentUseCase,
    val getIbizaAndLoyaltyProgramToggleUseCase: TogglePairUseCase,
    val getTranslationUpdateUseCase: GetLanguagesUseCase
) {
    /**
     * EarnExtraPointsMapper turns this into rows. points feeds both balance fields, appLanguage is
     * compared with "el", imageUrl goes to the poster and quavoLixToggle goes to the tabs item.
     */
    data class EarnExtraPointsInitData(
        val points: PointsBalanceDataDto,
        val quavoLixToggle: Boolean,
        val appLanguage: String,
        val imageUrl: String
    )
}
