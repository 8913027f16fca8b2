package app.productdetails

import androidx.paging.LivePagedListBuilder
import io.reactivex.android.schedulers.AndroidSchedulers
import util.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ProductDetailsLoadAction(private val viewModel: ProductDetailsViewModel, private val onComplete: () -> Unit) :
    () -> Unit {
    override fun invoke() {

        // The paged list is stored on the view model before any stream is subscribed.
        val productsLiveData = LivePagedListBuilder(
            viewModel.productDetailsDataSourceFactory,
            viewModel.pagingConfig
        ).build()
        viewModel.productsLiveData = productsLiveData

        val interactor = viewModel.productDetailsInteractor
        val disposables = viewModel.disposables

        // Each stream runs on the io scheduler and delivers on the main thread; all are added to
        // the view model's disposables.
        disposables.add(
            interactor.checkIfTimeslotReservationToLaunchUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(Consumer(TimeslotCheckNextAction(viewModel)))
                .subscribe(
                    Consumer(TimeslotCheckResultHandler(viewModel)),
                    Consumer(TimeslotCheckErrorHandler(viewModel))
                )
        )

        disposables.add(
            interactor.productStateUseCase.execute()
                .distinctUntilChanged()
                .map(Function(ProductStateMapper(viewModel)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(ProductStateHandler(viewModel)),
                    Consumer(ProductStateErrorHandler(viewModel.errorReporter))
                )
        )

        disposables.add(
            interactor.extraInfoUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(ExtraInfoHandler(viewModel)),
                    Consumer(ExtraInfoErrorHandler(viewModel))
                )
        )

        // Pending and remaining subscriptions start after the first three streams and before the
        // cart stream.
        viewModel.initPendingSubscriptions()
        viewModel.initRemainingSubscriptions()

        disposables.add(
            interactor.cartStateUseCase.execute()
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer(CartStateHandler(viewModel)),
                    Consumer(CartStateErrorHandler(viewModel))
                )
        )

        // onComplete runs right after subscribing, not after any stream emits.
        onComplete()
    }
}
