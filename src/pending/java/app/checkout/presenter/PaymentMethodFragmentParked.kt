// Lines of app.checkout.presenter.PaymentMethodFragment (first commit) left out of the build, kept as
// they were: onCreateView's own load of the payment data through the activity view model (another
// version: OrderConfirmedDependencies.getPaymentData, PaymentDataLoadedHandler and
// PaymentDataErrorHandler are found nowhere). In the tree PaymentActivity.onCreate loads the payment
// data and PaymentScreenReference sets PaymentViewModel.paymentData before it opens this screen.

import payment.viewmodel.PaymentDataErrorHandler
import payment.viewmodel.PaymentDataLoadedHandler

        // Load payment data
        with(activityViewModel) {
            // The data is loaded through the activity-scoped view model. It outlives this
            // fragment's view and is shared with other fragments of the activity.
            val observer = paymentInteractor.getPaymentData()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(PaymentDataLoadedHandler(this), PaymentDataErrorHandler(this))
            disposables.add(observer)
        }

// onActivityResult, the 3DS result branch (another version): a null result counted as success and
// the outcome was fetched through paymentRepository.fetchPaymentResult and the ThreeDs* mappers and
// handlers, all found nowhere; "paymentCancelled" and other messages went to showError/UiError,
// found nowhere too. The tree's 3DS screen (melnolio.MelnolioViewModel) finishes with
// verificationSuccess, verificationError or paymentAuthorizationError; the branch now marks the
// order placed on success (completedFlag, as FlagTrueSetter does after a placed order) and shows
// OrderSummaryViewModel's paymentAuthorizationError dialog otherwise.

import app.common.error.UiError
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

            // A null extra means the 3DS step finished without an error message, so the outcome is
            // fetched from the repository.
            val errMsg = data?.getStringExtra("be.dralera.feature.checkout.melnolio.3ds.result")
            with(viewModel) {
                if (errMsg == null) {
                    val observer = interactor.paymentRepository.fetchPaymentResult()
                            .map(ThreeDsStatusMapper(this))
                            .map(ThreeDsResultMapper(this))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(ThreeDsSubscribeHandler(this))
                            .doFinally(ThreeDsFinallyHandler(this))
                            .doOnSuccess(ThreeDsSuccessHandler(this))
                            .subscribe(ThreeDsResultHandler(this), ThreeDsErrorHandler(this))
                    // The subscription is kept in the view model's disposables, so it belongs to
                    // the view model rather than to this fragment's view.
                    disposables.add(observer)
                } else if (errMsg != "paymentCancelled") {
                    // Any message other than "paymentCancelled" is shown to the user. A cancelled
                    // payment stays silent.
                    showError(UiError.Message(message = errMsg))
                }
            }
