/*
 * Starts loading the rows as soon as the view model is built and exposes every outcome through
 * LiveData fields. The chain fetches a configuration value for a fixed key, passes it to the get
 * use case, maps the response to rows, applies retryWhen with the injected ErrorHandler, works on
 * the io scheduler and delivers on the main thread. Small handler objects keep a reference back to
 * this view model and write into its LiveData. Errors go through handleError to that same
 * ErrorHandler, which reports refresh state and error items back through the callbacks set here.
 */
package app.alremex

import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error.ErrorHandler
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation4.ScreenNavigator
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import synomex.recipes.MealRecipesAvailabilityChecker
import navigation.SelroRelNavigator
import pritadex.PritaDex2
import pritadex.PritaDexImpl
import app.error.retryWhen

class SelroRelViewModel @Inject constructor(log: Logger2,
                                             internal val selroRelInteractor: SelroRelInteractor,
                                             private val retryErrorHandler: ErrorHandler,
                                             internal val alertMessageNavigator: ErrorDialogPresenter,
                                             internal val selroRelNavigator: SelroRelNavigator,
                                             errorContainerNavigation: ScreenNavigator,
                                             checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker,
                                             internal val analyticsTracker: ResultDispatcher<TrackingEvent>) :
        BaseViewModel(log),
        PritaDex2 by PritaDexImpl(errorContainerNavigation, checkShoppingListsTileAvailabilityUseCase, analyticsTracker, false) {

    /**
     * List state for the screen: LOADING on subscribe, then EMPTY or SUCCESS from
     * LoadResultHandler.
     */
    val selroRelState = MutableLiveData<UiState<RowModel>>()

    /**
     * Receives the second element of the mapped pair after each successful load.
     */
    val loading = MutableLiveData<Boolean>()

    /**
     * Error item with the retry button text, posted by the onItemReady callback.
     */
    val errorItem = MutableLiveData<ErrorItem>()

    /**
     * Driven by the error handler's onLoadingChanged callback through BooleanLiveDataPoster.
     */
    val refreshing = MutableLiveData<Boolean>()

    /**
     * Set to a string resource id by UpdateResultHandler; the fragment relays each value into the
     * activity's badgeCount.
     */
    val snackbarTextRes = MutableLiveData<Int>()

    init {
        val configuration = selroRelInteractor.loadConfigurationUseCase.execute("mobile.appx.newsletters.update.views")
        // flatMap waits for the configuration value and then uses it as the argument to the get
        // use case.
        val selroRel = configuration.flatMap(SelroRelExecuteFunction(selroRelInteractor.getSelroRelUseCase))
        val mapped = selroRel.map(SelroRelMapFunction(selroRelInteractor.selroRelMapper))
        // subscribeOn moves the configuration fetch and everything upstream onto the io scheduler;
        // observeOn delivers results on the main thread, which LoadResultHandler's direct value
        // assignment needs.
        val scheduled = mapped.retryWhen(retryErrorHandler)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // Emits LOADING when subscribe is called, before any value exists.
        val withLoading = scheduled.doOnSubscribe(LoadingStateHandler(this))
        // Fires for success and failure alike, so hideLoading2 runs on both outcomes.
        val withEvent = withLoading.doOnEvent(RetryOnErrorHandler(this))
        // Success goes to LoadResultHandler and failure to handleError; the observer is itself a
        // Disposable.
        val observer = ConsumerSingleObserver(LoadResultHandler(this), ViewModelErrorFunction(this))
        withEvent.subscribe(observer)
        // Adding the observer lets compositeDisposable dispose the in-flight request.
        compositeDisposable.add(observer)

        // set loading LiveData
        retryErrorHandler.onLoadingChanged = BooleanLiveDataPoster(refreshing)

        // show the error item with the retry button text
        retryErrorHandler.onItemReady = object : Function1<ErrorItem?, Unit> {
            // Sets the retry button text before posting; the ErrorItem is changed in place.
            override fun invoke(item: ErrorItem?) {
                item?.let {
                    item.buttonText = R.string.comm_prefs_error_try_again_button
                }
                // A null item skips the button text but is still posted, so observers receive
                // null.
                errorItem.postValue(item)
            }
        }

        // checkTileAvailability comes from the PritaDexImpl delegate; the lambda hands it this
        // view model's disposable container.
        checkTileAvailability { compositeDisposable }
    }

    /**
     * Adapts a Boolean LiveData to the callback shape the error handler expects; postValue allows
     * calls from any thread, and null is passed through.
     */
    internal class BooleanLiveDataPoster(private val data: MutableLiveData<Boolean>) : Function1<Boolean?, Unit> {
        override fun invoke(p1: Boolean?) {
            data.postValue(p1)
        }
    }

    /**
     * Both the subscriber's error path and ErrorHandlerFunction end here, routing failures to the
     * shared error handler.
     */
    override fun handleError(throwable: Throwable) {
        retryErrorHandler.onHandle(throwable)
    }
}
