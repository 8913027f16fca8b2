/*
 * Logs the user out with default params, then runs the data sync with a null argument. Completion
 * opens the account details screen, and an error from either step goes to the view model's
 * handleError. The subscription joins the view model's disposables.
 */
package app.checkout.presenter

import app.login.params.Params
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class LogoutAction(private val viewModel: PaymentMethodViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.interactor
            .run {
                logoutUseCase.execute(Params())
                    .andThen(syncDataUseCase.execute(null))
            }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                OpenAccountAction(viewModel.paymentNavigator),
                LogoutErrorReference(viewModel)::invoke
            ).addTo(viewModel.disposables)
    }
}
