/*
 * Sends the forgot-password request for the current e-mail, or an empty string if none has been
 * entered. The request runs on io and delivers on the main thread. Loading is shown on subscribe
 * and, through doOnEvent, hidden together with the overlay on every outcome. A response opens SMS
 * verification, an empty completion returns to the credentials screen with a confirmation text,
 * and an error goes to handleError.
 */
package app.forgotpassword3

import be.dralera.feature.user.model.response.VerificationTokenResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers

internal class SubmitAction(
        private val viewModel: ForgotPasswordViewModel
): Function0<Unit> {
    override operator fun invoke() {
        val interactor = viewModel.forgotPasswordInteractor
        val request = interactor.requestForgotPasswordUseCase
                .execute(viewModel.email.value.orEmpty())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ResultHandler(viewModel))
        // Maybe.doOnEvent fires on success, on error and on empty completion, so in the empty case
        // hideLoading runs both here and in the completion callback.
        val requestWithEvents = request.doOnEvent(VerificationFailureHandler(viewModel))
        val observer = MaybeCallbackObserver<VerificationTokenResponse>(
                VerificationSuccessHandler(viewModel),
                ErrorReporter(viewModel)) {
            // An e-mail address gets its reset link and no token: the confirmation goes back to the login.
            viewModel.hideLoading()
            viewModel.forgotPasswordNavigation.returnCredentialsResult(viewModel.forgotPasswordInteractor
                    .getString(gr.dralera.R.string.beldara_reset_password_successful_confirmation_botttom_text))
        }
        requestWithEvents.subscribe(observer)
        // Added to the view model's disposables so that an unfinished request is disposed along
        // with the view model.
        viewModel.disposables.add(observer)
    }
}
