/*
 * Sets up the product details screen by first building the paged products LiveData and then
 * subscribing to timeslot, package, fast delivery and cart streams. Each subscription is added to
 * the view model's disposables. Every stream does its work on the io scheduler and delivers its
 * results on the Android main thread. The view model's pending and remaining subscriptions are
 * started between the fast delivery and cart subscriptions, and onComplete runs last.
 */
package app.productdetails

import androidx.paging.LivePagedListBuilder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ProductDetailsLoadAction(private val viewModel: ProductDetailsViewModel, private val onComplete: () -> Unit) :
    () -> Unit {
    override fun invoke() {

        // The data source factory and paging config are read from the view model, so both must be
        // set before this action is invoked.
        val productsLiveData = LivePagedListBuilder(
            viewModel.productDetailsDataSourceFactory,
            viewModel.pagingConfig
        ).build()
        viewModel.productsLiveData = productsLiveData

        val interactor = viewModel.productDetailsInteractor
        val disposables = viewModel.disposables

        // doOnSuccess pushes the result into timeSlotChangedLiveData before the success consumer
        // receives it.
        disposables.add(
            interactor.checkIfTimeslotReservationToLaunchUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(Consumer(SetLiveDataValueFunction(viewModel.timeSlotChangedLiveData)))
                .subscribe(
                    Consumer(OnAvailabilityChangedFunction(viewModel)),
                    Consumer(HandleErrorFunction4(viewModel))
                )
        )

        // distinctUntilChanged drops repeated equal package states, and errors are only recorded
        // by the error reporter.
        disposables.add(
            interactor.observeFetchProposePackageStateUseCase.execute(null)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(PackageSizeUpdateHandler(viewModel)),
                    Consumer(viewModel.errorReporter::recordException)
                )
        )

        disposables.add(
            interactor.observeFastDeliveryServiceUseCase.execute(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(OnVisibilityChangedFunction(viewModel)),
                    Consumer(HandleErrorFunction5(viewModel))
                )
        )

        viewModel.initPendingSubscriptions()
        viewModel.initRemainingSubscriptions()

        // Repeated equal cart states are dropped before they reach the fetch state handler.
        disposables.add(
            interactor.observeFetchCartStateUseCase.execute(null)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(FetchStateHandler2(viewModel)),
                    Consumer(HandleErrorFunction(viewModel))
                )
        )

        onComplete()
    }
}
