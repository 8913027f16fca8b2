/*
 * Backs the settings and privacy screen. It loads the version text when it is created, builds the
 * menu items and the canary flag in loadSettings, and opens legal pages by their URL. Every stream
 * runs on the io scheduler, returns to the main thread, sends errors to handleError and is held in
 * compositeDisposable.
 */
package settings.privacy

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.ui.base.BaseViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import profile.SettingsInputsCombiner
import savings.sdk.SdkFacadeBase
import settings.navigation.SettingsAndPrivacyNavigator
import splitinstall.resolve
import state.ZipCombiner

class SettingsAndPrivacyViewModel @Inject constructor(
    val interactor: SettingsUseCases,
    val settingsAndPrivacyNavigator: SettingsAndPrivacyNavigator,
    val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val connector: SdkFacadeBase?,
    log: Logger2
) : BaseViewModel(log) {

    var page: Int = 0
    /**
     * Both loadSettings and CanaryModeFunction write this flag, so whichever finishes last decides
     * its value.
     */
    var canaryModeEnabled: Boolean = false

    val alertMessage = MutableLiveData<String>()
    val menuItems = MutableLiveData<List<SettingsAndPrivacyMenuItem>>()
    /**
     * Fetching starts at creation, so alertMessage can receive the version text before
     * loadSettings is ever called.
     */
    init {
        compositeDisposable.add(
            interactor.getVersionUseCase.resolve()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    alertMessage.postValue(it)
                }, {
                    handleError(it)
                })
        )
    }

    fun loadSettings() {
        compositeDisposable.add(
            Single.zip(
                Single.zip(
                    interactor.getCurrentFeatureToggleValueUseCase.execute(null),
                    interactor.checkLoginStateUseCase.resolve(),
                    interactor.getAppLanguageUseCase.resolve(),
                    interactor.loadLanguagesUseCase.execute(1),
                    interactor.featureFlags?.checkProfileAvailability()?.onErrorReturnItem(false)
                        ?: Single.just(false),
                    SettingsInputsCombiner()
                ).flatMap {
                    // The five combined inputs become a second Single that yields the menu state,
                    // and the outer zip pairs it with the canary state.
                    LoadSettingsMenuFunction(interactor)(it)
                },
                interactor.getCanaryModeStateUseCase.execute(null),
                ZipCombiner()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ state ->
                    menuItems.value = state.menuItems
                    canaryModeEnabled = state.canaryModeEnabled
                }, {
                    handleError(it)
                })
        )
    }

    fun openPage(page: String) {
        // Fetches the page's content record and navigates to its url; nothing is shown on screen
        // while it loads.
        compositeDisposable.add(interactor.loadLegalPageContentUseCase.execute(page)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response: PageResponse ->
                settingsAndPrivacyNavigator.openUrl(response.url)
            }, {
                handleError(it)
            }))
    }
}
