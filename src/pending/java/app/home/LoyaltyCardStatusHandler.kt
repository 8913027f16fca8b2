/*
 * Navigates toward an order details destination.
 */
package app.home

import bo.HomeViewModel
import app.helpers.orFalse
import app.navigation11.OrderDetailsScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoyaltyCardStatusHandler(
    private val viewModel: HomeViewModel,
    private val destination: OrderDetailsScreen
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        // When the flag is true, the destination is stored as pendingLinkNavigation before the
        // order details fetch starts; the result goes to ProfileNavigationHandler, errors go to
        // ViewModelErrorRelay2, and the subscription is kept in disposables.
        if (value) {
            viewModel.pendingLinkNavigation = destination
            viewModel.homeInteractor.fetchOrderDetails(null).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    ProfileNavigationHandler(viewModel, destination),
                    ViewModelErrorRelay2(viewModel)
                ).let {
                    viewModel.disposables.add(it)
                }
        } else if (viewModel.isLoggedIn.value.orFalse()) viewModel.homeNavigator.openScreen(
            destination = destination,
            defaultTabIndex = 1
        ) else viewModel.loginNavigator.openOrderDetails(destination)
    }
}
