package app.loyalty.menu

import app.di.factory.FullUserInfoUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCacheUseCase
import app.loyalty.LoyaltyCardInfoUseCase
import app.mapping2.CartSummaryUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import featuretoggle.usecase.FeatureToggleUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import session.token.IsObvaVia

/**
 * Holds injected use cases and keeps no state of its own. The loaders in this package read these
 * as public vals, so they must stay public and keep their names.
 */
class MoreMenuViewModel2 @Inject constructor(
    val checkLoginStateUseCase: IsObvaVia,
    val moreMenuUseCase: MoreMenuUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val clearLoyaltyCacheUseCase: LoyaltyCacheUseCase,
    val loginV2EnableUseCase: FeatureToggleUseCase,
    val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
    val getCachedLoyaltyCardUseCase: LoyaltyCardInfoUseCase,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val getAccountDetailsUseCase: FullUserInfoUseCase
) {
    /** Whether a user is logged in (not a guest), under the name the view model reads. */
    val loginStatus get() = checkLoginStateUseCase

    /** The feature toggle of a given state key. */
    val isToggleEnabled get() = getCurrentFeatureToggleValueUseCase

    /** Whether the plus-card login (login v2) applies. */
    val plusCardCheck get() = loginV2EnableUseCase

    /** Stores the menu entry the user opened, before its screen opens. */
    val trackMenuAction get() = saveNavigationScreenUseCase

    /** Whether the cart's dispatch is empty. */
    val isEmptyCheck get() = checkDispatchEmptyTypeUseCase

    /** The menu rows for the Selvi Vik flag. */
    val userRepository get() = this

    fun menuItems(showSelviVik: Boolean) = moreMenuUseCase.execute(showSelviVik)

    /** The user state (1 logged out, 2 or 3) with the account details of a logged-in user. */
    fun withLoyaltyInfo(isLoggedIn: Boolean) = AccountDetailsLoader(this).invoke(isLoggedIn)!!
}
