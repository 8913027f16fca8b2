/*
 * Backs the profile summary screen: on creation it loads the summary and its month together and
 * publishes the rows, the subtitle and the calculated flag through LiveData. It also sends one
 * tracking event. Errors from the load go through the retry error handler and then handleError,
 * which shows a blocking dialog for three membership or integration exceptions and passes the rest
 * to the base class. Tile availability is delegated to an internal holder. Page links and category
 * taps open new screens through the navigator.
 */
package app.nutriscore2

import app.home3.IndexedLambdaAdapter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import app.jalreno.callbacks.ValueCallback
import app.checkout2.FunctionAdapter
import app.navigation11.ErrorDialogPresenter
import app.error.ErrorHandler
import app.error2.AppException
import gr.dralera.R
import app.home.OnErrorConsumer
import app.logging.Logger2
import io.reactivex.android.schedulers.AndroidSchedulers
import navigation9.MainNavigation
import nutriscore.ProfileSummaryUseCases
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import nutriscore2.NutriScoreProfileSummaryData
import nutriscore2.NutriScoreProfileSummaryWrapper
import synomex.recipes.MealRecipesAvailabilityChecker
import app.rowmodel.RowModel
import io.reactivex.schedulers.Schedulers
import app.navigation4.ScreenNavigator
import pritadex.PritaDex2
import pritadex.PritaDexImpl
import analytics4.TrackedEvent
import javax.inject.Inject
import app.error.retryWhen

class SummaryViewModel @Inject constructor(
    val navigator: MainNavigation,
    private val interactor: ProfileSummaryUseCases,
    retryErrorHandler: ErrorHandler,
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    log: Logger2,
    errorContainerNavigation: ScreenNavigator,
    checkShoppingListsTileAvailabilityUseCase: MealRecipesAvailabilityChecker
): BaseViewModel(log), ValueCallback, PritaDex2 {

    /**
     * Handles the shopping-lists tile, and getTileAvailable and onDismiss only forward to it; the
     * trailing false is passed by position after the named arguments.
     */
    private val shoppingListsTileHolder: PritaDexImpl = PritaDexImpl(
        navigation = errorContainerNavigation,
        checkShoppingListsTileAvailabilityUseCase = checkShoppingListsTileAvailabilityUseCase,
        analyticsTracker = analyticsTracker,
        false
    )

    /**
     * Rows of the summary; they stay unset until the first load succeeds.
     */
    val items = MutableLiveData<List<RowModel>>()
    /**
     * Starts as an empty string and receives the month string from the load.
     */
    @JvmField val subtitle = MutableLiveData("")
    /**
     * Stays false until a load reports the summary as calculated.
     */
    @JvmField val isVisible = MutableLiveData(false)
    val errorItem = MutableLiveData<ErrorItem>()
    /**
     * Starts false, is set to null on each subscription, and is afterwards driven by the retry
     * handler's loading callback.
     */
    @JvmField val isRetryVisible = MutableLiveData(false)


    init {
        // Loads the profile summary together with its month, showing the loader while the request runs
        val summarySingle = Single.zip(
                            interactor.loadProfileSummaryUseCase.execute(null),
                            interactor.getMonthForProfileSummaryUseCase.execute(null),
                            BiFunction<Any, String, NutriScoreProfileSummaryData> { summary, month ->
                                (summary as NutriScoreProfileSummaryWrapper).let { NutriScoreProfileSummaryData(it.scores, month, it.isCalculated) }
                            }
                        ).retryWhen(retryErrorHandler, {
                            // Errors that the retry handling reports go to the same handleError
                            // that the subscriber's error callback uses, so both paths show the
                            // same dialogs.
                            handleError(it)
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { showLoading() }
                        .doOnEvent { nutriScoreProfileSummaryData, throwable ->
                    hideLoading()
                }
            .doOnSubscribe { isRetryVisible.value = null }
        // The zip waits for both loads and fails if either one fails; because of observeOn, a
        // success sets all three LiveData fields on the main thread.
        val summaryObserver = summarySingle.subscribe({
            items.value = it.scores
            subtitle.value = it.month
            isVisible.value = it.isCalculated
        }, {handleError(it)})
        disposables.add(summaryObserver)

        // postValue lets the handler report loading changes from any thread, unlike the direct
        // value assignment used for errorItem below.
        retryErrorHandler.onLoadingChanged = isRetryVisible::postValue

        // Assigns value directly, so the handler must invoke this on the main thread.
        retryErrorHandler.onItemReady = { item -> errorItem.value = item }
        // Sent once per view model instance, during construction.
        analyticsTracker.track(TrackedEvent(27, 0), null)

        // Gives the tile holder a lambda that returns this view model's disposables.
        shoppingListsTileHolder.checkTileAvailability { disposables }

    }

    override fun getTileAvailable(): MutableLiveData<Boolean> {
        return shoppingListsTileHolder.getTileAvailable()
    }

    override fun onDismiss() {
        shoppingListsTileHolder.onDismiss()
    }

    /**
     * For example, a CustomerIsNotIbizaMemberException shows the generic dialog, which cannot be
     * cancelled and has no close button, and its button dismisses the screen through navigator;
     * any other throwable goes to the base handler.
     */
    override fun handleError(throwable: Throwable) {
        when {
            throwable is AppException.FeatureIbizaDisabledException -> {
                alertMessageNavigator.showDialog(
                    titleRes = R.string.nutri_score_profile_summary_generic_error_dialog_title,
                    messageRes = R.string.nutri_score_profile_summary_generic_error_dialog_message,
                    buttonTitleRes = R.string.nutri_score_profile_summary_generic_error_dialog_button_title,
                    onPositiveClick = navigator::dismiss,
                    cancelable = false,
                    showCloseButton = false
                )
            }
            throwable is AppException.DaIntegrationException -> {
                alertMessageNavigator.showDialog(
                    titleRes = R.string.nutri_score_profile_summary_generic_error_dialog_title,
                    messageRes = R.string.nutri_score_profile_summary_generic_error_dialog_message,
                    buttonTitleRes = R.string.nutri_score_profile_summary_generic_error_dialog_button_title,
                    onPositiveClick = navigator::dismiss,
                    cancelable = false,
                    showCloseButton = false
                )
            }
            throwable is AppException.CustomerIsNotIbizaMemberException -> {
                alertMessageNavigator.showDialog(
                    titleRes = R.string.nutri_score_profile_summary_generic_error_dialog_title,
                    messageRes = R.string.nutri_score_profile_summary_generic_error_dialog_message,
                    buttonTitleRes = R.string.nutri_score_profile_summary_generic_error_dialog_button_title,
                    onPositiveClick = navigator::dismiss,
                    cancelable = false,
                    showCloseButton = false
                )
            }
            else -> {
                super.handleError(throwable)
            }
        }
    }

    /**
     * Resolves a legal page id to its url and opens it with the given flags; a null id is sent as
     * an empty string.
     */
    fun fetchPageUrl(flags: Int, id: String?) {
        interactor.run {
            val pageUrlSingle = loadLegalPageContentUseCase.execute(id.orEmpty())
                .map(PageUrlExtractor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // Failures go to errorHandler rather than handleError, so the membership dialogs are
            // not shown for this request.
            val pageUrlObserver = pageUrlSingle.subscribe(
                { str ->
                    navigator.openLinkWithId(flags, str)
                },
                { throwable: Throwable ->
                    errorHandler.onHandle(
                        throwable
                    )
                }
            )
            // Kept in disposables alongside the summary subscription.
            disposables.add(pageUrlObserver)
        }
    }

    /**
     * Each selected category opens the product list for the fixed period LAST_CALENDAR_MONTH,
     * whatever month the subtitle shows.
     */
    override fun onValue(category: String) {
       navigator.openProductList(category, "LAST_CALENDAR_MONTH")
    }
}
