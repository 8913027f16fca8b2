package app.account3

import app.analytics13.ConsumerFunctionAdapter
import app.feature.loyalty.LoyaltyAdapter15
import app.feature.loyalty.LoyaltyAdapter16
import app.helpers.booleanOrFalse
import app.home3.IndexedLambdaAdapter
import app.list.ForwardingHandler
import kotlin.jvm.internal.Lambda
import loyalty8.LoyaltyLoader
import qx0.w_2
import splitinstall.lazyValue
import app.error.retryWhen

class LoginStateHandler(private val viewModel: PointsViewModel) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(isLoggedIn: Boolean) {
        // Member status is checked before login state, and a null status counts as false.
        if (viewModel.loyaltyMemberStatus.value.booleanOrFalse()) {
            val interactor = viewModel.interactor
            val request = (fy0.f_2(
                    fy0.g_2(
                        fy0.j_2(
                            interactor.checkLoginStateUseCase.lazyValue() as w_2<*>,
                            LoyaltyAdapter16(16, LoyaltyLoader(interactor))
                        ).p(oy0.a_2.c).k(rx0.a_2.a()),
                        ConsumerFunctionAdapter(0, PointsRequestHandler(viewModel))
                    ),
                    LoyaltyAdapter15(OnFailureHandler(viewModel), 15)
                )).retryWhen(viewModel.retryErrorHandler)
            // Success goes to loyalty navigation and errors go to the view model.
            val observer = zx0.g_2(
                IndexedLambdaAdapter(29, LoyaltyNavigationHandler(viewModel)),
                ForwardingHandler(17, PointsViewModelErrorReference(viewModel))
            )
            request.e(observer)
            // Registering the observer lets the view model dispose the request with its other
            // subscriptions.
            viewModel.disposables.a(observer)
        } else if (isLoggedIn) {
            // The three tab tags reload points with their own tag; any other tag is handed to the
            // loyalty navigator.
            when (viewModel.routerTag) {
                "Points" -> viewModel.fetchPoints("Points")
                "Free products" -> viewModel.fetchPoints("Free products")
                "Burn partners" -> viewModel.fetchPoints("Burn partners")
                else -> viewModel.loyaltyNavigator.navigate(
                    viewModel.routerTag,
                    viewModel.navigationScreen
                )
            }
        } else {
            // A user who is logged out and not a member is only sent to login.
            viewModel.navigator.openLogin()
        }
    }
}
