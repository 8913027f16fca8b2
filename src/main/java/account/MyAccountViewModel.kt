/*
 * Adds the My advantages and My receipts flows to the shared account view model.
 * fetchUserDataAndNavigate loads the stored full user data, maps it to an account state and data
 * pair and passes both to navigateToPage. navigateToPage then navigates back, opens a loyalty
 * screen or calls executeAndNavigate, which saves the page name before navigating to the router
 * tag. Every subscription is added to disposables.
 */
package account

import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.user.model.response.FullUserData
import extensions.toRxSource
import app.helpers.booleanOrFalse
import app.session4.UniqueIdProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger2
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.myaccount.navigation.MyAccountNavigation
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

class MyAccountViewModel @Inject constructor(
    interactor: AccountUseCases,
    myAccountNavigation: MyAccountNavigation,
    private val loyaltyNavigator: LoyaltyNavigatorContract,
    analyticsTracker: ResultDispatcher<TrackingEvent>,
    uniqueIdProvider: UniqueIdProvider,
    log: Logger2,
    errorHandler: UnifiedErrorHandler
) : AccountViewModel(
    interactor,
    myAccountNavigation,
    analyticsTracker,
    uniqueIdProvider,
    log,
    errorHandler
) {
    /**
     * A failed load resumes with EmptyUserDataFallback instead of reaching handleError, and
     * loading is hidden on success or error before the subscriber runs. State 3 is passed through
     * and any other state becomes 2, so state 1 reaches navigateToPage as 2; routerTag is always
     * More.
     */
    fun fetchUserDataAndNavigate(navigationPage: String) {
        interactor.getLocalFullUserDataUseCase.toRxSource()
            .map(UserDataWrapper)
            .onErrorResumeNext(EmptyUserDataFallback)
            .map(MembershipTierMapper)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnEvent { _, _ -> hideLoading2() }
            .subscribe({ (accountState, data) ->
                if (accountState == 3) {
                    navigateToPage(navigationPage, accountState, data, "More")
                } else {
                    navigateToPage(navigationPage, 2, data, "More")
                }
            }, ::handleError)
            .addTo(disposables)
    }

    fun navigateToPage(
        navigationPage: String,
        accountState: Int,
        data: FullUserData?,
        routerTag: String
    ) {
        val nobody = navigationPage == "My receipts"
        // && binds tighter than ||, so a non-2 state with data makes this true whatever the
        // loading flag says. For example, state 3 with data sends My receipts to navigateBack and
        // My advantages to openTelleNo.
        val hasEmptyUserStatus = (accountState != 2 &&
                data != null || !booleanOrFalse(isLoading.value))
        when {
            nobody -> when {
                hasEmptyUserStatus -> myAccountNavigation.navigateBack()
                else -> executeAndNavigate("My receipts", routerTag)
            }
            navigationPage == "My advantages" -> when {
                // routerTag is ignored on this branch; More is passed literally.
                !hasEmptyUserStatus -> executeAndNavigate("My advantages", "More")
                accountState == 2 || data == null ->
                    loyaltyNavigator.openMoreLoyaltyDefault()
                else ->
                    myAccountNavigation.openTelleNo()
            }
            else -> myAccountNavigation.navigateBack()
        }
    }

    fun executeAndNavigate(navigationPage: String, routerTag: String) {
        interactor.saveNavigationScreenUseCase.execute(navigationPage)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                myAccountNavigation.navigateTo(routerTag)
                // Clearing disposes every subscription held in disposables, including this one and
                // any other still pending, and leaves the container usable.
                disposables.clear()
            }, ::handleError).addTo(disposables)
    }
}
