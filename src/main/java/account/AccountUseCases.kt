package account

import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import app.session2.LogoutUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import app.di.factory.CheckLoginState
import app.di.factory.GetGeneralUserInfo

/**
 * Injected bundle of the use cases AccountViewModel needs, so the view model takes a single
 * dependency instead of six.
 */
class AccountUseCases @Inject constructor(
    val getAccountMenuUseCase: SelectedPaymentMethodLoader, //MENU CONFIG
    val getGeneralUserInfoUseCase: GetGeneralUserInfo, //USER INFO
    val logoutUseCase: LogoutUseCase, //LOGOUT
    val getLocalFullUserDataUseCase: CheckLoginState, //LOCAL FULL USER DATA
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase, //SAVE NAVIGATION SCREEN
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase //FEATURE TOGGLE
)
