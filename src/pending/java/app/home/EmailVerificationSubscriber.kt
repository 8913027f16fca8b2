/*
 * Builds a Completable from the resolved verification and the profile state with its element
 * ignored. The work is subscribed on the io scheduler and observed on the main thread. Errors go
 * to EmailVerificationErrorRef and completion goes to onComplete.
 */
package app.home

import app.extensions.resolve
import app.rx.ConsumerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

internal class EmailVerificationSubscriber(
    private val emailViewModel: HomeProfileCompletionPresenter,
    private val onComplete: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val interactor = emailViewModel.interactor
        val verification = resolve(interactor.verifyEmailAddress)
        val profileState = interactor.profileState()
        val completable = verification
            .b(profileState.ignoreElement())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // CallbackCompletableObserver takes the error consumer first and the completion action
        // second, so swapping these arguments would misroute the outcomes.
        val observer = CallbackCompletableObserver(ConsumerAdapter(15, EmailVerificationErrorRef(emailViewModel)), ActionAdapter(1, onComplete))
        completable.subscribe(observer)
        // Adding the observer to the presenter's disposables lets this subscription be disposed
        // together with the others.
        emailViewModel.disposables.add(observer)
    }
}
