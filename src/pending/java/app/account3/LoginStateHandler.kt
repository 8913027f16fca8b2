/*
 * Reacts to a login state result for the points screen. For a loyalty member, it runs the
 * login-check use case and flat-maps the result through LoyaltyLoader on an io thread. The result
 * is delivered on the main thread with retries, and the observer is kept in the view model's
 * disposables. Otherwise, a logged-in user either fetches points or is navigated by router tag,
 * and a logged-out user is sent to login.
 */
package app.account3

import app.analytics13.ConsumerFunctionAdapter
import app.feature.loyalty.LoyaltyAdapter15
import app.feature.loyalty.LoyaltyAdapter16
import app.helpers.booleanOrFalse
import app.home3.IndexedLambdaAdapter
import app.list.ForwardingHandler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda
import loyalty8.LoyaltyLoader
import splitinstall.lazyValue
import app.error.retryWhen

class LoginStateHandler(private val viewModel: PointsViewModel) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(isLoggedIn: Boolean) {
        // When membership is true, isLoggedIn is never consulted.
        if (viewModel.loyaltyMemberStatus.value.booleanOrFalse()) {
            val interactor = viewModel.interactor
            val request = ((((interactor.checkLoginStateUseCase.lazyValue() as Single<*>)
                    .flatMap(LoyaltyAdapter16(16, LoyaltyLoader(interactor))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .doOnSubscribe(ConsumerFunctionAdapter(0, PointsRequestHandler(viewModel))))
                    .doOnEvent(LoyaltyAdapter15(OnFailureHandler(viewModel), 15))).retryWhen(viewModel.retryErrorHandler)
            val observer = ConsumerSingleObserver(
                IndexedLambdaAdapter(29, LoyaltyNavigationHandler(viewModel)),
                ForwardingHandler(17, PointsViewModelErrorReference(viewModel))
            )
            request.subscribe(observer)
            viewModel.disposables.add(observer)
        } else if (isLoggedIn) {
            // Each of the three listed tags goes to fetchPoints unchanged, so "Points" calls
            // fetchPoints("Points"); any other tag is passed to loyaltyNavigator together with the
            // navigation screen.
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
            viewModel.navigator.openLogin()
        }
    }
}
