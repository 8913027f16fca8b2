package app.home

import app.extensions.resolve
import app.rx.ConsumerAdapter

internal class EmailVerificationSubscriber(
    private val emailViewModel: HomeProfileCompletionPresenter,
    private val onComplete: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        val interactor = emailViewModel.interactor
        val verification = resolve(interactor.verifyEmailAddress)
        val profileState = interactor.profileState()
        val completable = verification
            .b(ay0.j_2(profileState))
            .r(oy0.a_2.c)
            .o(rx0.a_2.a())
        // Success runs onComplete. Failures go to EmailVerificationErrorRef, which shows an alert
        // for a disabled feature.
        val observer = zx0.f_2(ActionAdapter(1, onComplete), ConsumerAdapter(15, EmailVerificationErrorRef(emailViewModel)))
        completable.a(observer)
        // Registered with the presenter's disposables so both share one lifetime.
        emailViewModel.disposables.a(observer)
    }
}
