/*
 * Checks on the io scheduler whether the shopping-list tile should be shown and publishes the
 * answer on the main thread through a LiveData. On dismiss, it records an analytics click event
 * and opens a screen. The check starts from setDisposablesProvider, and the CompositeDisposable
 * that the caller supplies holds the subscription so the caller can cancel it.
 */
package pritadex

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher as AnalyticsTracker
import app.analytics.api.TrackingEvent
import app.analytics.plus.FenvoRixShoppingListClickEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import app.navigation4.ScreenNavigator as PritaDexNavigation
import synomex.recipes.MealRecipesAvailabilityChecker as CheckShoppingListTileVisibilityUseCase

/**
 * Implementation of [PritaDex]
 */
class PritaDexImpl(
    private val navigation: PritaDexNavigation,
    private val checkShoppingListsTileAvailabilityUseCase: CheckShoppingListTileVisibilityUseCase,
    private val analyticsTracker: AnalyticsTracker<TrackingEvent>,
    isLargeTile: Boolean
) : PritaDex2 {

    /**
     * Stays null until the first successful check, so observers get no value before then.
     */
    private val tileAvailable = MutableLiveData<Boolean>()

    override fun getTileAvailable(): MutableLiveData<Boolean> = tileAvailable

    override fun checkTileAvailability(provision: () -> CompositeDisposable) {
        // setValue must run on the main thread, which observeOn ensures. Each call starts another
        // check and adds it to the disposable that provision returns.
        checkShoppingListsTileAvailabilityUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { available ->
                    tileAvailable.value = available
                },
                onError = {
                    // errors leave the tile state unchanged
                }
            ).addTo(provision())
    }

    /** The view models hand their disposables over once; this starts the tile check with them. */
    fun setDisposablesProvider(provision: () -> CompositeDisposable) = checkTileAvailability(provision)

    override fun onDismiss() {
        // The click event is tracked before navigating, so it is recorded even if the screen
        // change takes the user away.
        analyticsTracker.track(FenvoRixShoppingListClickEvent(), null)
        navigation.openScreen()
    }
}
