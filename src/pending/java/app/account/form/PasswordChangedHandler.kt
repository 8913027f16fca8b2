/*
 * Validates the password when it changes: given a non-empty rule list, it runs the password
 * interactor on password7's current value on the io scheduler. The start, result and error are
 * reported through the three handler classes, with the result and error delivered on the main
 * thread, and the subscription is added to the view model's disposables.
 */
package app.account.form

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PasswordChangedHandler(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(password: String?) {
        // When the rules are still null, nothing runs.
        viewModel.passwordRules.value?.run {

            // the password is only checked when there are rules to check it against
            if (this.isNotEmpty()) {
                val p = viewModel.formHolder.password7.value.value

                val interactor = viewModel.createAccountInteractor.passwordInteractor
                val observable = interactor.execute(p)
                        .subscribeOn(Schedulers.io())

                val disposable = observable
                        .doOnSubscribe(PasswordValidationStartHandler(viewModel))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(PasswordValidationResultHandler(viewModel), PasswordValidationErrorHandler(viewModel))

                viewModel.disposables.add(disposable)
            }
        }
    }
}
