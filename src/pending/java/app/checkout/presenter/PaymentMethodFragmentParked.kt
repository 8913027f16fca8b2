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
