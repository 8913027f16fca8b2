/*
 * Error callback that decides, from the error type and navigateToNext, between a registration
 * chain, a fresh verification and generic handling. The registration chain does its work on an IO
 * thread and reports back on the main thread through SubscribeHandler, CompletionHandler,
 * SuccessHandler and FailureHandler. Its subscription is kept in the view model's resultSink.
 */
package account.adapters

import app.error2.AppException
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import rxhelpers.executeDefault
import rxhelpers.zipWithPair
import app.di.factory.GetGeneralUserInfo
import verification.VerificationResult

internal class UnknownIdentifierErrorHandler(
    private val viewModel: CreateAccountViewModel,
    private val navigateToNext: Boolean,
    private val result: VerificationResult?
) : (Throwable) -> Unit {

    // An unknown identifier either registers the guest and continues, or restarts verification;
    // every other error goes to the generic handler.
    override fun invoke(throwable: Throwable) {
        val d = viewModel

        if (throwable is AppException.ApiError && throwable.code == "unknownIdentifier") {
            if (navigateToNext) {
                // A result passed in is reused as it is; only a null result is fetched from the
                // view model.
                val verification = result?.let { Single.fromCallable { it } }
                    ?: d.fetchVerificationResult()
                val interactor = d.accountInteractor

                // The steps run strictly in order, and a failure skips the rest. Guest details are
                // built lazily on subscribe and paired with the verification result, then
                // registered through RegistrationMapper. VAT validation, the transition reset,
                // marking the account data filled out and loading the general user info follow.
                // SubscribeHandler runs on subscribe, and CompletionHandler runs on success or
                // error.
                val u = Single.fromCallable { d.buildGuestDetails() }
                    .zipWithPair(verification)
                    .flatMap(RegistrationMapper(d))
                    .ignoreElement()
                    .andThen(
                        interactor.vatNumberApiValidatorUseCase.executeDefault()
                            .andThen(interactor.resetTransitionFlowUseCase.executeDefault())
                    )
                    .andThen(interactor.markAccountDataFilledOutUseCase.executeDefault())
                    .andThen(interactor.getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(1)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(SubscribeHandler(d))
                    .doOnEvent(CompletionHandler(d))
                    .subscribe(SuccessHandler(d), FailureHandler(d))

                // The subscription is held in resultSink, as DisposableCollector does, rather than
                // dropped.
                d.resultSink.add(u)
            } else {
                d.startVerification(
                    d.holder.identifier.text.value.toString(),
                    isUnknownIdentifier = true
                )
            }
        } else {
            d.handleError(throwable)
        }
    }
}
